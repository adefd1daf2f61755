/*
 * Web page for news: uses newsInfo.jumpUrl from the webViewVo extra, and only when that extra is
 * missing falls back to the jumpUrl string extra.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 网页：资讯详情（newsInfo.jumpUrl），运营推送时为extra jumpUrl
 */
@Route(path = "/commoncomponent/WebNewsActivity")
public class WebNewsActivity extends CommonWebActivity {

    @Override
    protected String getUrl() {
        return getWebViewVo() == null ? getIntent().getStringExtra("jumpUrl") : getWebViewVo().newsInfo.jumpUrl;
    }
}
