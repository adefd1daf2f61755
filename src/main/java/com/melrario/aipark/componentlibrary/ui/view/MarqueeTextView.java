/*
 * Drives a linear Scroller on the view's horizontal scroll to move the text leftward.
 * computeScroll restarts the run from the right edge whenever it ends. pauseScroll keeps the x it
 * reached, so resumeScroll continues with the remaining distance at the same speed.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line TextView whose text runs from the right edge to the left, over and over, until stopped.
 */
public class MarqueeTextView extends AppCompatTextView {

    /** Milliseconds the text takes to cross a distance of its own width plus the view's width. */
    private static final int SCROLL_DURATION = 10000;

    private Scroller mScroller;
    /**
     * The scroll x to resume from; minus the view width places the text just off the right edge.
     */
    private int mPausedX;
    private boolean mPaused = true;

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setHorizontallyScrolling(true);
    }

    public void startScroll() {
        mPausedX = -getWidth();
        mPaused = true;
        resumeScroll();
    }

    public void resumeScroll() {
        if (!mPaused) {
            return;
        }
        if (mScroller == null) {
            mScroller = new Scroller(getContext(), new LinearInterpolator());
            setScroller(mScroller);
        }
        int length = (int) getPaint().measureText(getText().toString()) + getWidth();
        // The remaining distance, since a run ends at x equal to the text width. With 300px of
        // text in a 200px view, length is 500 and the distance from -200 is 500. Paused at 100,
        // the distance is 200, lasting 10000 * 200 / 500 = 4000 ms.
        int distance = length - (getWidth() + mPausedX);
        if (distance <= 0) {
            return;
        }
        // Long arithmetic keeps the duration product from overflowing int for wide text.
        mScroller.startScroll(mPausedX, 0, distance, 0, (int) ((long) SCROLL_DURATION * distance / length));
        invalidate();
        mPaused = false;
    }

    public void pauseScroll() {
        if (mScroller == null || mPaused) {
            return;
        }
        mPaused = true;
        mPausedX = mScroller.getCurrX();
        mScroller.abortAnimation();
    }

    public void stopScroll() {
        if (mScroller == null) {
            return;
        }
        mPaused = true;
        // Replaces any running scroll with a zero-length one at x 0, so the next scroll update
        // leaves the text at its start.
        mScroller.startScroll(0, 0, 0, 0, 0);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Only a run that ended by itself while not paused loops again; pause and stop set
        // mPaused, so their finished scroller does not restart.
        if (mScroller != null && mScroller.isFinished() && !mPaused) {
            startScroll();
        }
    }
}
