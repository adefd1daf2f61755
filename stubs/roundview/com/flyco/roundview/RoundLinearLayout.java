// Stand-in for FlycoRoundView (RoundLinearLayout), written for this project.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A LinearLayout with the background the rv_* attributes describe. */
public class RoundLinearLayout extends LinearLayout {
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The delegate is not kept, so there is no getDelegate here, unlike the library's
        // RoundLinearLayout.
        new RoundViewDelegate(this, context, attrs);
    }
}
