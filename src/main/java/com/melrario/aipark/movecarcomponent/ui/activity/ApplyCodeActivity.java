/*
 * Lets the signed-in user pick one of their cars and a preset message, then opens the move-car
 * code screen with that choice. initData takes the default message from the rb_wait button, tracks
 * later radio changes, loads the user's car list and shows the masked mobile number. Tapping the
 * plate text opens car selection, and its result arrives in onActivityResult to fill plateNum and
 * plateColor. Tapping the create button packs plate, color and message into an ApplyCodeVo and
 * routes on, but only after a plate has been chosen.
 */
package com.melrario.aipark.movecarcomponent.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.movecarcomponent.vo.ApplyCodeVo;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.movecarcomponent.R;
import com.melrario.aipark.movecarcomponent.R2;

import java.util.List;

@Route(path = "/movecarcomponent/ApplyCodeActivity", extras = 1)
public class ApplyCodeActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R2.id.tv_plate_num)
    TextView tvPlateNum;
    @BindView(R2.id.rg_message)
    RadioGroup rgMessage;
    @BindView(R2.id.rb_wait)
    RadioButton rbWait;
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    /**
     * Read once in initData. Only whether it is empty is used, to decide whether car selection can
     * open.
     */
    private List<CarEntity> carList;
    private String plateNum ="";
    /**
     * Stays -1 until a car is picked. The create button checks plateNum, which is set together
     * with this value.
     */
    private int plateColor  = -1;
    private String message;

    @Override
    protected int setLayoutId() {
        return R.layout.movecar_apply_code;
    }

    @Override
    protected void initData() {
        // Seeds message with the default option's text, so a value is sent even if the user never
        // touches the radio group.
        message = rbWait.getText().toString().trim();
        rgMessage.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                // The checked button's trimmed label is itself the message text sent with the
                // request.
                RadioButton rb = findViewById(checkId);
                 message = rb.getText().toString().trim();

            }
        });
        carList = UserManager.getCarList(mActivity);
        tvPhoneNum.setText(StringUtils.hidePhoneNum(UserManager.getMobile()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is compared, so any request code is accepted. The returned intent
        // is expected to carry a CarEntity under the key carInfo.
        if (resultCode == Constants.RESULT_CODE) {
            CarEntity selectCarEntity = (CarEntity) data.getSerializableExtra("carInfo");
            tvPlateNum.setText(selectCarEntity.plateNumber);
            plateNum = selectCarEntity.plateNumber;
            plateColor = selectCarEntity.plateColor;
        }

    }

    @OnClick({R2.id.btn_create_code,R2.id.tv_plate_num})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_create_code) {
            // plateNum starts as an empty string, so until a car is chosen this shows a toast
            // asking the user to select a plate.
            if(TextUtils.isEmpty(plateNum)){
                ToastUtils.showShortToast(mActivity,"请选择车牌");
            }else {
                ApplyCodeVo applyCodeVo = new ApplyCodeVo();
                applyCodeVo.plateNum = plateNum;
                applyCodeVo.plateColor = plateColor;
                applyCodeVo.message = message;
                ARouterManager.MoveCarComponent.skipToMoveCarCodeActivity(applyCodeVo);
            }

        } else if (i == R.id.tv_plate_num) {
            // A null or empty car list means there is nothing to choose, so a toast asks the user
            // to add a vehicle instead of opening selection.
            if (carList == null || carList.isEmpty()) {
                ToastUtils.showShortToast(mActivity,"请添加车辆");
            }else {
                // The chosen car comes back through onActivityResult.
                ARouterManager.MoveCarComponent.skipToSelectCarActivity(mActivity,false);
            }

        }
    }
}
