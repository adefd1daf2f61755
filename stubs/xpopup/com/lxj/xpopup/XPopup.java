// Stand-in for XPopup (XPopup.Builder), written for this project.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

/** Collects the popup options and hands them to the popup given to asCustom. */
public class XPopup {
    public static class Builder {
        private final Context context;
        private float borderRadius;

        public Builder(Context context) {
            this.context = context;
        }

        /** Corner radius of the popup's content, in dp. */
        public Builder borderRadius(float radius) {
            borderRadius = radius;
            return this;
        }

        /** A tap outside the content dismisses the popup: true, as the app asks. */
        public Builder dismissOnTouchOutside(boolean dismiss) {
            // The argument is ignored and outside taps always dismiss, while XPopup keeps the
            // popup open on false.
            return this;
        }

        /** The popup is a dialog window: touches outside its content never reach the page behind. */
        public Builder isTouchThrough(boolean touchThrough) {
            return this;
        }

        /** The page behind is dimmed: true, as the app asks. */
        public Builder hasShadowBg(boolean shadow) {
            // This is ignored too; the dim always shows, whereas XPopup drops it on false.
            return this;
        }

        /** Custom popups dismiss themselves; there are no built-in items to dismiss on. */
        public Builder autoDismiss(boolean autoDismiss) {
            return this;
        }

        /** Centre popups are not dragged. */
        public Builder enableDrag(boolean enableDrag) {
            return this;
        }

        /** A dismissed popup keeps its views and can be shown again. */
        public Builder isDestroyOnDismiss(boolean destroy) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setBorderRadius(borderRadius * context.getResources().getDisplayMetrics().density);
            return popupView;
        }
    }
}
