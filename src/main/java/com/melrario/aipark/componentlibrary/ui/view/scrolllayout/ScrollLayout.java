/*
 * Moves the content by scrolling this layout, so scrollY always equals minus the content's top.
 * topOf gives each status's top, and scrollTo(0, -top) puts the content there.
 * onInterceptTouchEvent claims a drag, onTouchEvent follows the finger, and on release animateTo
 * starts a Scroller run that computeScroll plays frame by frame. mStatus, mDragging, mLastY and
 * mContentView are shared by these callbacks.
 */
package com.melrario.aipark.componentlibrary.ui.view.scrolllayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.melrario.aipark.componentlibrary.R;

/**
 * Panel that slides its content up and down over what lies beneath it. OPENED puts the content's
 * top at common_minScrollOffset from this layout's top; CLOSED shows common_maxScrollOffset of it
 * at the bottom, EXIT hides it below the bottom. A drag settles at the nearest of these (EXIT only
 * when common_isSupportExit). Touches above the content go to the views beneath.
 */
public class ScrollLayout extends FrameLayout {

    public enum Status {
        EXIT, OPENED, CLOSED
    }

    private final int mMinOffset;
    private final int mMaxOffset;
    private final boolean mSupportExit;
    private final Scroller mScroller;
    private final int mTouchSlop;
    /**
     * Starts as CLOSED, so onSizeChanged places the content at its closed spot on the first
     * layout.
     */
    private Status mStatus = Status.CLOSED;
    private boolean mDragging;
    /**
     * mDownY stays at the down point to measure the touch slop. mLastY moves with each handled
     * event, so every move is applied as a delta.
     */
    private float mDownY, mLastY;
    /**
     * Set by attachContent. While it is null, an opened panel counts it as unable to scroll up.
     */
    private View mContentView;

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Common_ScrollViewLayout);
        mMinOffset = a.getDimensionPixelOffset(R.styleable.Common_ScrollViewLayout_common_minScrollOffset, 0);
        mMaxOffset = a.getDimensionPixelOffset(R.styleable.Common_ScrollViewLayout_common_maxScrollOffset, 0);
        mSupportExit = a.getBoolean(R.styleable.Common_ScrollViewLayout_common_isSupportExit, false);
        a.recycle();
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** ContentListView and ContentRecyclerView call this so the panel knows when they can scroll. */
    static void attachContent(View content) {
        // Walks up to the nearest ScrollLayout ancestor. A later content view that attaches
        // replaces the earlier one.
        for (ViewParent p = content.getParent(); p != null; p = p.getParent()) {
            if (p instanceof ScrollLayout) {
                ((ScrollLayout) p).mContentView = content;
                return;
            }
        }
    }

    private int topOf(Status status) {
        if (status == Status.OPENED) {
            return mMinOffset;
        }
        // With a height of 1000 and mMaxOffset 200, CLOSED puts the top at 800 and EXIT at 1000.
        // OPENED does not depend on the height.
        return getHeight() - (status == Status.CLOSED ? mMaxOffset : 0);
    }

    private int contentTop() {
        return -getScrollY();
    }

    public Status getCurrentStatus() {
        return mStatus;
    }

    /** Callers only enable the panel, which is always draggable. */
    public void setEnable(boolean enable) {
    }

    public void scrollToOpen() {
        animateTo(Status.OPENED);
    }

    public void scrollToClose() {
        animateTo(Status.CLOSED);
    }

    public void scrollToExit() {
        animateTo(Status.EXIT);
    }

    private void animateTo(Status status) {
        // The target status is recorded at once, before the animation runs, so getCurrentStatus
        // already reports it.
        mStatus = status;
        mScroller.abortAnimation();
        // The delta is the target scrollY minus the current one. Going from CLOSED (scrollY -800)
        // to OPENED at top 100 scrolls by -100 - (-800) = 700 over 300 ms.
        mScroller.startScroll(0, getScrollY(), 0, -topOf(status) - getScrollY(), 300);
        // Schedules a redraw, and the redraw calls computeScroll, which plays the animation.
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(0, mScroller.getCurrY());
            // Asks for another frame for as long as the Scroller still has offsets to give.
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mScroller.abortAnimation();
        // Every top except OPENED depends on the height, so a resize snaps the content back onto
        // the current status without animating.
        scrollTo(0, -topOf(mStatus));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Rejecting a DOWN above the content makes the parent offer the whole gesture to the views
        // beneath.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && ev.getY() < contentTop()) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Returning false on DOWN lets the children receive it, so taps and list scrolling
            // keep working.
            mDownY = mLastY = ev.getY();
            mDragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mDragging) {
            float dy = ev.getY() - mDownY;
            // An opened panel leaves the drag to its list, unless the list is at its top and the
            // finger moves down.
            boolean listScrolls = mStatus == Status.OPENED
                    && (dy < 0 || (mContentView != null && mContentView.canScrollVertically(-1)));
            // A drag is claimed only after the finger moves more than mTouchSlop in either
            // direction.
            if (Math.abs(dy) > mTouchSlop && !listScrolls) {
                mDragging = true;
                // Resets the baseline here so the panel does not jump by the slop distance on the
                // first move.
                mLastY = ev.getY();
            }
        }
        // Once this returns true, the rest of the gesture goes to onTouchEvent and the child
        // receives a cancel.
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // DOWN arrives here only when no child took it. Because this method always returns
                // true, the gesture stays here. Stopping the animation lets the finger catch a
                // moving panel.
                mLastY = ev.getY();
                mScroller.abortAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                int lowest = topOf(mSupportExit ? Status.EXIT : Status.CLOSED);
                // Clamps the new top between OPENED and the lowest allowed spot. With OPENED at
                // 100, a top of 120 and a 50-pixel upward move, the result is 100, not 70.
                int top = Math.max(topOf(Status.OPENED), Math.min(lowest, contentTop() + (int) (ev.getY() - mLastY)));
                mLastY = ev.getY();
                scrollTo(0, -top);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                // Ties keep the earlier choice, and the search starts at OPENED. At top 450, with
                // OPENED at 100 and CLOSED at 800, both are 350 away, so OPENED wins.
                Status nearest = Status.OPENED;
                for (Status status : Status.values()) {
                    if ((status != Status.EXIT || mSupportExit)
                            && Math.abs(topOf(status) - contentTop()) < Math.abs(topOf(nearest) - contentTop())) {
                        nearest = status;
                    }
                }
                animateTo(nearest);
                break;
        }
        return true;
    }
}
