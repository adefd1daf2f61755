/*
 * Builds a one-button dialog whose message has one clickable range. A tap on that range goes to
 * the text-click listener. A tap on the button dismisses the dialog and then calls the bottom
 * callback. The Dialog is made once in the constructor and filled again on every show call, so one
 * instance can be shown again with other text.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melrario.aipark.componentlibrary.R;

/**
 * 消息中一段文字可点击的弹窗
 */
public class TextClickableDialogUtil {

    private Activity mActivity;
    private DialogTextClickListener mTextClickListener;
    private DialogCallBack mCallBack;
    private Dialog mDialog;

    public TextClickableDialogUtil(Activity activity, DialogTextClickListener textClickListener, DialogCallBack callBack) {
        this.mActivity = activity;
        this.mTextClickListener = textClickListener;
        this.mCallBack = callBack;
        mDialog = new Dialog(activity, R.style.Common_SelectorDialog);
    }

    /**
     * start and end are character offsets into msg, with end exclusive, and they must lie within
     * msg or setSpan throws. For msg "Read the terms", start 9 and end 14 make "terms" clickable.
     */
    public void showTextClickableDialog(String title, String msg, int start, int end) {
        mDialog.setContentView(R.layout.common_dialog_one_button);
        mDialog.setCanceledOnTouchOutside(false);
        TextView tvTitle = mDialog.findViewById(R.id.tv_dialog_title);
        TextView tvMsg = mDialog.findViewById(R.id.tv_dialog_msg);
        TextView tvButton = mDialog.findViewById(R.id.tv_dialog_button);
        // An empty title hides the title view instead of leaving a blank row.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvTitle.setText(title);

        SpannableString text = new SpannableString(msg);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                mTextClickListener.onTextClick();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Colors the linked range with the primary color and removes the default link
                // underline.
                ds.setColor(mActivity.getResources().getColor(R.color.common_colorPrimary));
                ds.setUnderlineText(false);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpan never receives taps.
        tvMsg.setMovementMethod(LinkMovementMethod.getInstance());
        tvMsg.setText(text);

        tvButton.setText("确定");
        tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed first, so the dialog is already gone when the callback runs.
                mDialog.dismiss();
                mCallBack.bottomCallBack();
            }
        });
        // Showing a dialog on a finishing activity fails with a window error, so the show is
        // skipped in that case.
        if (!mActivity.isFinishing()) {
            mDialog.show();
        }
    }

    public interface DialogTextClickListener {
        void onTextClick();
    }

    public interface DialogCallBack {
        void bottomCallBack();
    }
}
