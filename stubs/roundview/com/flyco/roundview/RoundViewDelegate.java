// Stand-in for FlycoRoundView (RoundViewDelegate), written for this project.
package com.flyco.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Gives a round view the GradientDrawable background of its rv_backgroundColor, the only rv_*
 * attribute the layouts set.
 */
public class RoundViewDelegate {
    private final View view;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        // Corner radius, stroke and pressed colours are not read, so setting them in a layout has
        // no effect here, unlike in the library.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundView);
        setBackgroundColor(ta.getColor(R.styleable.RoundView_rv_backgroundColor, 0));
        ta.recycle();
    }

    public void setBackgroundColor(int backgroundColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        view.setBackground(drawable);
    }
}
