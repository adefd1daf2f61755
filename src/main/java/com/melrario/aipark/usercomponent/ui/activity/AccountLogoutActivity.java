/*
 * Shows the notice before an account is closed. Its only logic is the next button, which routes to
 * the account-safety check screen where verification continues.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;

/**
 * 注销账号须知，下一步进行手机验证码校验
 */
@Route(path = "/usercomponent/AccountLogoutActivity", extras = 1)
public class AccountLogoutActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_logout;
    }

    @Override
    protected void initData() {
        // The route carries no arguments, so nothing on this screen is passed to the next one.
        findViewById(R.id.btn_next).setOnClickListener(v -> ARouterManager.UserComponent.skipToAccountSafeCheckActivity());
    }
}
