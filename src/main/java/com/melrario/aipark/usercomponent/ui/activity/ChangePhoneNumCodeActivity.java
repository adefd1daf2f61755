/*
 * Runs the second step of changing the phone number: it sends an SMS code to the number passed in,
 * then submits that number with the code the user types. initData shows the image-check dialog at
 * once. A correct image code reaches sendPhoneVerifyCode, and its success starts the countdown.
 * Tapping the countdown text reopens the dialog, so every resend goes through the image check
 * again. The SMS code watcher keeps smsCode current and enables the next button. updatePhoneNum
 * sends that cached smsCode, and on success saves the number, routes home and finishes.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpdatePhoneNumRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.VerifyInputDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

/**
 * 更换手机号验证码界面
 */
@Route(path = "/usercomponent/ChangePhoneNumCodeActivity", extras = 1)
public class ChangePhoneNumCodeActivity extends MVCBaseActivity {

    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.et_phone)
    XEditText etPhone;
    @BindView(R2.id.et_sms_code)
    XEditText etSmsCode;
    @BindView(R2.id.tvCountDown)
    CountDownTextView tvCountDown;
    @BindView(R2.id.tv_tip2)
    TextView tvTip;
    @BindView(R2.id.tv_call_kefu)
    TextView tvCallKefu;
    @BindView(R2.id.btn_next)
    Button btnNext;

    /**
     * Read once from the "phoneNum" extra. It is shown masked on screen, but the unmasked value is
     * sent in both requests and saved on success.
     */
    private String mPhone;
    /**
     * Cached copy of the trimmed SMS code, rewritten by refreshButton on every edit.
     * updatePhoneNum sends this field rather than reading the input view.
     */
    private String smsCode;
    /**
     * Created once in initData and reused for every send attempt. A failed send reloads its image
     * through getImageCode instead of creating a new dialog.
     */
    private VerifyInputDialog mVerifyDialog;//图形验证码校验框

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_change_phone_num_code;
    }

    @Override
    protected void initData() {
        // The caller must supply this extra. Every request on this screen targets this value.
        mPhone = getIntent().getStringExtra("phoneNum");
        etPhone.setText(StringUtils.hidePhoneNum(mPhone));
        tvTip.setText("验证码已发送到手机" + StringUtils.hidePhoneNum(mPhone));

        //发送短信验证码前先弹出图形验证码
        mVerifyDialog = new VerifyInputDialog(this, new VerifyInputDialog.CallBack() {
            @Override
            public void clickCallBack(String verifyCode) {//执行发送验证码操作
                sendPhoneVerifyCode(verifyCode);
            }
        });
        // Showing the dialog here means the first SMS is requested only after the user passes the
        // image check. The countdown is not started yet.
        mVerifyDialog.showVerifyDialog(mPhone);

        tvCountDown.setNormalText("获取验证码")
                .setCountDownText("", "s")
                .setCountDownClickable(false)//是否可以在倒计时的时候点击
                .setCloseKeepCountDown(false)//关闭界面倒计时是否需要保持（即与外界的倒计时同步）
                .setOnCountDownStartListener(new CountDownTextView.OnCountDownStartListener() {
                    @Override
                    public void onStart() {
                        // Disabling the view while counting, together with
                        // setCountDownClickable(false), keeps the user from asking for another
                        // code during the countdown.
                        tvCountDown.setEnabled(false);
                    }
                })
                .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                    @Override
                    public void onFinish() {
                        // Re-enabled with a different label, so the next tap reopens the image
                        // dialog for a resend.
                        tvCountDown.setEnabled(true);
                        tvCountDown.setNormalText("重新获取");
                    }
                })
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mVerifyDialog.showVerifyDialog(mPhone);
                    }
                });

        // watcher is an instance field initialised at construction, so it is already set here even
        // though it is declared further down.
        etSmsCode.addTextChangedListener(watcher);
    }

    @OnClick({R2.id.btn_next, R2.id.tv_call_kefu})
    public void onViewClicked(View view) {
        // The annotation uses R2 ids, but the runtime comparison uses R ids, because those hold
        // the actual view ids.
        if (view.getId() == R.id.btn_next) {
            updatePhoneNum();
        } else if (view.getId() == R.id.tv_call_kefu) {
            // Offers the company number from string resources in a tip dialog. The listener dials
            // that same number through IntentController.
            CommonDialog.showTips(mActivity, getResources().getString(R.string.common_company_phone),
                getResources().getString(R.string.common_call),
                getResources().getString(R.string.common_cancel),
                false,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        IntentController.callPhone(mActivity, getResources().getString(R.string.common_company_phone));
                    }
                });
        }
    }

    private void refreshButton() {
        smsCode = etSmsCode.getEditableText().toString().trim();
        // The button is enabled only when the trimmed code has at least 4 characters. For example,
        // " 123 " trims to "123" (length 3), so the button stays disabled, while "1234" enables
        // it.
        btnNext.setEnabled(!TextUtils.isEmpty(smsCode) && smsCode.length() >= 4);
    }

    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Re-evaluated on every keystroke, so smsCode and the button state always match the
            // input field.
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * 发送验证码到新手机号
     */
    private void sendPhoneVerifyCode(String verifyCode) {
        // Combines the stored phone number with the image code just typed into the dialog, under
        // the "updatemobile" code type.
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = mPhone;
        request.verifyCode = verifyCode;
        request.codetype = "updatemobile";
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                mVerifyDialog.cancelDialog();
                // The countdown begins only after the server accepts the send. A failed send
                // leaves the countdown text in its clickable state.
                tvCountDown.startCountDown(60L);
            }

            @Override
            public void onFail(Call<CommonResponse> call, int errorCode, String msg) {
                // Error code 25 closes the image dialog and shows a prompt whose listener finishes
                // the activity. Any other failure keeps the dialog open, loads a fresh image so
                // the old code cannot be reused, and toasts the server message.
                if (errorCode == 25) {
                    mVerifyDialog.cancelDialog();
                    CommonDialog.showTips(mActivity, msg, getResources().getString(R.string.common_confirm)
                        , getResources().getString(R.string.common_cancel), false, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mActivity.finish();
                            }
                        });
                } else {
                    mVerifyDialog.getImageCode(mPhone);
                    showShortToast(msg);
                }
            }
        });
    }

    /**
     * 修改手机号
     */
    private void updatePhoneNum() {
        UpdatePhoneNumRequest request = new UpdatePhoneNumRequest();
        request.mobile = mPhone;
        // Sends the cached code. The button that triggers this is enabled only once the code has 4
        // or more characters.
        request.smscode = smsCode;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.updatePhoneNum(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // The stored mobile is updated only after the server confirms. On failure the
                // screen stays open with a toast, so the user can retry.
                UserManager.saveMobile(mPhone);
                ARouterManager.HomeComponent.skipToHomeActivity();
                finish();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int errorCode, String msg) {
                ToastUtils.showShortToast(mActivity, msg);
            }
        });
    }
}
