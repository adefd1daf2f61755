/*
 * Runs the SMS-code step for a phone number passed in through ARouter. On start it opens a
 * verification-input dialog, whose callback asks the server to send a code and, on success, starts
 * a 60-second resend countdown. The typed code enables the action button, which logs in directly
 * when router is 0 and, for any other value, checks the code with the server and moves on to
 * password setting. The router field picks the codetype sent in both requests and the button
 * label, so it must be injected before initData reads it. A successful login stores the mobile and
 * session id, loads the car list, pops activities except HomeActivity and can then open
 * targetRouterPath.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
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
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.VerifyInputDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

import java.util.List;

import retrofit2.Call;

@Route(path = "/logincomponent/VarifyCodeActivity")
public class VarifyCodeActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_protocol_left)
    TextView tvProtocol;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_code)
    XEditText etCode;
    @BindView(R2.id.btn_get_code)
    CountDownTextView mCountDownView;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;

    /**
     * Collects the input passed to sendPhoneVerifyCode as verifyCode; it is reopened when the
     * countdown view is tapped, and cancelled when a code request succeeds or hits one of the two
     * handled error cases.
     */
    private VerifyInputDialog mVerifyDialog;
    /**
     * These three fields are filled by ARouter.inject in initData: router picks the flow, phoneNum
     * is the mobile used in every request, and targetRouterPath is where to go after login.
     */
    @Autowired
    public int router;
    @Autowired
    public String phoneNum;
    @Autowired
    public String targetRouterPath;

    @Override
    protected int setLayoutId() {
        return R.layout.login_activity_varify_code_activity;
    }

    @Override
    protected void initData() {
        super.initData();
        // Injection has to come before the dialog and label setup below, since both read phoneNum
        // and router, which hold defaults (0 and null) until then.
        ARouter.getInstance().inject(this);

        mVerifyDialog = new VerifyInputDialog(this, new MyInputCallBack());
        // The dialog is shown at once, so no SMS code is requested until the user completes it and
        // its callback reaches sendPhoneVerifyCode.
        mVerifyDialog.showVerifyDialog(phoneNum);

        // Before any countdown, tapping this view only reopens the dialog; startCountDown later
        // sets an equivalent listener alongside the countdown settings.
        mCountDownView.setNormalText("获取验证码")
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mVerifyDialog.showVerifyDialog(phoneNum);
                    }
                });
        etCode.addTextChangedListener(watcher);
        // The label shows login for router 0 and next otherwise, matching the branch onClick
        // takes.
        btnLogin.setText(router == 0 ? R.string.common_login_btn_login : R.string.common_login_next);
    }

    /**
     * Re-evaluates the login button on every edit, so it is enabled only while the code field
     * holds text.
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

    /**
     * Asks the server to send an SMS code to phoneNum, passing the dialog's input as verifyCode.
     * On success it shows the number and the protocol text, closes the dialog and starts the
     * countdown.
     */
    private void sendPhoneVerifyCode(String verifyCode) {
        final GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = phoneNum;
        // router 1 = register, 2 = reset password, anything else = login
        request.codetype = router == 1 ? "regist" : router == 2 ? "resetpsw" : "login";
        request.verifyCode = verifyCode;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // The phone label keeps its layout text when phoneNum is null or empty.
                        if (!TextUtils.isEmpty(phoneNum)) {
                            tvPhone.setText(phoneNum);
                        }
                        tvProtocol.setVisibility(View.VISIBLE);
                        mVerifyDialog.cancelDialog();
                        startCountDown();
                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int errorCode, String errorMsg) {
                        // Error code 25 closes the dialog and shows a confirm/cancel tip; the
                        // listener opens LoginActivity with type passwordLogin and finishes this
                        // screen.
                        if (errorCode == 25) {
                            mVerifyDialog.cancelDialog();
                            CommonDialog.showTips(mActivity, errorMsg, getResources().getString(R.string.common_confirm), getResources().getString(R.string.common_cancel),
                                    false, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(VarifyCodeActivity.this, LoginActivity.class);
                                            intent.putExtra("type", "passwordLogin");
                                            startActivity(intent);
                                            finish();
                                        }
                                    });
                        } else if (errorCode == AppConstant.RESULT_ACCOUNT_ALREADY) {
                            mVerifyDialog.cancelDialog();
                            CommonDialog.showTips(mActivity, getResources().getString(R.string.common_phone_num_register), getResources().getString(R.string.common_confirm),
                                    new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            ActivityStackManager.getInstance().finishActivity(RegisterActivity.class);
                                            finish();
                                        }
                                    });
                        } else {
                            // Any other failure keeps the dialog open, calls its getImageCode for
                            // phoneNum and then toasts the server message.
                            mVerifyDialog.getImageCode(phoneNum);
                            showShortToast(errorMsg);
                        }
                    }
                });
    }

    /**
     * Sets up the resend countdown. The view is disabled when counting starts and re-enabled with
     * a resend label when it finishes. Non-clickable counting plus setEnabled(false) block a
     * second request mid-count. A click after the count reopens the verification dialog.
     */
    private void startCountDown() {
        mCountDownView.setCountDownText("", "s后可重新获取").setCountDownClickable(false)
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
                mVerifyDialog.showVerifyDialog(phoneNum);
            }
        });
        // Starts the count at 60, the value the suffix text counts down from.
        mCountDownView.startCountDown(60L);
    }

    /**
     * Forwards the dialog's confirmed input to sendPhoneVerifyCode.
     */
    class MyInputCallBack implements VerifyInputDialog.CallBack {
        @Override
        public void clickCallBack(String verify) {
            sendPhoneVerifyCode(verify);
        }
    }

    /**
     * Reached through the binding's debounced listener. Router 0 logs in directly; every other
     * value, including ones beyond 2, goes through checkVerifyCode.
     */
    @OnClick({R2.id.btn_login})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_login) {
            if (router == 0) {
                submitLogin();
            } else {
                checkVerifyCode();
            }
        }
    }

    /**
     * Asks the server whether the trimmed SMS code is valid for phoneNum and the router-derived
     * codetype. The loading dialog shown here is hidden in onComplete.
     */
    private void checkVerifyCode() {
        final GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = phoneNum;
        request.codetype = router == 1 ? "regist" : router == 2 ? "resetpsw" : "login";
        request.smscode = etCode.getEditableText().toString().trim();
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.checkVerifyCode(request)
                .enqueue(new CommonCallback<CommonResponse<Boolean>>() {
                    @Override
                    public void onComplete() {
                        hideDialog();
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<Boolean>> call, CommonResponse<Boolean> response) {
                        // A true value forwards the phone, the code and router to password
                        // setting. False clears the input and toasts that the code is wrong.
                        if (response.value) {
                            ARouterManager.LoginComponent.skipToPasswordSettingActivity(phoneNum, request.smscode, router);
                        } else {
                            etCode.setTextEx("");
                            showShortToast("验证码不正确");
                        }
                    }
                });


    }

    /**
     * Logs in with the phone and trimmed SMS code. On success it saves the mobile and the returned
     * value as the session id, then requests the car list before navigating.
     */
    private void submitLogin() {
        showLoadingDialog("正在登录...");
        final PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.mobile = phoneNum;
        request.smscode = etCode.getEditableText().toString().trim();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.passCodeLoginRequest(request)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        UserManager.saveMobile(phoneNum);
                        UserManager.saveSessionId(response.value);
                        // Navigation waits for the car-list callback, so the loading dialog stays
                        // up until that request reports back.
                        UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                            @Override
                            public void callBack(List<CarEntity> carEntities) {
                                hideDialog();
                                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                                // After popping back to HomeActivity, nothing more opens when
                                // targetRouterPath is empty or names AddCarActivity or
                                // UserInfoActivity. Any other path is opened with this activity's
                                // intent extras forwarded.
                                if (TextUtils.isEmpty(targetRouterPath) || TextUtils.equals("/usercomponent/AddCarActivity", targetRouterPath)||TextUtils.equals("/usercomponent/UserInfoActivity", targetRouterPath)) {
                                    return;
                                }
                                ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, getIntent().getExtras());
                            }

                        });
                    }

                    @Override
                    public void onFail(Call<CommonResponse<String>> call, int errorCode, String errorMsg) {
                        // Calls super first to keep the base callback's failure handling, then
                        // hides the login loading dialog.
                        super.onFail(call, errorCode, errorMsg);
                        hideDialog();
                    }
                });
    }

    /**
     * The untrimmed length decides, so text of only spaces enables the button even though requests
     * send the trimmed code.
     */
    private void refreshButton() {
        btnLogin.setEnabled(etCode.getEditableText().toString().length() > 0 ? true : false);
    }
}
