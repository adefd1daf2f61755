/*
 * Handles the last step of registration or password reset: the user types a password twice, while
 * the phone number, SMS code and a router flag arrive through ARouter injection. A watcher keeps
 * the two trimmed inputs current and enables the complete button only when both have at least six
 * characters. On click the two entries must match, and then the flag picks the register request or
 * the reset request. Both requests send a derived credential instead of the plain password.
 * Success leads back through the activity stack: to the login screen after a reset, or to the
 * add-car screen after registration.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.RegisterRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import retrofit2.Call;

@Route(path = "/logincomponent/PasswordSettingActivity")
public class PasswordSettingActivity extends MVCBaseActivity {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.et_pwd)
    XEditText etPwd;
    @BindView(R2.id.et_pwd_confirm)
    XEditText etPwdConfirm;
    @BindView(R2.id.btn_complete)
    AppCompatButton btnComplete;

    /**
     * Any value other than 1 or 2 makes the complete button do nothing past the match check.
     */
    @Autowired
    public int router;//1注册;2.找回密码
    @Autowired
    public String phoneNum;
    @Autowired
    public String smsCode;
    /**
     * Set by refreshButton on each text change and read by checkInput and the request builders.
     */
    private String pwd;
    private String pwdConfirm;

    @Override
    protected int setLayoutId() {
        return R.layout.login_password_setting_activity;
    }

    @Override
    protected void initData() {
        super.initData();
        // Must run before any request is built, because phoneNum, smsCode and router are read from
        // the injected fields.
        ARouter.getInstance().inject(this);
        etPwd.addTextChangedListener(watcher);
        etPwdConfirm.addTextChangedListener(watcher);
    }

    @OnClick(R2.id.btn_complete)
    public void onClick(View v) {
        // The id check keeps the handler from acting if it is ever wired to other views as well.
        if (v.getId() == R.id.btn_complete) {
                if (checkInput()) {
                    if (router==1){
                        userRegister();
                    }else if (router==2){
                        findPwd();
                    }
                }
        }
    }

    TextWatcher watcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void refreshButton() {
        pwd = etPwd.getEditableText().toString().trim();
        pwdConfirm = etPwdConfirm.getEditableText().toString().trim();
        // Length is checked after trimming, so "  12345  " counts as five characters and keeps the
        // button disabled.
        btnComplete.setEnabled(pwd.length()>=6 &&pwdConfirm.length()>=6);
    }

    private boolean checkInput() {
        // The comparison is exact and case-sensitive on the trimmed strings; a mismatch shows a
        // toast and sends no request.
        if (!pwd.equals(pwdConfirm)) {
            showShortToast(R.string.common_pwd_not_same);
            return false;
        }
        return true;
    }

    private void findPwd() {
        showLoadingDialog();
        ResetPasswordRequest request=new ResetPasswordRequest();
        request.mobile=phoneNum;
        request.smscode=smsCode;
        // The credential is the MD5 of the phone number and password joined together; for example,
        // phone "13800000000" with password "abcdef" hashes the string "13800000000abcdef".
        request.credential= StringUtils.encodeMD5(phoneNum+pwd);
        Call<CommonResponse> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.resetPassword(request);
        call.enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onComplete() {
                hideDialog();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String msg) {
                // An invalid SMS code gets its own message; any other failure shows the server's
                // message unchanged.
                if (code == AppConstant.RESULT_PASSCODE_INVALIED) {
                    showShortToast("验证码无效");
                } else {
                    showShortToast(msg);
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                showShortToast("修改成功");
              // Tells listeners of LoginActivityAction that a reset happened, then pops every
              // activity above LoginActivity so the user lands on the login screen.
              AIparkEventBusManager.getInstance().sendMessage(new LoginActivityAction("resetPWD", Boolean.TRUE));
                ActivityStackManager.getInstance().popAllActivityUntillOne(LoginActivity.class);
            }
        });
    }

    private void userRegister() {
        showLoadingDialog();
        RegisterRequest request = new RegisterRequest();
        request.mobile = phoneNum;
        request.smscode = smsCode;
        // Registration builds its credential with a different helper from the reset path, passing
        // the mobile number and password as separate arguments.
        request.credential = StringUtils.encodePasswordToMD5Regis(request.mobile, pwd);
        Call<CommonResponse<String>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.registerRequest(request);
        call.enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onComplete() {
                hideDialog();
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                if (code == AppConstant.RESULT_PASSCODE_INVALIED) {
                    showShortToast("验证码无效");
                } else {
                    // Other failures are left to the base callback's default handling.
                    super.onFail(call, code, msg);
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                UserManager.saveMobile(phoneNum);
                // The response's string value is stored as the session id, alongside the mobile
                // number saved just before.
                UserManager.saveSessionId(response.value);
                // Clears the stack down to the activity named "HomeActivity" before opening the
                // add-car screen, so pressing back from there returns home rather than into the
                // signup flow.
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                ARouterManager.UserComponent.skipToAddCarActivity(false, 1);
            }
        });
    }
}
