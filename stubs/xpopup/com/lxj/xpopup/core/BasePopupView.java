// Stand-in for XPopup (BasePopupView), written for this project.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A full-window layer shown in a Dialog. On the first show it inflates getImplLayoutId() into
 * contentView and calls onCreate(); a tap outside the content dismisses it.
 */
public abstract class BasePopupView extends FrameLayout {
    protected View contentView;
    protected float borderRadius;
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Places the inflated content inside this layer. */
    protected abstract void addContent();

    /**
     * XPopup also calls onShow and onDismiss on each show and dismiss, and this stub has neither.
     */
    protected void onCreate() {
    }

    public void setBorderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
    }

    public BasePopupView show() {
        if (dialog == null) {
            contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            contentView.setClickable(true);
            addContent();
            setOnClickListener(v -> dismiss());
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            onCreate();
        }
        // The dialog appears and later closes at once, without the scale and fade XPopup plays for
        // centre popups.
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
