/*
 * Presents a non-cancelable dialog holding a WebView that loads a given URL, with either a single
 * acknowledge button or an agree row of two buttons. showDialog shows the window first, then sets
 * the layout, configures the WebView through initWebView and wires the buttons. The acknowledge
 * and positive buttons close the dialog through cancelDialog. The navigation button only forwards
 * to DialogCallBack and leaves the dialog open.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.R;

/**
 * 弹窗
 */
public class ParkCardProtocolDialogUtil {

    private Dialog waiteDialog;
    private Activity activity;
    /**
     * Invoked, without a null check, when the navigation button is tapped.
     */
    private DialogCallBack callBack;

    public ParkCardProtocolDialogUtil(Activity activity, DialogCallBack callBack) {
        this.activity = activity;
        this.callBack = callBack;
        if (waiteDialog == null) {
            waiteDialog = new Dialog(activity, R.style.Common_SelectorDialog);
        }
    }

    /**
     * 配置Webview信息
     */
    private void initWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        // 禁止访问文件
        webSettings.setAllowFileAccess(false);
        // 不使用内置缩放工具
        webSettings.setBuiltInZoomControls(false);
        //扩大比例的缩放
        webSettings.setSupportZoom(true);
        //去除缩放控件
        webSettings.setDisplayZoomControls(false);
        //设置不使用缓存，只从网络获取数据.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //默认不支持js
        webSettings.setJavaScriptEnabled(true);
    }

    /**
     * Dismisses only while the dialog is showing and the activity is alive, then releases the
     * ImmersionBar state tied to this activity and dialog.
     */
    public void cancelDialog() {
        if (waiteDialog != null && waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.dismiss();
            ImmersionBar.destroy(activity, waiteDialog);
        }
    }

    public void showDialog(String url, boolean showKnow) {
        // Showing is skipped if the dialog is already visible or the activity is finishing, but
        // the content below is still rebuilt, so a second call replaces the layout and reloads the
        // URL in place.
        if (activity != null && waiteDialog != null && !waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.show();
        }

        waiteDialog.setContentView(R.layout.common_dialog_park_card_protocol);
        waiteDialog.setCanceledOnTouchOutside(false);
        waiteDialog.setCancelable(false);

        // Each setContentView yields a fresh WebView, so its settings are applied on every call
        // before the load.
        WebView webView = waiteDialog.findViewById(R.id.wv_message);
        initWebView(webView);
        webView.loadUrl(url);

        TextView tvKnow = waiteDialog.findViewById(R.id.tv_know);
        LinearLayout btnAgree = waiteDialog.findViewById(R.id.ll_btn_agree);
        TextView tvNav = waiteDialog.findViewById(R.id.tv_nav);
        TextView tvPos = waiteDialog.findViewById(R.id.tv_pos);
        // true gives the read-only variant with one button; false shows the agree row that holds
        // tvNav and tvPos.
        if (showKnow) {
            btnAgree.setVisibility(View.GONE);
            tvKnow.setVisibility(View.VISIBLE);
        } else {
            btnAgree.setVisibility(View.VISIBLE);
            tvKnow.setVisibility(View.GONE);
        }
        tvKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelDialog();
            }
        });
        tvPos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelDialog();
            }
        });
        // Unlike the other two buttons this one does not dismiss; the callback decides what
        // happens next.
        tvNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.OnNavBtnClick();
            }
        });
    }

    public interface DialogCallBack {
        void OnNavBtnClick();
    }
}
