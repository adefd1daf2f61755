/*
 * Shows a full-screen, non-cancelable consent dialog whose text contains two tappable ranges. Each
 * range opens an H5 page through ARouterManager, with a URL read from the app config held by
 * AppManager. showDialog shows the window, styles the navigation bar with ImmersionBar, then
 * installs the layout, the spanned text and the two buttons. The confirm and cancel buttons each
 * call the matching DialogCallBack method before dismissing, so the caller learns the choice as
 * the dialog closes.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

/**
 * 协议弹窗，公共属性
 */
public class ProtocolDialogUtil {

    private AlertDialog waiteDialog;
    private Activity activity;
    private DialogCallBack mCallback;

    public ProtocolDialogUtil(Activity activity, DialogCallBack callback) {
        this.activity = activity;
        this.mCallback = callback;
        if (waiteDialog == null) {
            // Back presses cannot close the dialog; only the two buttons dismiss it, and
            // showDialog repeats the non-cancelable settings after setting the layout.
            waiteDialog = new AlertDialog.Builder(activity, R.style.common_fullscreen_dialog)
                    .setCancelable(false)
                    .create();
        }
    }

    //设置带有颜色,带有点击事件的文本SpannableString
    private SpannableString getClickText() {
        // The ranges 15–27 and 27–33 are character offsets into this string resource, so they must
        // line up with the link words in every translation. A string shorter than 33 characters
        // makes setSpan throw IndexOutOfBoundsException.
        String s = activity.getResources().getString(R.string.common_user_secret_protocol);
        SpannableString spannableString = new SpannableString(s);
        // Each range receives three spans: one that clears the underline, a ClickableSpan that
        // navigates, and a ForegroundColorSpan in the primary color.
        spannableString.setSpan(new NoUnderLineSpan(), 15, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The URL is looked up at tap time, so it reflects the config as it is then, not
                // when the dialog was built.
                ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().aiparkServerAgreement.aiparkServerAgreementUrl);
            }
        }, 15, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.common_colorPrimary)), 15, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //点击事件之后字体有个下划线，应该去掉
        spannableString.setSpan(new NoUnderLineSpan(), 27, 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().privacyProtocol.privacyProtocolUrl);
            }
        }, 27, 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.common_colorPrimary)), 27, 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * Paints with the paint's link color and turns the underline off; it is applied over the same
     * ranges as the clickable spans.
     */
    class NoUnderLineSpan extends UnderlineSpan {

        @Override
        public void updateDrawState(TextPaint tp) {
            tp.setColor(tp.linkColor);
            tp.setUnderlineText(false);//去除超链接的下划线
        }
    }

    public void cancelDialog() {
        if (waiteDialog != null && waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.dismiss();
            ImmersionBar.destroy(activity, waiteDialog);
        }
    }

    public void showDialog() {
        if (activity != null && waiteDialog != null && !waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.show();
            // Clearing the window background leaves only the layout's own drawing visible.
            waiteDialog.getWindow().setBackgroundDrawable(null);
            // Navigation bar styling is attached to the shown dialog's window; cancelDialog
            // releases it with ImmersionBar.destroy.
            ImmersionBar.with(activity, waiteDialog)
                    .navigationBarColor(R.color.common_color_F7)
                    .autoNavigationBarDarkModeEnable(true, 0.2f)
                    .init();
        }

        // The layout is set after show because AlertDialog installs its own content when it is
        // first created on show, which would replace a layout set earlier.
        waiteDialog.setContentView(R.layout.common_protocol_dialog_layout);
        waiteDialog.setCanceledOnTouchOutside(false);
        waiteDialog.setCancelable(false);

        TextView tvProtocolInfo = waiteDialog.findViewById(R.id.tv_protocol_info);
        TextView tvCancel = waiteDialog.findViewById(R.id.dialog_cancel_text);
        TextView tvSure = waiteDialog.findViewById(R.id.dialog_sure_text);

        // Without LinkMovementMethod the ClickableSpans in the text would not receive taps.
        tvProtocolInfo.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocolInfo.setText(getClickText());

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before the dialog is dismissed.
                mCallback.sureCallBack();
                cancelDialog();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.cancelCallBack();
                cancelDialog();
            }
        });
    }


    public interface DialogCallBack {
        void sureCallBack();

        void cancelCallBack();
    }
}
