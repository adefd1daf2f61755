/*
 * Registration screen that collects a phone number and the agreement checkbox before sending the
 * user on to code verification. The routed phoneNumber prefills the field, and a text watcher
 * enables the submit button only for 11-character input. onClick dispatches the four bound views
 * by id. Submitting checks the number with StringUtils.isMobileNO and checks the checkbox before
 * routing on. The other views open the protocol page, open the login route, or toggle the
 * checkbox.
 */
package com.melrario.aipark.logincomponent.ui.activity;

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
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

@Route(path = "/logincomponent/RegisterActivity")
public class RegisterActivity extends MVCBaseActivity {


    /**
     * Filled by ARouter from the launch extras in initData and used to prefill the number field.
     */
    @Autowired
    String phoneNumber;

    @BindView(R2.id.tv_protocol_right)
    TextView tvProtocolRight;
    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;//手机号
    @BindView(R2.id.tv_login_account)
    TextView tvLoginAccount;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R2.id.cb_protocol)
    CheckBox cbProtocol;
    @BindView(R2.id.ll_cb_accept_protocol)
    LinearLayout llCbAcceptProtocol;
    /**
     * Flag flipped by the row toggle and then written to the checkbox. It starts false.
     */
    private boolean cbProtocolChecked = false;

    @Override
    protected int setLayoutId() {
        return R.layout.login_register_activity;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // The watcher is attached before the prefill, so any text change made by setTextEx also
        // runs refreshButton.
        etPhoneNum.addTextChangedListener(watcher);
        etPhoneNum.setTextEx(phoneNumber);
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
        String userName = etPhoneNum.getEditableText().toString();

        // Counts raw characters without trimming. "13800138000" (11) enables the button, while
        // "1380013800" (10), or the 11 digits plus a trailing space (12), disables it.
        if (TextUtils.isEmpty(userName) || userName.length()!=11) {
            btnLogin.setEnabled(false);
        }else {
            btnLogin.setEnabled(true);
        }
    }

    @OnClick({R2.id.tv_protocol_right, R2.id.tv_login_account, R2.id.btn_login,R2.id.ll_cb_accept_protocol})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_protocol_right) {
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().
                    loginProtocol.loginProtocolUrl);
        } else if (id == R.id.tv_login_account) {
            ARouterManager.LoginComponent.skipToLoginActivity(true);
        } else if (id == R.id.btn_login) {
            // The number is trimmed here, so the format check sees it without surrounding spaces
            // even though the button rule counted them.
            String phoneNum = etPhoneNum.getEditableText().toString().trim();
            //判断手机号码格式
            if (!StringUtils.isMobileNO(phoneNum)) {
                showShortToast("手机号格式不正确");
                return;
            }
            //判断是否已同意协议
            if (cbProtocol.isChecked()) {
                // Goes on only when the checkbox is ticked. Otherwise a toast asks the user to
                // accept the privacy policy first.
                ARouterManager.LoginComponent.skipToVarifyCodeActivity("", phoneNum, 1);
            } else {
                showShortToast("请先阅读并同意《示例应用隐私政策》");
            }
        }else if (id == R.id.ll_cb_accept_protocol) {
            // Tapping the row flips the stored flag and writes it to the checkbox.
            cbProtocolChecked =!cbProtocolChecked;
            cbProtocol.setChecked(cbProtocolChecked);
        }
    }
}
