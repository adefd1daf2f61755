/*
 * The same pull-to-refresh header as AIparkRefreshHeader, but built from the
 * common_refresh_header_white layout, while reusing the same loading image and circular progress
 * drawables. SmartRefreshLayout calls onStateChanged, which shows the static image while the user
 * pulls down and the circular drawable once refreshing starts. The other RefreshHeader callbacks
 * do nothing, so the header's look depends only on these two states. Because the header returns
 * itself from getView, the layout moves this view as a whole.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.melrario.aipark.componentlibrary.R;

public class AIparkRefreshHeaderWhite extends LinearLayout implements RefreshHeader {

    /**
     * Indicator found under loading_view in the white layout; stopRefresh and startRefresh do
     * nothing while it is null.
     */
    private ProgressBar mProgressBar;

    public AIparkRefreshHeaderWhite(Context context) {
        this(context, null);
    }

    public AIparkRefreshHeaderWhite(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors end here, so inflation into this view and the lookup of the indicator
     * happen once.
     */
    public AIparkRefreshHeaderWhite(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.common_refresh_header_white, this);
        mProgressBar = (ProgressBar) view.findViewById(R.id.loading_view);
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout layout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        // Returns no extra delay in milliseconds, so the layout closes the header as soon as the
        // refresh finishes.
        return 0;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Horizontal drag is reported as unsupported, so onHorizontalDrag has nothing to track.
        return false;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate moves the header along with the content while it is dragged.
        return SpinnerStyle.Translate;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState,
                               @NonNull RefreshState newState) {
        // Only PullDownToRefresh and Refreshing change the drawable; in every other state the last
        // one set stays visible.
        switch (newState) {
            case PullDownToRefresh:
                stopRefresh();
                break;
            case Refreshing:
                startRefresh();
                break;
        }
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    /**
     * 隐藏 刷新动画
     */
    public void stopRefresh() {
        // Called on PullDownToRefresh; replacing both drawables makes the bar show the static
        // image whether it is in indeterminate or progress mode.
        if (mProgressBar == null) {
            return;
        }
        mProgressBar.setIndeterminateDrawable(getResources().getDrawable(R.drawable.common_svg_loading_img));
        mProgressBar.setProgressDrawable(getResources().getDrawable(R.drawable.common_svg_loading_img));
    }

    /**
     * 展示 刷新动画
     */
    public void startRefresh() {
        // Called on Refreshing; the circular drawable goes into both slots so the bar animates for
        // the whole refresh.
        if (mProgressBar == null) {
            return;
        }
        mProgressBar.setIndeterminateDrawable(getResources().getDrawable(R.drawable.common_progressbar_circle));
        mProgressBar.setProgressDrawable(getResources().getDrawable(R.drawable.common_progressbar_circle));
    }

}
