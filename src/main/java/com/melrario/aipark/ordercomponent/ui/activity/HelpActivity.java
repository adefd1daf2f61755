/*
 * Help screen that reads a URL from the app configuration in initData and loads it into the
 * layout's WebView.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.ordercomponent.R;

/**
 * 帮助：启动配置中的帮助页面
 */
@Route(path = "/ordercomponent/HelpActivity")
public class HelpActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.order_help_activity;
    }

    @Override
    protected void initData() {
        String url = AppManager.getInstance().getAppConfig().appHelper.appHelperUrl;
        // A null or empty URL skips loading, leaving the WebView blank with no message shown.
        if (!TextUtils.isEmpty(url)) {
            ((WebView) findViewById(R.id.wv_help)).loadUrl(url);
        }
    }
}
