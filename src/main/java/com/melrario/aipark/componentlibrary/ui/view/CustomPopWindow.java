/*
 * A builder collects the size, content view, focus, outside-touch, animation and dimming options
 * into one instance, and create() turns them into a PopupWindow. Dimming lowers the whole activity
 * window's alpha as soon as create() runs and sets it back to 1 when the popup is dismissed. The
 * show and dismiss methods forward to the inner PopupWindow, which exists only after create().
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow made by PopupWindowBuilder; it can dim the activity behind it while shown.
 */
public class CustomPopWindow {

    private final Context mContext;
    private PopupWindow mPopupWindow;
    private View mContentView;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean mFocusable = true;
    private boolean mOutsideTouchable = true;
    /**
     * -1 means no animation style was set, so the PopupWindow keeps its default.
     */
    private int mAnimationStyle = -1;
    private boolean mBackgroundDark;
    /**
     * Activity window alpha while dimmed, 0.7 unless setBgDarkAlpha changes it. It is used only
     * after enableBackgroundDark(true).
     */
    private float mBgDarkAlpha = 0.7f;

    private CustomPopWindow(Context context) {
        mContext = context;
    }

    private CustomPopWindow build() {
        // The content view comes from setView, and width and height default to WRAP_CONTENT.
        mPopupWindow = new PopupWindow(mContentView, mWidth, mHeight);
        mPopupWindow.setFocusable(mFocusable);
        mPopupWindow.setOutsideTouchable(mOutsideTouchable);
        // A background is what lets a touch outside close the window.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        if (mAnimationStyle != -1) {
            mPopupWindow.setAnimationStyle(mAnimationStyle);
        }
        // Dimming needs an Activity to reach its window, so with any other context the flag has no
        // effect.
        if (mBackgroundDark && mContext instanceof Activity) {
            final Window window = ((Activity) mContext).getWindow();
            setWindowAlpha(window, mBgDarkAlpha);
            // This listener is the only place that sets the alpha back to 1.
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setWindowAlpha(window, 1f);
                }
            });
        }
        return this;
    }

    private static void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams params = window.getAttributes();
        // Alpha applies to the whole activity window, which makes everything behind the popup look
        // dim.
        params.alpha = alpha;
        window.setAttributes(params);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Works only after create(), because the PopupWindow is built there.
        mPopupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        mPopupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void dissmiss() {
        mPopupWindow.dismiss();
    }

    /**
     * Each builder owns one CustomPopWindow and writes its private fields directly. create()
     * returns that same instance.
     */
    public static class PopupWindowBuilder {
        private final CustomPopWindow mWindow;

        public PopupWindowBuilder(Context context) {
            mWindow = new CustomPopWindow(context);
        }

        public PopupWindowBuilder size(int width, int height) {
            // Sizes are in pixels or a LayoutParams constant such as MATCH_PARENT.
            mWindow.mWidth = width;
            mWindow.mHeight = height;
            return this;
        }

        public PopupWindowBuilder setWidth(int width) {
            mWindow.mWidth = width;
            return this;
        }

        public PopupWindowBuilder setView(View view) {
            mWindow.mContentView = view;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            mWindow.mFocusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean touchable) {
            mWindow.mOutsideTouchable = touchable;
            return this;
        }

        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            mWindow.mBgDarkAlpha = alpha;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            mWindow.mBackgroundDark = dark;
            return this;
        }

        public PopupWindowBuilder setAnimationStyle(int animationStyle) {
            mWindow.mAnimationStyle = animationStyle;
            return this;
        }

        public CustomPopWindow create() {
            return mWindow.build();
        }
    }
}
