// Stand-in for FlycoRoundView (RoundViewDelegate), written for this project.
package com.flyco.roundview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

/**
 * Reads the rv_* attributes of a round view and gives it a rounded GradientDrawable background:
 * a pressed state (ripple or state list) when a press colour is set, and a pressed text colour.
 */
public class RoundViewDelegate {
    private static final int NONE = Integer.MAX_VALUE;
    private final View view;
    private int backgroundColor;
    private final int backgroundPressColor;
    private final int cornerRadius;
    private final int cornerRadiusTL;
    private final int cornerRadiusTR;
    private final int cornerRadiusBL;
    private final int cornerRadiusBR;
    private final boolean isRadiusHalfHeight;
    private final boolean isRippleEnable;
    private final boolean isWidthHeightEqual;
    private final int strokeColor;
    private final int strokePressColor;
    private final int strokeWidth;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundView);
        backgroundColor = ta.getColor(R.styleable.RoundView_rv_backgroundColor, 0);
        backgroundPressColor = ta.getColor(R.styleable.RoundView_rv_backgroundPressColor, NONE);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.RoundView_rv_cornerRadius, 0);
        cornerRadiusTL = ta.getDimensionPixelSize(R.styleable.RoundView_rv_cornerRadius_TL, 0);
        cornerRadiusTR = ta.getDimensionPixelSize(R.styleable.RoundView_rv_cornerRadius_TR, 0);
        cornerRadiusBL = ta.getDimensionPixelSize(R.styleable.RoundView_rv_cornerRadius_BL, 0);
        cornerRadiusBR = ta.getDimensionPixelSize(R.styleable.RoundView_rv_cornerRadius_BR, 0);
        isRadiusHalfHeight = ta.getBoolean(R.styleable.RoundView_rv_isRadiusHalfHeight, false);
        isRippleEnable = ta.getBoolean(R.styleable.RoundView_rv_isRippleEnable, true);
        isWidthHeightEqual = ta.getBoolean(R.styleable.RoundView_rv_isWidthHeightEqual, false);
        strokeColor = ta.getColor(R.styleable.RoundView_rv_strokeColor, 0);
        strokePressColor = ta.getColor(R.styleable.RoundView_rv_strokePressColor, NONE);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RoundView_rv_strokeWidth, 0);
        int textPressColor = ta.getColor(R.styleable.RoundView_rv_textPressColor, NONE);
        ta.recycle();
        if (view instanceof TextView && textPressColor != NONE) {
            TextView textView = (TextView) view;
            textView.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}},
                    new int[]{textPressColor, textView.getCurrentTextColor()}));
        }
        setBgSelector();
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        setBgSelector();
    }

    boolean isWidthHeightEqual() {
        return isWidthHeightEqual;
    }

    /** The exact measure spec of a square as large as the longer side. */
    static int squareSpec(int width, int height) {
        return MeasureSpec.makeMeasureSpec(Math.max(width, height), MeasureSpec.EXACTLY);
    }

    private GradientDrawable shape(int color, int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        if (cornerRadiusTL > 0 || cornerRadiusTR > 0 || cornerRadiusBR > 0 || cornerRadiusBL > 0) {
            drawable.setCornerRadii(new float[]{cornerRadiusTL, cornerRadiusTL, cornerRadiusTR, cornerRadiusTR,
                    cornerRadiusBR, cornerRadiusBR, cornerRadiusBL, cornerRadiusBL});
        } else {
            drawable.setCornerRadius(isRadiusHalfHeight ? view.getHeight() / 2f : cornerRadius);
        }
        drawable.setStroke(strokeWidth, stroke);
        return drawable;
    }

    /** Rebuilds the background; the views call it again once their height is known. */
    void setBgSelector() {
        Drawable normal = shape(backgroundColor, strokeColor);
        int pressBackground = backgroundPressColor == NONE ? backgroundColor : backgroundPressColor;
        if (backgroundPressColor == NONE && strokePressColor == NONE) {
            view.setBackground(normal);
        } else if (isRippleEnable) {
            view.setBackground(new RippleDrawable(ColorStateList.valueOf(pressBackground), normal, null));
        } else {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[]{android.R.attr.state_pressed},
                    shape(pressBackground, strokePressColor == NONE ? strokeColor : strokePressColor));
            states.addState(new int[]{}, normal);
            view.setBackground(states);
        }
    }
}
