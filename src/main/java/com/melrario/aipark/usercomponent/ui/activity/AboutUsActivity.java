/*
 * Shows the about screen and fills its version label once, when the screen starts, from the
 * installed app's version name.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.usercomponent.R;

/**
 * 关于我们：应用名称与版本号
 */
@Route(path = "/usercomponent/AboutUsActivity")
public class AboutUsActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_about_us;
    }

    /**
     * Runs once each time the screen is created; the label reads 版本号： followed by whatever
     * AppUtils.getVersionName returns for this activity.
     */
    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tv_version)).setText(String.format("版本号：%s", AppUtils.getVersionName(this)));
    }
}
