/*
 * Draws a pill with centered text inside its own bounds, which bindTarget stretches over the
 * target. Size comes from the text paint and padding at draw time. Position comes from the
 * gravity's horizontal side plus the offsets. Every setter only stores a value and invalidates.
 */
package com.melrario.aipark.componentlibrary.ui.view.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Badge with a count drawn over a top corner of the target view it is bound to; hidden while its
 * text is empty.
 */
public class BadgeView extends View {

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private String mText;
    private float mPadding;
    /**
     * Only the horizontal part is read when drawing, and the badge top is always mOffsetY.
     */
    private int mGravity = Gravity.END | Gravity.TOP;
    /**
     * Pixels in from the chosen side and down from the top.
     */
    private float mOffsetX, mOffsetY;

    public BadgeView(Context context) {
        super(context);
        mBackgroundPaint.setColor(0xffe84e40);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(dp2px(10));
        mPadding = dp2px(4);
    }

    private float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Lays the badge over the whole target; the target must be a ViewGroup.
     */
    public void bindTarget(View target) {
        ((ViewGroup) target).addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setBadgePadding(float padding, boolean isDpValue) {
        // A dp value is converted to pixels once here; otherwise it is taken as pixels.
        mPadding = isDpValue ? dp2px(padding) : padding;
        invalidate();
    }

    public void setBadgeTextSize(float size, boolean isSpValue) {
        mTextPaint.setTextSize(isSpValue
                ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()) : size);
        invalidate();
    }

    public void setBadgeGravity(int gravity) {
        mGravity = gravity;
        invalidate();
    }

    public void setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mOffsetX = isDpValue ? dp2px(offsetX) : offsetX;
        mOffsetY = isDpValue ? dp2px(offsetY) : offsetY;
        invalidate();
    }

    /** Callers only turn the shadow off, and none is drawn. */
    public void setShowShadow(boolean showShadow) {
    }

    public void setBadgeBackgroundColor(int color) {
        mBackgroundPaint.setColor(color);
        invalidate();
    }

    public void setBadgeText(String text) {
        mText = text;
        invalidate();
    }

    public void hide(boolean animate) {
        setBadgeText(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Empty or null text draws nothing, which is how hide works.
        if (TextUtils.isEmpty(mText)) {
            return;
        }
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Height is the font's line height plus one padding above and one below.
        float height = fm.descent - fm.ascent + 2 * mPadding;
        // Never narrower than it is tall, so one digit gives a circle and longer text gives a
        // pill. With a 30px height and 12px of text plus 8px of padding, the width is 30; with
        // 40px of text it is 48.
        float width = Math.max(height, mTextPaint.measureText(mText) + 2 * mPadding);
        // Resolves START and END against the layout direction into LEFT or RIGHT.
        int gravity = Gravity.getAbsoluteGravity(mGravity, getLayoutDirection());
        // Anything other than LEFT, including centered gravity, places the badge against the right
        // edge.
        float left = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT
                ? mOffsetX : getWidth() - width - mOffsetX;
        mRect.set(left, mOffsetY, left + width, mOffsetY + height);
        // A corner radius of half the height rounds the ends fully.
        canvas.drawRoundRect(mRect, height / 2, height / 2, mBackgroundPaint);
        // Shifting by half of ascent plus descent centers the glyphs vertically, not the baseline.
        canvas.drawText(mText, mRect.centerX(), mRect.centerY() - (fm.ascent + fm.descent) / 2, mTextPaint);
    }
}
