/*
 * Shows the move-car QR code for the plate, color and message passed in an ApplyCodeVo, and lets
 * the user save it to the gallery. initData reads the vo from the intent, posts the carCodeApply
 * request and stamps the current local time. When the response carries a non-empty qrCode, the
 * code is rendered into a bitmap that fills the image view and is also kept in a field. The save
 * button writes that stored bitmap, so it does nothing until a request has succeeded.
 */
package com.melrario.aipark.movecarcomponent.ui.activity;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.movecarcomponent.MoveCarCodeEntity;
import com.melrario.aipark.componentlibrary.router.movecarcomponent.vo.ApplyCodeVo;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.FileUtils;
import com.melrario.aipark.componentlibrary.utils.ZxingUtils;
import com.melrario.aipark.movecarcomponent.R;
import com.melrario.aipark.movecarcomponent.R2;

import retrofit2.Call;

@Route(path = "/movecarcomponent/MoveCarCodeActivity", extras = 1)
public class MoveCarCodeActivity extends MVCBaseActivity {


    @BindView(R2.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.btn_save_code)
    Button btnSaveCode;
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    private ApplyCodeVo applyCodeVo;
    /**
     * Set only by a successful request with a non-empty qrCode. It is null otherwise, and saveImg
     * treats null as nothing to save.
     */
    private Bitmap bitmap;


    @Override
    protected int setLayoutId() {
        return R.layout.movecar_code_activity;
    }

    private void saveImg() {
        if (bitmap == null) {
            return;
        }
        // The millisecond timestamp gives each save its own file name, so repeated saves add new
        // images rather than reusing one name.
        String filename = "AIpark_ji_changchun_" + System.currentTimeMillis() + "_img.png";
        FileUtils.saveImgGallery(mActivity,bitmap,filename);
    }

    @Override
    protected void initData() {
        // Must run before notifyCarOwener, which reads plateNum, plateColor and message from this
        // vo.
        applyCodeVo = (ApplyCodeVo) getIntent().getSerializableExtra("applyCodeVo");
        notifyCarOwener();
        // Shows the device's time when the request was sent, not a time from the server.
        tvTime.setText(DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
    }

    public void notifyCarOwener() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.carCodeApply(applyCodeVo.plateNum, applyCodeVo.plateColor, applyCodeVo.message).enqueue(new CommonCallback<CommonResponse<MoveCarCodeEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<MoveCarCodeEntity>> call, CommonResponse<MoveCarCodeEntity> response) {
                // The QR content text from the response is turned into an image here. An empty
                // qrCode leaves both the image view and bitmap untouched.
                MoveCarCodeEntity moveCarCodeEntity = response.value;
                String qrCode = moveCarCodeEntity.qrCode;
                if(!TextUtils.isEmpty(qrCode)){
                    bitmap = ZxingUtils.createQRCode(qrCode, 146);
                    ivQrcode.setImageBitmap(bitmap);
                }
            }

            // A failed request leaves bitmap null, so the save button then has no effect.
            @Override
            public void onFail(Call<CommonResponse<MoveCarCodeEntity>> call, int code, String msg) {

            }
        });
    }

    @OnClick(R2.id.btn_save_code)
    public void onViewClicked(View view) {
        if(view.getId() == R.id.btn_save_code){
            saveImg();
        }
    }
}
