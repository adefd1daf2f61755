/*
 * Shows one bound car's owner name, frame number, engine number and plate, and lets the user
 * unbind it. initData reads a car id and an optional serialized CarEntity from the launching
 * intent. If the entity is present it is rendered at once; the detail request is then always sent,
 * and doData repaints the views from mCarEntity whenever that field changes. The unbind button
 * asks for confirmation, sends a delete request, and on success posts an "unBindCarSuccess" event
 * before closing. mCarEntity is the state shared by rendering, refreshing and unbinding.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.DeleteCarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import retrofit2.Call;

@Route(path = "/usercomponent/CarDetailActivity",extras = 1)
public class CarDetailActivity extends MVCBaseActivity {


    @BindView(R2.id.iv_car_type)
    ImageView ivCarType;
    @BindView(R2.id.rl_root)
    RoundRelativeLayout rlRoot;
    @BindView(R2.id.tv_platenumber)
    RoundTextView tvPlatenumber;
    @BindView(R2.id.ll_car_bg)
    LinearLayout llCarBg;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_identify)
    TextView tvIdentify;
    @BindView(R2.id.tv_engine_no)
    TextView tvEngineNo;
    @BindView(R2.id.tv_unbindcar)
    RoundTextView tvUnbindcar;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;


    /**
     * Car being shown. It starts as the intent extra, may be null until a detail response arrives,
     * and is replaced by each non-null response value.
     */
    private CarEntity mCarEntity;
    /**
     * Id taken from the intent; the detail request uses it only while mCarEntity is null.
     */
    private String carId;

    @Override
    protected void initData() {
        carId = getIntent().getStringExtra("carId");
        mCarEntity = (CarEntity) getIntent().getSerializableExtra("carEntity");
        // Retry from the loading layout's error or no-network state simply reissues the detail
        // request.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCarDetail();
            }
        });
        // Rendering the passed-in entity first shows content immediately, and the request below
        // then refreshes it. Without an entity, nothing is shown until a response arrives.
        if (mCarEntity != null)
            doData();
        getCarDetail();
    }
    private void autoPay() {

    }

    private void doData() {
        // doData is also reached from onSuccess when the response value is null, so mCarEntity can
        // still be null here. In that case not even showContent runs.
        if(mCarEntity!=null){
            mLoading.showContent();
            // Empty fields leave the view's current text in place rather than clearing it.
            if (!TextUtils.isEmpty(mCarEntity.carOwnerName)) {
                tvName.setText(mCarEntity.carOwnerName);
            }
            if (!TextUtils.isEmpty(mCarEntity.frameNo)) {
                tvIdentify.setText(mCarEntity.frameNo);
            }
            if (!TextUtils.isEmpty(mCarEntity.engineNo)) {
                tvEngineNo.setText(mCarEntity.engineNo);
            }
            tvPlatenumber.setText(StringUtils.formatPlateNum(mCarEntity.plateNumber));
            // plateColor picks the icon, card background and root colour: 1 is yellow, 2 is green,
            // and 3 is the green icon with the combined background. Any other value, including 0,
            // falls through to blue.
            if (mCarEntity.plateColor == 1) {
                ivCarType.setImageResource(R.mipmap.user_car_yellow);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_yellow_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_fefaf0));
            } else if (mCarEntity.plateColor == 2) {
                ivCarType.setImageResource(R.mipmap.user_car_green);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_green_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_ebf9ee));
            } else if (mCarEntity.plateColor == 3) {
                ivCarType.setImageResource(R.mipmap.user_car_green);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_both_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_fafeea));
            } else {
                ivCarType.setImageResource(R.mipmap.user_car_blue);
                llCarBg.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_car_blue_bg));
                rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_f2f9fe));
            }
        }

    }
    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_detail;
    }

    @OnClick(R2.id.tv_unbindcar)
    public void onViewClicked(View view) {
        // onViewClicked is bound only to tv_unbindcar, but the id check keeps other callers from
        // opening the dialog.
        if(view.getId() == R.id.tv_unbindcar){
            CommonDialog.showTips(this,"您确定要解绑车辆吗？", "解绑", "取消",false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // The loading dialog opens before the request and is hidden in onSuccess and
                    // onComplete.
                    showLoadingDialog();
                    DeleteCarRequest request = new DeleteCarRequest();
                    // The id comes from mCarEntity rather than carId, so this needs the entity to
                    // be loaded, either from the intent or from a detail response.
                    request.id = mCarEntity.carId;
                    RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteCarRequest(request).enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onFail(Call<CommonResponse> call, int errorType, String errorMsg) {
                              //43 /*在场车辆*/	    44 /*欠费车辆*/
                            if(errorType == 43){
                                // Only the two blocking states get a modal explanation; any other
                                // failure falls back to a toast of the server message.
                                CommonDialog.showTips(mActivity, "您当前的车辆为在场状态\n不能解绑", getString(R.string.common_confirm ), null);
                            }else if(errorType == 44){
                                CommonDialog.showTips(mActivity, "您当前的车辆为欠费状态\n不能解绑", getString(R.string.common_confirm ), null);
                            }else{
                                showShortToast(errorMsg);
                            }
                        }

                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                            hideDialog();
                            ToastUtils.showShortToastSafe(mActivity, "解绑成功");
                            // The event is posted before finish() so it is already queued while
                            // this screen closes.
                            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("unBindCarSuccess",true));
                            finish();
                        }

                        @Override
                        public void onComplete() {
                            // onFail does not hide the loading dialog itself; it relies on this
                            // callback to dismiss it.
                            hideDialog();
                        }
                    });
                }
            });
        }
    }
    /**
     * 获取车辆详情
     */
    private void getCarDetail(){
        CarRequest request = new CarRequest();
        // The entity's id wins over the intent extra. For example, if the screen was opened with
        // carEntity.carId "A" and extra carId "B", the request asks for "A".
        request.carId = mCarEntity == null ? carId : mCarEntity.carId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarDetail(request)
                .enqueue(new CommonCallback<CommonResponse<CarEntity>>() {
                    @Override
                    public void onFail(Call<CommonResponse<CarEntity>> call, int errorType, String errorMsg) {
                        // -1: no network
                        if (errorType == -1) {
                            mLoading.showNoNet();
                        } else {
                            // Apart from no network, the base callback's default failure handling
                            // runs before the error view is shown. The no-network case skips it
                            // and shows the no-network view instead.
                            super.onFail(call, errorType, errorMsg);
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<CarEntity>> call, CommonResponse<CarEntity> response) {
                        CarEntity carEntity = response.value;
                        if(carEntity !=null){
                            // The requested id is written back into the new entity, so later
                            // refreshes and unbinding keep using that id whatever the response
                            // carried.
                            carEntity.carId = request.carId;
                            mCarEntity = carEntity;
                        }
                        // This is called even when the value is null; it then re-renders the
                        // previous entity, or does nothing if there is none.
                        doData();
                    }
                });
    }
}
