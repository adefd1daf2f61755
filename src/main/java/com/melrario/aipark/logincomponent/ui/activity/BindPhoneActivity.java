/*
 * Binds a phone number to the wxCode or aliCode that the router passes in, then signs the user in.
 * A shared TextWatcher keeps the buttons' enabled state in step with the phone and SMS code
 * fields. Tapping get-code opens a VerifyInputDialog, whose callback sends an SMS code request and
 * then starts a countdown. The login button submits a bind request, using wxCode if it is present
 * and aliCode otherwise. A response carrying a sessionId stores the mobile number and session,
 * fetches the car list, clears the activity stack down to HomeActivity and routes onward.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.VerifyInputDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

import java.util.List;

import retrofit2.Call;

@Route(path = "/logincomponent/BindPhoneActivity",extras = 0)
public class BindPhoneActivity extends MVCBaseActivity {

    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    @BindView(R2.id.et_code)
    XEditText etCode;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R2.id.btn_get_code)
    CountDownTextView mCountDownView;

    /**
     * wxCode, aliCode and targetRouterPath are filled only by the ARouter.inject call in initData,
     * so they are null before that call runs.
     */
    @Autowired
    String wxCode;
    @Autowired
    String aliCode;
    @Autowired
    String targetRouterPath;

    private VerifyInputDialog mVerifyDialog;

    /**
     * Each change in either field runs refreshButton, so both buttons reflect the current contents
     * of the two fields.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    @Override
    protected int setLayoutId() {
        return R.layout.login_bind_phone_activity;
    }

    @Override
    protected void initData() {
        // Injection must come first, because the bind flow and processData read the injected
        // fields.
        ARouter.getInstance().inject(this);
        etPhoneNum.addTextChangedListener(watcher);
        etCode.addTextChangedListener(watcher);
        mVerifyDialog = new VerifyInputDialog(this,new MyInputCallBack());
        // This listener requires exactly 11 characters, while the get-code branch in onClick
        // accepts 11 or more; any other length is ignored without a message.
        mCountDownView.setNormalText("获取验证码")
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String mobile = etPhoneNum.getEditableText().toString();
                        if(mobile.length() != 11) return;
                        mVerifyDialog.showVerifyDialog(mobile);
                    }
                });
    }

    @OnClick({R2.id.btn_login,R2.id.btn_get_code})
    public void onClick(View view){

        int id = view.getId();
        if (id == R.id.btn_login) {
            String phoneNum = etPhoneNum.getEditableText().toString().trim();
            if (!StringUtils.isMobileNO(phoneNum)) {
                showShortToast("手机号格式不正确");
                return;
            }
            // wxCode takes priority. If both codes are empty, nothing is sent and no message is
            // shown.
            if(!TextUtils.isEmpty(wxCode)){
                wxBind(wxCode,phoneNum);
            }else if(!TextUtils.isEmpty(aliCode)){
                aliBind(aliCode,phoneNum);
            }

        } else if (id == R.id.btn_get_code) {
            String mobile = etPhoneNum.getEditableText().toString();
            // Shorter input is ignored silently, but longer input passes this check.
            if(mobile.length() < 11) return;
            if(mVerifyDialog == null) return;
            mVerifyDialog.showVerifyDialog(mobile);

        }
    }

    /**
     * Sends the phone number, wxCode and the typed SMS code to the wxBind endpoint behind a
     * loading dialog. A failure runs the shared handling and closes the dialog; a success goes to
     * processData, which closes the dialog once the car list arrives.
     */
    private void wxBind(String wxCode,String mobile){
        showLoadingDialog("提交中...");
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.code = wxCode;
        request.mobile = mobile;
        request.smscode = etCode.getTextEx().toString();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.wxBind(request)
                .enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>(){
                    @Override
                    public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int errorCode, String errorMessage) {
                        super.onFail(call, errorCode, errorMessage);
                        hideDialog();
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                        processData(response,mobile);
                    }
                });
    }

    /**
     * Does the same as wxBind, but sends aliCode to the aliBind endpoint.
     */
    private void aliBind(String aliCode,String mobile){
        showLoadingDialog("提交中...");
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.code = aliCode;
        request.mobile = mobile;
        request.smscode = etCode.getTextEx().toString();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.aliBind(request)
                .enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>(){

                    @Override
                    public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int errorCode, String errorMessage) {
                        super.onFail(call, errorCode, errorMessage);
                        hideDialog();
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                        processData(response,mobile);
                    }
                });
    }

    /**
     * Continues only when the response has a value with a non-empty sessionId. The mobile number
     * and session id are saved before the car list request, which presumably needs the session.
     */
    public void processData(CommonResponse<ThirdLoginEntity> response,String mobile){
        if (response == null || response.value == null) return;
        if (!TextUtils.isEmpty(response.value.sessionId)) {
            UserManager.saveMobile(mobile);
            UserManager.saveSessionId(response.value.sessionId);
            UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                @Override
                public void callBack(List<CarEntity> carEntityList) {
                    hideDialog();
                    // The stack is cleared before navigating, so the next page opens above
                    // HomeActivity alone.
                    ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                    // With no cars, the user is sent to the add-car page. Otherwise, a non-empty
                    // targetRouterPath is opened with this activity's extras, unless it is the
                    // AddCarActivity or UserInfoActivity path. For example, a targetRouterPath of
                    // "/usercomponent/UserInfoActivity" leaves only the stack clearing.
                    if (carEntityList.isEmpty()) {
                        ARouterManager.UserComponent.skipToAddCarActivity(false,1);
                    }else{
                        if(!TextUtils.isEmpty(targetRouterPath) && !TextUtils.equals("/usercomponent/AddCarActivity",targetRouterPath)
                                && !TextUtils.equals("/usercomponent/UserInfoActivity",targetRouterPath)){
                            ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath,getIntent().getExtras());
                        }
                    }
                }
            });


        }

    }

    /**
     * Requests an SMS code of type "bindmobile" for the phone field, passing the code typed into
     * the verify dialog. On failure the server message is toasted and the dialog closes. On
     * success the dialog closes and the countdown starts.
     */
    private void sendPhoneVerifyCode(String verifyCode) {

        String phoneNum = etPhoneNum.getEditableText().toString();
        if(phoneNum.length() < 11) return;
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = phoneNum;
        request.codetype = "bindmobile";
        request.verifyCode = verifyCode;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onFail(Call<CommonResponse> call, int errorCode, String errorMessage) {
                        showShortToast(errorMessage);
                        mVerifyDialog.cancelDialog();
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        mVerifyDialog.cancelDialog();
                        startCountDown();
                    }


                });
    }

    /**
     * Sets up the countdown view, which stays disabled while counting and is re-enabled with retry
     * text when it finishes. Its click listener is set again with the same exactly-11-characters
     * check that initData uses.
     */
    private void startCountDown() {
        mCountDownView.setCountDownText("", "s后可重新获取")
                .setCountDownClickable(false)
                .setCloseKeepCountDown(false)
                .setOnCountDownStartListener(new CountDownTextView.OnCountDownStartListener() {
                    @Override
                    public void onStart() {
                        mCountDownView.setEnabled(false);
                    }
                }).setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
            @Override
            public void onFinish() {
                mCountDownView.setEnabled(true);
                mCountDownView.setNormalText("重新获取验证码");
            }
        }).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobile = etPhoneNum.getEditableText().toString();
                if(mobile.length() != 11) return;
                mVerifyDialog.showVerifyDialog(mobile);
            }
        });
        // Counts down from 60, shown with the seconds suffix set above.
        mCountDownView.startCountDown(60L);
    }


    /**
     * The get-code button depends only on the phone length being exactly 11, and login also needs
     * a non-empty code. For example, 11 digits with an empty code enables get-code only; 10 digits
     * disables both.
     */
    private void refreshButton() {
        String phoneNum = etPhoneNum.getEditableText().toString();
        String code = etCode.getEditableText().toString();
        if (phoneNum.length() == 11) {
            if (code.length() > 0) {
                btnLogin.setEnabled(true);
            } else {
                btnLogin.setEnabled(false);
            }
            mCountDownView.setEnabled(true);
        } else {
            mCountDownView.setEnabled(false);
            btnLogin.setEnabled(false);
        }
    }

    /**
     * Passes the code entered in the verify dialog to sendPhoneVerifyCode.
     */
    class MyInputCallBack implements VerifyInputDialog.CallBack{

        @Override
        public void clickCallBack(String verifyCode) {
            sendPhoneVerifyCode(verifyCode);
        }
    }
}
