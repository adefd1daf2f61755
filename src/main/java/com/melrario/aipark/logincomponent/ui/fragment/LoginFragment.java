/*
 * Shows a login screen that switches between a code-request mode (loginViewType 1) and a password
 * mode (loginViewType 2) inside one layout. initData starts in code mode. Taps on the account link
 * swap modes by rewriting labels and hiding or showing the password field, its divider and the
 * protocol texts. onClick acts on the tapped view's id together with the current mode, and a text
 * watcher on the phone field enables the main button by input length. The bound view fields must
 * be filled before initData runs, because every mode switch touches them.
 */
package com.melrario.aipark.logincomponent.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

public class LoginFragment extends MVCBaseFragment {

    @BindView(R2.id.tv_welcome)
    TextView tvWelcomeTitle;

    @BindView(R2.id.tv_protocol_left)
    TextView tvProtocolLeft;

    @BindView(R2.id.tv_protocol_right)
    TextView tvProtocolRight;

    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;

    @BindView(R2.id.et_pwd)
    XEditText etPwd;

    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;

    @BindView(R2.id.tv_login_account)
    TextView tvLoginAccount;

    @BindView(R2.id.tv_register)
    TextView tvRegister;

    @BindView(R2.id.line_et_pwd)
    View line2;

    /**
     * Current mode: 1 after showQuickLoginView and 2 after showPwdLoginView. onClick reads it to
     * decide what a tap means; its default of 0 matches no branch.
     */
    private int loginViewType;

    /**
     * Attaches an empty argument Bundle, so getArguments on the new fragment returns a Bundle
     * rather than null.
     */
    public static LoginFragment newInstance() {
        LoginFragment loginFragment = new LoginFragment();

        Bundle arguments = new Bundle();
        loginFragment.setArguments(arguments);
        return loginFragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.login_fragment_login;
    }

    @Override
    protected void initData() {
        showQuickLoginView();
    }

    @OnClick({R2.id.btn_login, R2.id.tv_login_account, R2.id.tv_register, R2.id.tv_protocol_right})
    public void onClick(View v) {
        int i = v.getId();
        // The protocol link opens the login agreement URL, taken from the app-wide config, in the
        // shared H5 page.
        if (i == R.id.tv_protocol_right) {
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().loginProtocol.loginProtocolUrl);
        } else if (i == R.id.tv_login_account) {
            // The account link toggles the mode: from code mode it goes to password mode, and from
            // password mode back again.
            if (loginViewType == 1) {
                showPwdLoginView();
            } else if (loginViewType == 2) {
                showQuickLoginView();
            }
        } else  if (i == R.id.tv_register) {
            // The same link means register in code mode and forgot password in password mode,
            // matching the labels each show method sets.
            if (loginViewType == 1) {
                showShortToast("注册新账号");
            } else if (loginViewType == 2) {
                showShortToast("忘记密码");
            }
        } else if (i == R.id.btn_login) {
            if (loginViewType == 1) {
                etPhoneNum.getEditableText().toString().trim();
            } else if (loginViewType == 2) {
                showShortToast("登录中...");
            }
        }
    }

    /**
     * Recomputes whether the login button is enabled on every edit of the phone field.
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

    /**
     * Enables the button only when the phone text is exactly 11 characters; 10 or 12 leave it
     * disabled. The text is not trimmed, so spaces count toward the length.
     */
    private void refreshButton() {
        String phoneNum = etPhoneNum.getEditableText().toString();
        if (phoneNum.length() == 11) {
            btnLogin.setEnabled(true);
        } else {
            btnLogin.setEnabled(false);
        }
    }

    /**
     * Code mode shows the protocol texts and hides the password field and divider with INVISIBLE,
     * so they keep their layout space. It also attaches the length watcher to the phone field.
     */
    private void showQuickLoginView() {
        loginViewType = 1;
        tvProtocolRight.setVisibility(View.VISIBLE);
        tvProtocolLeft.setVisibility(View.VISIBLE);
        etPwd.setVisibility(View.INVISIBLE);
        line2.setVisibility(View.INVISIBLE);

        btnLogin.setText(getResources().getString(R.string.common_login_get_code));
        tvLoginAccount.setText(getResources().getString(R.string.common_login_pwd));
        tvRegister.setText(getResources().getString(R.string.common_login_register));
        etPhoneNum.addTextChangedListener(watcher);
    }

    /**
     * Password mode reverses the visibility and labels of code mode; it does not detach the phone
     * watcher.
     */
    private void showPwdLoginView() {
        loginViewType = 2;
        tvProtocolRight.setVisibility(View.INVISIBLE);
        tvProtocolLeft.setVisibility(View.INVISIBLE);
        etPwd.setVisibility(View.VISIBLE);
        line2.setVisibility(View.VISIBLE);

        btnLogin.setText(getResources().getString(R.string.common_login_btn_login));
        tvLoginAccount.setText(getResources().getString(R.string.common_login_quick));
        tvRegister.setText(getResources().getString(R.string.common_login_forgot_pwd));
    }

}
