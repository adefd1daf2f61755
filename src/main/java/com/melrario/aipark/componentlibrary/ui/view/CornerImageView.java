/*
 * Draws the image clipped to a rounded-rect path that is rebuilt each frame from eight corner
 * radii. It can also paint a small label box over the lower right corner, inside the same clip.
 * The setters only change the radii or the flag and then invalidate, and onDraw does all the work.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Arrays;

/**
 * ImageView clipped to rounded corners (radii in dp from the setters); setShowText(true) marks the
 * image as an advert with a label in its lower right corner.
 */
public class CornerImageView extends AppCompatImageView {

    /** Path radii: top left, top right, bottom right, bottom left, an x and a y for each. */
    private final float[] mRadii = new float[8];
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mShowText;

    public CornerImageView(Context context) {
        this(context, null);
    }

    public CornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The label text is 10sp, so it follows the user's font scale.
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    private float dp2px(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public void setCornerRadius(int dp) {
        // Sets all four corners at once, and per-corner setters called afterwards override single
        // corners.
        Arrays.fill(mRadii, dp2px(dp));
        invalidate();
    }

    public void setCornerBottomLeftRadius(int dp) {
        // Indices 6 and 7 are the bottom-left x and y radii, and setting both keeps the corner
        // circular.
        mRadii[6] = mRadii[7] = dp2px(dp);
        invalidate();
    }

    public void setCornerBottomRightRadius(int dp) {
        // Indices 4 and 5 are the bottom-right x and y radii.
        mRadii[4] = mRadii[5] = dp2px(dp);
        invalidate();
    }

    public void setShowText(boolean showText) {
        mShowText = showText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.reset();
        mPath.addRoundRect(mRect, mRadii, Path.Direction.CW);
        canvas.save();
        // The clip is applied before super.onDraw, so both the image and the label are cut by the
        // rounded corners.
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        if (mShowText) {
            String text = "广告";
            float pad = dp2px(4);
            float textWidth = mPaint.measureText(text);
            float textHeight = mPaint.getTextSize();
            mPaint.setColor(0x99000000);
            // The box spans the text width plus one pad on each side. With 20px of text and an 8px
            // pad in a 300x200 view, it covers x from 264 to 300 and y from 200 minus the text
            // size minus 16 up to 200.
            canvas.drawRect(getWidth() - textWidth - 2 * pad, getHeight() - textHeight - 2 * pad,
                    getWidth(), getHeight(), mPaint);
            mPaint.setColor(Color.WHITE);
            // The baseline sits one pad plus the descent above the bottom, so descenders stay
            // inside the box.
            canvas.drawText(text, getWidth() - textWidth - pad, getHeight() - pad - mPaint.descent(), mPaint);
        }
        // Restoring removes the clip, so later drawing on this canvas is not cut.
        canvas.restore();
    }
}
