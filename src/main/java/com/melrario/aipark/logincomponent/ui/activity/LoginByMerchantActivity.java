/*
 * Runs the merchant login screen. Two text fields feed a watcher that stores the trimmed user name
 * and password and enables the login button only when both are non-empty. Tapping the button sends
 * those stored values, with the password MD5-encoded, to the merchant login endpoint. A response
 * carrying a non-empty session id is saved through UserManager, then this screen closes and the
 * merchant management screen opens; any other response shows a failure toast.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantLoginEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@Route(path = "/logincomponent/LoginByMerchantActivity")
@AIparkEventBus
public class LoginByMerchantActivity extends MVCBaseActivity {
    @BindView(R2.id.actionbar_login)
    CommonTitleBar actionbarLogin;
    @BindView(R2.id.et_user)
    EditText et_user;
    @BindView(R2.id.et_pwd)
    XEditText et_pwd;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;

    /**
     * Written only by refreshButton, so they hold the last trimmed text of the fields; submitLogin
     * reads these values instead of the widgets.
     */
    String userName;
    String password;

    @Override
    protected int setLayoutId() {
        return R.layout.login_fragment_login_merchant;
    }

    @Override
    protected void initData() {
        super.initData();
        ARouter.getInstance().inject(this);
        et_user.addTextChangedListener(watcher);
        et_pwd.addTextChangedListener(watcher);
        // The listener is set in code rather than through a click annotation, which is why the
        // binding class attaches no listener to this button.
        btnLogin.setOnClickListener(this::onLoginClick);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {

    }

    private void onLoginClick(View v) {
        submitLogin();
    }

    /**
     * Only onTextChanged does any work. Every keystroke in either field recomputes both values, so
     * the pair always reflects the current text.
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
        userName = et_user.getEditableText().toString().trim();
        password = et_pwd.getEditableText().toString().trim();
        // Example: a user name of "  m01 " and a password of " " trim to "m01" and "", so the
        // button stays disabled.
        btnLogin.setEnabled(!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password));
    }

    private void submitLogin() {
        // The dialog is closed in onComplete, not in onSuccess, so it is also dismissed when the
        // request fails.
        showLoadingDialog("正在登录...");
        Call<CommonResponse<MerchantLoginEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.loginMerchant(userName, StringUtils.encodeMD5(password));
        call.enqueue(new CommonCallback<CommonResponse<MerchantLoginEntity>>() {
            @Override
            public void onComplete() {
                hideDialog();
            }

            @Override
            public void onSuccess(Call<CommonResponse<MerchantLoginEntity>> call, CommonResponse<MerchantLoginEntity> response) {
                // All three checks matter: a null body, a null value or an empty session id each
                // fall through to the failure toast rather than saving an empty session.
                if (response!=null && response.value!=null && !TextUtils.isEmpty(response.value.sessionId)){
                    UserManager.saveMerchantSessionId(response.value.sessionId);
                    UserManager.saveMerchantLoginInfo(response.value);
                    // This screen is finished before the merchant screen is opened, so it is not
                    // left on the back stack behind it.
                    finish();
                    ARouterManager.UserComponent.skipToMerchantManageActivity();
                }else{
                    showShortToast("登录失败，请稍后重试");
                }
            }
        });
    }
}
