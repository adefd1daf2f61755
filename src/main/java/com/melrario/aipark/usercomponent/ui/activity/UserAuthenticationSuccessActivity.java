/*
 * Displays the static success layout opened after identity information is submitted; initData does
 * nothing, so the screen shows only what the layout holds.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;

@Route(path = "/usercomponent/UserAuthenticationSuccessActivity")
public class UserAuthenticationSuccessActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_authentication_success;
    }

    @Override
    protected void initData() {

    }
}
