/*
 * Takes a phone number, which may be prefilled from the router, and moves on to the verify-code
 * screen once the number passes the mobile-number check. A TextWatcher enables the button whenever
 * the field is non-empty, and the format check runs only on click. The account link instead routes
 * back to the login page.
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
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

@Route(path = "/logincomponent/ForgetPasswordActivity",extras = 0)
public class ForgetPasswordActivity extends MVCBaseActivity {

    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    @BindView(R2.id.tv_login_account)
    TextView tvLoginAccount;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;

    @Autowired
    String phoneNumber;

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
        return R.layout.login_forget_pwd_activity;
    }

    /**
     * Enables the button for any non-empty text; the format check is deferred to onClick.
     */
    private void refreshButton() {
        String phone = etPhoneNum.getEditableText().toString();
        if (phone.length() > 0) {
            btnLogin.setEnabled(true);
        } else {
            btnLogin.setEnabled(false);
        }
    }



    @Override
    protected void initData() {
        super.initData();
        // Injection must precede the read of phoneNumber below.
        ARouter.getInstance().inject(this);
        etPhoneNum.addTextChangedListener(watcher);
        // The watcher is attached before the prefill so that setting the number can update the
        // button state.
        etPhoneNum.setTextEx(phoneNumber);
    }

    @OnClick({R2.id.tv_login_account, R2.id.btn_login})
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.tv_login_account) {
            ARouterManager.LoginComponent.skipToLoginActivity(true);

        } else if (id == R.id.btn_login) {
            String phoneNum = etPhoneNum.getEditableText().toString().trim();
            if (!StringUtils.isMobileNO(phoneNum)) {
                showShortToast("手机号格式不正确");
                return;
            }
            // Passes an empty first argument, the validated number and the value 2.
            ARouterManager.LoginComponent.skipToVarifyCodeActivity("", phoneNum, 2);

        }
    }
}
