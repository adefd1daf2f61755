// Stand-in for XPopup (CenterPopupView), written for this project.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

/** A popup whose content sits in the middle of the window, on a white rounded card unless it has its own background. */
public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void addContent() {
        if (contentView.getBackground() == null) {
            GradientDrawable card = new GradientDrawable();
            card.setColor(Color.WHITE);
            card.setCornerRadius(borderRadius);
            contentView.setBackground(card);
        }
        ((LayoutParams) contentView.getLayoutParams()).gravity = Gravity.CENTER;
        addView(contentView);
    }
}
