/*
 * Final step of account log-off: confirms the user by SMS code, then sends the log-off request.
 * initData opens a VerifyInputDialog for the stored phone, and the dialog's result is sent as
 * verifyCode in a GetPassCodeRequest with codetype "logoff". When that succeeds, the dialog closes
 * and a 60-second countdown starts on the resend text. The next button turns on once the code has
 * 4 or more characters, and tapping it submits a LogOffRequest. Both log-off outcomes wait 3
 * seconds before hiding the loading dialog and then open the result screen or show a toast.
 */
package com.melrario.aipark.usercomponent.ui.activity;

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
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.LogOffRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.VerifyInputDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.util.AIparkLogUtil;

import retrofit2.Call;

@Route(path = "/usercomponent/AccountSafeCheckActivity", extras = 1)
public class AccountSafeCheckActivity extends MVCBaseActivity {

    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R2.id.et_sms_code)
    XEditText etSmsCode;
    @BindView(R2.id.tvCountDown)
    CountDownTextView tvCountDown;
    @BindView(R2.id.btn_next)
    Button btnNext;

    /**
     * Read once in initData. Used for display, for each dialog prompt, and as the mobile in the
     * code request.
     */
    private String mPhone;
    /**
     * Created once in initData and reused for the first prompt and every resend tap.
     */
    private VerifyInputDialog mVerifyDialog;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_safe_check;
    }

    @Override
    protected void initData() {
        mPhone = UserManager.getMobile();
        tvPhoneNum.setText(StringUtils.hidePhoneNum(mPhone));
        AIparkLogUtil.e(UserManager.getMobile());
        mVerifyDialog = new VerifyInputDialog(this, new VerifyInputDialog.CallBack() {
            @Override
            public void clickCallBack(String result) {  //获取验证码
                sendPhoneVerifyCode(result);
            }
        });
        // Shown right away, so the first code request starts from the dialog rather than from the
        // countdown text.
        mVerifyDialog.showVerifyDialog(mPhone);

        tvCountDown.setNormalText("获取验证码")  //初始状态下显示的文字
                .setCountDownText("", "s")      //倒计时期间显示的文字
                .setCountDownClickable(false)           //是否允许在倒计时期间被点击
                .setCloseKeepCountDown(false)            //关闭页面是否保持倒计时
                .setOnCountDownStartListener(new CountDownTextView.OnCountDownStartListener() {       //倒计时开始的监听
                    @Override
                    public void onStart() {
                        // Disabled during the countdown; onFinish below turns it back on and
                        // relabels it.
                        tvCountDown.setEnabled(false);
                    }
                }).setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {   //倒计时结束的监听
            @Override
            public void onFinish() {
                tvCountDown.setEnabled(true);
                tvCountDown.setNormalText("重新获取");
            }
        }).setOnClickListener(new View.OnClickListener() {                  //点击监听
            @Override
            public void onClick(View v) {
                mVerifyDialog.showVerifyDialog(mPhone);
            }
        });
        etSmsCode.addTextChangedListener(watcher);
    }

    @OnClick({R2.id.tvCountDown, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_next) {
            logoffRequest(etSmsCode.getText().toString().trim());
        }
    }

    /**
     * onTextChanged re-checks the button on every edit. The other two callbacks do nothing.
     */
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
        String code = etSmsCode.getEditableText().toString().trim();
        // Length is counted after trimming. For example, " 123 " counts as 3 and stays disabled,
        // while "1234" enables the button.
        btnNext.setEnabled(!TextUtils.isEmpty(code) && code.length() >= 4);
    }

    private void sendPhoneVerifyCode(String verifyCode) {
        GetPassCodeRequest getPassCodeRequest = new GetPassCodeRequest();
        getPassCodeRequest.mobile = mPhone;
        getPassCodeRequest.verifyCode = verifyCode;
        getPassCodeRequest.codetype = "logoff";

        Call<CommonResponse> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(getPassCodeRequest);
        call.enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onFail(Call<CommonResponse> call, int state, String desc) {
                // State 25 closes the code dialog and shows a tip whose confirm finishes this
                // activity. Any other failure asks the dialog to fetch a new image code and shows
                // desc as a toast.
                if (state == 25) {
                    mVerifyDialog.cancelDialog();
                    CommonDialog.showTips(mActivity, desc,
                            getResources().getString(R.string.common_confirm), getResources().getString(R.string.common_cancel), false, (dialog, which) -> {
                                mActivity.finish();
                            });
                } else {
                    mVerifyDialog.getImageCode(mPhone);
                    showShortToast(desc);
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                mVerifyDialog.cancelDialog();
                // The countdown starts only after the server accepts the request, so a failed
                // request leaves the countdown text clickable.
                tvCountDown.startCountDown(60L);
            }
        });
    }


    private void logoffRequest(String verifyCode) {
        // The loading dialog is hidden only inside the delayed runnables below, so it stays up for
        // at least 3 seconds on either outcome.
        showLoadingDialog("正在注销...");

        LogOffRequest logOffRequest = new LogOffRequest();
        logOffRequest.smscode = verifyCode;

        Call<CommonResponse<String>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.logoffRequest(logOffRequest);
        call.enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onFail(Call<CommonResponse<String>> call, int state, String desc) {
                AIparkLogUtil.e(desc);
                // postDelayed on btnNext runs the runnable on the UI thread after 3000 ms.
                btnNext.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideDialog();
                        // These three codes pass the state and desc to the result screen, which
                        // uses them to pick the link. Any other failure only shows a toast.
                        if (state == AppConstant.RESULT_ACCOUNT_BALANCE || state == AppConstant.RESULT_ACCOUNT_ORDER || state == AppConstant.RESULT_ACCOUNT_TIME) {
                            //跳转到失败页面
                            ARouterManager.UserComponent.skipToAccountLogoutResultActivity(state, desc);
                        } else {
                            ToastUtils.showShortToastSafe(mActivity, desc);
                        }
                    }
                }, 3000);
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                //跳转到成功注销页面
                btnNext.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideDialog();
                        // Passes 200, the value the result screen treats as success, with
                        // response.value as its description.
                        ARouterManager.UserComponent.skipToAccountLogoutResultActivity(200, response.value);
                    }
                }, 3000);
            }
        });
    }
}
