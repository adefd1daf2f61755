/*
 * Drives the login screen, which switches between a verification-code view and a password view,
 * plus WeChat and Alipay sign-in. loginViewType decides the screen: it sets which widgets show,
 * what the shared buttons do, and which input rule enables the login button. Text changes call
 * refreshButton, which copies the fields into phoneNumber and password; the click handlers then
 * read those copies. Every successful login saves the mobile number and session id through
 * UserManager and then fetches the car list. Only after that does it clear the activity stack and
 * forward to targetRouterPath. Third-party sign-in first asks the server for authorization
 * parameters, then hands the returned code to aliLogin or wxLogin.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.aipark_pay.AIparkLogin;
import com.melrario.aipark.aipark_pay.OnLoginResultListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassWordLoginRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.base.BaseActivity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.componentlibrary.utils.md5.MD5;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * Reached through ARouter at this path; callers can pass targetRouterPath and isPwdLogin as
 * extras, which initData injects.
 */
@Route(extras = 0, path = "/logincomponent/LoginActivity")
@AIparkEventBus
public class LoginActivity extends MVCBaseActivity {

    @BindView(R2.id.actionbar_login)
    CommonTitleBar actionbarLogin;
    @BindView(R2.id.tv_welcome_title)
    TextView tvWelcomeTitle;
    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    @BindView(R2.id.et_pwd)
    XEditText etPwd;
    @BindView(R2.id.line2)
    View line2;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R2.id.cb_protocol)
    CheckBox cbProtocol;
    @BindView(R2.id.ll_cb_accept_protocol)
    LinearLayout llCbAcceptProtocol;
    @BindView(R2.id.tv_protocol_left)
    TextView tvProtocolLeft;
    @BindView(R2.id.tv_protocol_right)
    TextView tvProtocolRight;
    @BindView(R2.id.tv_login_account)
    TextView tvLoginAccount;
    @BindView(R2.id.tv_register)
    TextView tvRegister;
    /**
     * Forwarded to after any successful login unless it is empty or one of the two excluded
     * user-component paths; the intent's own extras are passed along with it.
     */
    @Autowired
    public String targetRouterPath;//跳转的目标页面 若不为空，则登录成功后跳转该页面


    /**
     * Holds the trimmed field text as of the last refreshButton call, so it stays null until the
     * first text change or view toggle.
     */
    private String phoneNumber;//手机号码
    private String password;//密码
    /**
     * 显示的登录视图
     * 1→验证码登录
     * 2→密码登录
     * （登录界面中的元素 显示状态都不同）
     */
    private int loginViewType;
    /**
     * Read only after ARouter injection in initData; when no extra is supplied it stays false and
     * the quick-login view is shown.
     */
    @Autowired
    public boolean isPwdLogin;//是不是显示密码登陆视图
    /**
     * Flipped only by taps on the protocol row and then pushed into the checkbox; the login gate
     * reads the checkbox state, not this field.
     */
    private boolean cbProtocolChecked = false;


    @Override
    protected int setLayoutId() {
        return R.layout.login_fragment_login;
    }


    @Override
    protected void initData() {
        super.initData();
        // Injection must run before isPwdLogin and targetRouterPath are read; otherwise both keep
        // their defaults.
        ARouter.getInstance().inject(this);
        if(isPwdLogin){
            showPwdLoginView();
        }else {
            showQuickLoginView();
        }
        // Pre-fills the phone field with the last mobile number that UserManager saved, so
        // returning users don't retype it.
        String mobile = UserManager.getMobile();
        if(!TextUtils.isEmpty(mobile)){
            etPhoneNum.setTextEx(mobile);
        }
    }


    /**
     * One handler for every bound click; it branches on the view id, and several branches act
     * differently depending on loginViewType.
     */
    @OnClick({R2.id.btn_login, R2.id.tv_login_account,R2.id.tv_register,R2.id.tv_protocol_right,R2.id.tv_protocol_service,R2.id.btn_wx_login,R2.id.btn_ali_login,R2.id.ll_cb_accept_protocol})
    public void onClick(View view) {
        int id = view.getId();
        // Toggles between the two views and then re-runs refreshButton, because the two views use
        // different rules for enabling the login button.
        if (id == R.id.tv_login_account) {
            if (loginViewType == 1) {
                showPwdLoginView();
            } else if (loginViewType == 2) {
                showQuickLoginView();
            }
            refreshButton();
        } else if (id == R.id.tv_register) {
            // The secondary link opens registration in quick mode and forgot-password in password
            // mode, passing the last refreshed phone number.
            if (loginViewType == 1) {
                ARouterManager.LoginComponent.skipToRegisterActivity(phoneNumber);
            } else if (loginViewType == 2) {
                ARouterManager.LoginComponent.skipToForgetPwdActivity(phoneNumber);
            }
        } else if (id == R.id.btn_login) {
            // The privacy-protocol checkbox must be checked before either login mode proceeds;
            // otherwise a toast is shown and nothing is sent.
            if (!cbProtocol.isChecked()) {
                showShortToast("请先阅读并同意《长春泊车隐私政策》");
                return;
            }
            if (loginViewType == 1) {
                // Quick mode sends no request here; it checks the format with
                // StringUtils.isMobileNO and opens the verify-code screen with the target path and
                // mode 0.
                if (StringUtils.isMobileNO(phoneNumber)) {
                    ARouterManager.LoginComponent.skipToVarifyCodeActivity(targetRouterPath,phoneNumber, 0);
                } else {
                    showShortToast("手机号格式不正确");
                }
            } else if (loginViewType == 2) {
                // Password mode does no further check here; it relies on refreshButton having
                // enabled the button only for 11-character phone text and a password of at least 6
                // characters.
                submitLogin(phoneNumber, password);
            }
        } else if (id == R.id.tv_protocol_right) {
            //隐私协议界面（展示链接）
            String privacyProtocolUrl = AppManager.getInstance().getAppConfig().privacyProtocol.privacyProtocolUrl;//隐私政策协议链接
            ARouterManager.CommonComponent.skipToCommonH5Activity(privacyProtocolUrl);
        } else if (id == R.id.tv_protocol_service) {
            String aiparkServerAgreementUrl = AppManager.getInstance().getAppConfig().aiparkServerAgreement.aiparkServerAgreementUrl;//长春泊车用户协议链接
            ARouterManager.CommonComponent.skipToCommonH5Activity(aiparkServerAgreementUrl);
        } else if (id == R.id.ll_cb_accept_protocol) {
            // Flips the local flag and writes it into the checkbox, so tapping anywhere on the row
            // toggles the agreement.
            cbProtocolChecked = !cbProtocolChecked;
            cbProtocol.setChecked(cbProtocolChecked);
        } else if (id == R.id.cl_wechat_login) {
            wxInformationLogin();
        } else if (id == R.id.cl_alipay_login) {
            aliInformationLogin();
        }
    }

    /**
     * 切换到验证码登录界面（➜快速登录）
     */
    private void showQuickLoginView() {
        // Uses INVISIBLE rather than GONE for the password field and its divider, so they keep
        // their layout space across view switches.
        loginViewType = 1;
        etPwd.setVisibility(View.INVISIBLE);
        line2.setVisibility(View.INVISIBLE);
        btnLogin.setText(getResources().getString(R.string
                .common_login_get_code));
        tvLoginAccount.setText(getResources().getString(R.string
                .common_login_pwd));
        tvRegister.setText(getResources().getString(R.string
                .common_login_register));

        // Only the phone field is watched in quick mode, since the password does not affect the
        // button rule there.
        etPhoneNum.addTextChangedListener(watcher);
    }

    /**
     * 切换到密码登录界面
     */
    private void showPwdLoginView() {
        // Password mode shows the password field and relabels the buttons as login, switch to
        // quick login, and forgot password.
        loginViewType = 2;
        etPwd.setVisibility(View.VISIBLE);
        line2.setVisibility(View.VISIBLE);
        btnLogin.setText(getResources()
                .getString(R.string.common_login_btn_login));
        tvLoginAccount.setText(getResources().getString(R.string
                .common_login_quick));
        tvRegister.setText(getResources().getString(R.string
                .common_login_forgot_pwd));

        etPhoneNum.addTextChangedListener(watcher);
        // Both fields are watched because the password-mode rule depends on both the phone and the
        // password.
        etPwd.addTextChangedListener(watcher);
    }


    /**
     * 输入密码登录
     */
    private void submitLogin(final String phoneNum, String pwd) {
        // The loading dialog opened here is closed in onComplete below, not in onSuccess or
        // onFail.
        showLoadingDialog("正在登录...");
        PassWordLoginRequest loginRequest = new PassWordLoginRequest();
        loginRequest.mobile = phoneNum;
        // Three credential forms are sent together: encodePasswordToMD5 of the phone and password,
        // getSaltMD5 of the password alone, and encodeOnePasswordToMD5 of the mobile and password.
        loginRequest.credential = StringUtils.encodePasswordToMD5(phoneNum, pwd);
        loginRequest.oldCredential = MD5.getSaltMD5(pwd);
        loginRequest.oneCredential = StringUtils.encodeOnePasswordToMD5(loginRequest.mobile, pwd);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.passWordLoginRequest(loginRequest).enqueue(new CommonCallback<CommonResponse<String>>() {

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> data) {
                // data.value is saved as the session id; the car list is then requested before any
                // navigation, so nothing moves until that callback fires.
                UserManager.saveMobile(phoneNum);
                UserManager.saveSessionId(data.value);
                UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                    @Override
                    public void callBack(List<CarEntity> carEntityList) {
                        // Clears the activity stack down to the entry named HomeActivity, which
                        // also closes this screen. For example, with targetRouterPath
                        // "/usercomponent/AddCarActivity", no forward happens after the pop.
                        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");

                        if (!TextUtils.isEmpty(targetRouterPath) && !TextUtils.equals("/usercomponent/AddCarActivity", targetRouterPath) && !TextUtils.equals("/usercomponent/UserInfoActivity", targetRouterPath)) {
                            ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, getIntent().getExtras());
                        }
                    }
                });
            }

            // Hides the dialog that submitLogin opened, so it is hidden on both the success and
            // the failure path.
            @Override
            public void onComplete() {
                hideDialog();
            }

            // Three server codes each get a confirm/cancel dialog whose confirm action fits the
            // case; any other code goes to the inherited failure handling and returns before
            // showTips.
            @Override
            public void onFail(Call<CommonResponse<String>> call, int errCode, String errMsg) {
                String tips;
                String confirm;
                String cancel;
                DialogInterface.OnClickListener listener = null;
                BaseActivity activity = LoginActivity.this;
                if (errCode == AppConstant.RESULT_ACCOUNT_LOCK) {
                    tips = activity.getResources().getString(R.string.common_account_locked_change_method);
                    confirm = activity.getResources().getString(R.string.common_confirm);
                    cancel = activity.getResources().getString(R.string.common_cancel);
                    listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Confirming the account-locked dialog moves the user to the
                            // verification-code view, which does not use the password.
                            LoginActivity.this.showQuickLoginView();
                        }
                    };
                } else if (errCode == AppConstant.RESULT_ACCOUNT_PWD) {
                    tips = activity.getResources().getString(R.string.common_input_pwd_mistake);
                    confirm = activity.getResources().getString(R.string.common_confirm);
                    cancel = activity.getResources().getString(R.string.common_cancel);
                    listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The wrong-password dialog leads to forgot-password, passing
                            // phoneNumber, which the last text refresh set.
                            ARouterManager.LoginComponent.skipToForgetPwdActivity(phoneNumber);
                        }
                    };
                } else if (errCode == AppConstant.RESULT_ACCOUNT_NO) {//手机号未注册
                    tips = activity.getResources().getString(R.string.common_phone_num_not_register);
                    confirm = activity.getResources().getString(R.string.common_confirm);
                    cancel = activity.getResources().getString(R.string.common_cancel);
                    listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // An unregistered number leads to registration with the same phone
                            // number already filled in.
                            ARouterManager.LoginComponent.skipToRegisterActivity(phoneNumber);
                        }
                    };
                }else {
                    // The early return keeps showTips from running with tips and confirm unset.
                    super.onFail(call, errCode, errMsg);
                    return;
                }
                CommonDialog.showTips(activity, tips, confirm,cancel,false, listener);
            }
        });
    }
    /**
     * 支付宝登录
     * 使用支付宝授权返回的code登录
     */
    private void aliLogin(final String code){
        // aliLogin exchanges the code that Alipay authorization returns for a session.
        showLoadingDialog("正在登录...");
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.code = code;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.aliLogin(request).enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> data) {
                // Stops if the response lacks a mobile number or session id; nothing is saved in
                // that case.
                if(null == data || TextUtils.isEmpty(data.value.mobile) || TextUtils.isEmpty(data.value.sessionId)){
                    return;
                }
                UserManager.saveMobile(data.value.mobile);
                UserManager.saveSessionId(data.value.sessionId);

                UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                    @Override
                    public void callBack(List<CarEntity> carEntityList) {
                        // Unlike submitLogin, this callback hides the dialog itself, after the car
                        // list arrives.
                        hideDialog();
                        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                        // A user with no cars is sent to add one, and targetRouterPath is ignored;
                        // otherwise the same rule as password login applies: forward unless the
                        // path is empty or one of the two excluded paths.
                        if(carEntityList.isEmpty()){
                            ARouterManager.UserComponent.skipToAddCarActivity(false,1);
                        }else {
                            if (!TextUtils.isEmpty(targetRouterPath) && !TextUtils.equals("/usercomponent/AddCarActivity", targetRouterPath) && !TextUtils.equals("/usercomponent/UserInfoActivity", targetRouterPath)) {
                                ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, getIntent().getExtras());
                            }
                        }
                    }
                });
            }

            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int errCode, String errMsg) {
                hideDialog();
                // An unregistered third-party account goes to phone binding. The Alipay code fills
                // the second argument, and wxLogin puts its code in the first.
                if(errCode == AppConstant.RESULT_ACCOUNT_NO){
                    //未注册
                    ARouterManager.LoginComponent.skipToBindPhoneActivity(null,code,targetRouterPath);
                }else {
                    super.onFail(call, errCode, errMsg);
                }
            }
        });
    }

    /**
     * 微信登录
     * 使用微信授权返回的code登录
     */
    private void wxLogin(final String code){
        // wxLogin is reached from onMessageEvent when a "bindPhone" event delivers a WeChat
        // authorization code.
        showLoadingDialog("正在登录...");
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.code = code;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.wxLogin(request).enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> data) {
                // Applies the same mobile and session-id guard as aliLogin before anything is
                // saved.
                if(null == data || TextUtils.isEmpty(data.value.mobile) || TextUtils.isEmpty(data.value.sessionId)){
                    return;
                }
                UserManager.saveMobile(data.value.mobile);
                UserManager.saveSessionId(data.value.sessionId);

                UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                    @Override
                    public void callBack(List<CarEntity> carEntityList) {
                        hideDialog();
                        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                        // An empty car list routes to add-car; otherwise the target path is
                        // forwarded under the same two exclusions.
                        if(carEntityList.isEmpty()){
                            ARouterManager.UserComponent.skipToAddCarActivity(false,1);
                        }else {
                            if (!TextUtils.isEmpty(targetRouterPath) && !TextUtils.equals("/usercomponent/AddCarActivity", targetRouterPath) && !TextUtils.equals("/usercomponent/UserInfoActivity", targetRouterPath)) {
                                ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, getIntent().getExtras());
                            }
                        }
                    }
                });
            }

            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int errCode, String errMsg) {
                hideDialog();
                if(errCode == AppConstant.RESULT_ACCOUNT_NO){
                    //未注册
                    ARouterManager.LoginComponent.skipToBindPhoneActivity(code,null,targetRouterPath);
                }else {
                    super.onFail(call, errCode, errMsg);
                }
            }
        });
    }

    /**
     * 支付宝登录
     * 首先请求后台的授权信息，再调起支付宝授权
     */
    private void aliInformationLogin(){
        // Alipay sign-in runs in two steps: fetch an authorization string from the server, pass it
        // to AIparkLogin.loginByAli, then trade the returned code through aliLogin.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.aliInformationLogin().enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> data) {
                // Alipay is launched only when the server returns a non-empty authorization
                // string.
                if(null != data && !TextUtils.isEmpty(data.value)){
                    AIparkLogin.getInstance().loginByAli(LoginActivity.this,data.value,new OnLoginResultListener(){

                        @Override
                        public void onLoginFail() {

                        }

                        @Override
                        public void onLoginSuccess(String code) {
                            // The Alipay code goes straight to aliLogin, which starts the server
                            // login.
                            aliLogin(code);
                        }

                        @Override
                        public void onLoginCancel() {
                            // A cancel only shows a toast; the screen state is left as it was.
                            ToastUtils.showShortToast(LoginActivity.this,"登录取消");
                        }
                    });
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int errCode, String errMsg) {
                super.onFail(call, errCode, errMsg);
            }
        });
    }

    /**
     * 微信登录
     * 首先请求后台的appId, scope
     */
    private void wxInformationLogin(){
        // Fetches the appId, scope and state, then starts WeChat authorization; no result comes
        // back here, and the code reaches wxLogin through onMessageEvent.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.wxInformationLogin().enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> data) {
                if(null != data && null != data.value){
                    AIparkLogin.getInstance().loginByWeChat(LoginActivity.this,data.value.appId,data.value.scope,data.value.state);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int errCode, String errMsg) {
                super.onFail(call, errCode, errMsg);
            }
        });
    }

    /**
     * 刷新按钮
     */
    private void refreshButton() {
        // Re-reads both fields on every change and trims only the ends. For example, " 13800138000
        // " becomes 11 characters and passes the length check.
        phoneNumber = etPhoneNum.getEditableText().toString().trim();
        password = etPwd.getEditableText().toString().trim();

        if (loginViewType == 1) {//无密码快捷登录
            // Quick mode needs exactly 11 characters in the phone field; the full format is
            // checked later with isMobileNO on click.
            btnLogin.setEnabled((!TextUtils.isEmpty(phoneNumber))
                    && (phoneNumber.length() == 11));
        } else {
            // Password mode adds a password of at least 6 characters: "13800138000" with "12345"
            // leaves the button disabled, and with "123456" enables it.
            btnLogin.setEnabled((!TextUtils.isEmpty(phoneNumber))
                    && (phoneNumber.length() == 11)
                    && (!TextUtils.isEmpty(password))
                    && (password.length() >= 6));
        }
    }

    /**
     * Only onTextChanged does work; it re-applies the button rule on each keystroke.
     */
    TextWatcher watcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            refreshButton();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * 处理需要响应设置密码/重置密码结果 的EventBus事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event){
        // Only LoginActivityAction events are handled. "resetPWD" clears the password field, and
        // "bindPhone" carries a String code that goes to wxLogin.
        if(event instanceof LoginActivityAction){
            if(event.getType().equals("resetPWD")){
                etPwd.setTextEx("");//清空密码
            }else if(event.getType().equals("bindPhone")){
                // The cast assumes the event data for "bindPhone" is a String.
                String code = (String)event.getData();
                wxLogin(code);
            }
        }
    }
}
