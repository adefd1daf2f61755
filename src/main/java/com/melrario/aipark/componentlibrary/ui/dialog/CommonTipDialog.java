/*
 * Builds a dialog that shows one message, with a progress indicator only when isLoading is true.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

/**
 * 提示框：加载中(带进度圈)或一句结果提示
 */
public class CommonTipDialog extends Dialog {

    public CommonTipDialog(Context context, String msg, boolean isLoading) {
        super(context, R.style.Common_SelectorDialog);
        setContentView(R.layout.common_dialog_common_tip);
        // A touch outside does not close it, so a loading tip stays until the code dismisses it.
        setCanceledOnTouchOutside(false);
        // The progress view appears only in the loading case, so a result tip shows just the text.
        findViewById(R.id.pb_tip_loading).setVisibility(isLoading ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.tv_tip_msg)).setText(msg);
    }
}
