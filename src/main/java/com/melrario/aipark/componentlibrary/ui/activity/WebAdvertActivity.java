/*
 * Web page for own adverts; its url is advertEntity.jumpUrl inside the webViewVo extra, which must
 * carry that bean.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 网页：停车宝广告及设置页的协议页面（advertEntity.jumpUrl）
 */
@Route(path = "/commoncomponent/WebAdvertActivity")
public class WebAdvertActivity extends CommonWebActivity {

    @Override
    protected String getUrl() {
        return getWebViewVo().advertEntity.jumpUrl;
    }
}
