/*
 * Shows a web page whose address comes from getUrl, which subclasses override to read a different
 * extra. initData finds the title bar and WebView, enables JavaScript, keeps navigation inside the
 * WebView and mirrors each page title into the title bar. getWebViewVo reads the Serializable
 * webViewVo extra that the default getUrl depends on.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;

/**
 * 网页：第三方广告落地页；标题栏显示网页标题
 */
@Route(path = "/commoncomponent/CommonWebActivity")
public class CommonWebActivity extends MVCBaseActivity {
    protected CommonTitleBar titleBar;
    protected WebView webView;

    @Override
    protected int setLayoutId() {
        return R.layout.common_activity_web;
    }

    @Override
    protected void initData() {
        titleBar = findViewById(R.id.common_title_bar_web);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView rather than handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                titleBar.setTitle(title);
            }
        });
        // Loaded last, after both clients are set, so the first page's title already reaches the
        // title bar.
        webView.loadUrl(getUrl());
    }

    protected WebViewVo getWebViewVo() {
        return (WebViewVo) getIntent().getSerializableExtra("webViewVo");
    }

    protected String getUrl() {
        return getWebViewVo().thirdEntity.landing;
    }
}
