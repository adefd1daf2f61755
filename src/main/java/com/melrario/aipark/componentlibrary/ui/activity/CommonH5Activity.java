/*
 * Reuses the parent web page and only swaps the url source to the webUrl string extra, so no
 * WebViewVo is needed.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 网页：协议、说明等H5页面（extra webUrl）
 */
@Route(path = "/commoncomponent/CommonH5Activity")
public class CommonH5Activity extends CommonWebActivity {

    @Override
    protected String getUrl() {
        return getIntent().getStringExtra("webUrl");
    }
}
