/*
 * After its XML children are inflated, it adds four state views and switches between them by
 * visibility. At most one is visible at a time, and showing none reveals the content beneath. The
 * no-network view reuses the error layout with another message, so both share the retry button id.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

/**
 * FrameLayout around a screen's content that lays a loading, empty, error or no-network view over
 * it; showContent takes the overlay away.
 */
public class LoadingLayout extends FrameLayout {

    /**
     * These are null until onFinishInflate runs, so the show and set methods work only on a layout
     * inflated from XML.
     */
    private View mLoadingView, mEmptyView, mErrorView, mNoNetView;

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added after the content, so each state view lies over it.
        mLoadingView = addStateView(R.layout.common_stateview_loading);
        mEmptyView = addStateView(R.layout.common_loading_empty);
        mErrorView = addStateView(R.layout.common_loading_error);
        // Same layout as the error view; only its message text is changed below.
        mNoNetView = addStateView(R.layout.common_loading_error);
        ((TextView) mNoNetView.findViewById(R.id.common_error_text)).setText(R.string.common_network_fail);
    }

    private View addStateView(int layout) {
        // Inflated with this as the parent for layout params but not attached, so addView attaches
        // it exactly once, as the last child.
        View view = LayoutInflater.from(getContext()).inflate(layout, this, false);
        // Hidden at first, so the content shows until a show method is called.
        view.setVisibility(GONE);
        addView(view);
        return view;
    }

    private void show(View state) {
        for (View view : new View[]{mLoadingView, mEmptyView, mErrorView, mNoNetView}) {
            // Compared by reference, so null matches none of the views and every state view is
            // hidden.
            view.setVisibility(view == state ? VISIBLE : GONE);
        }
    }

    public void showContent() {
        show(null);
    }

    public void showLoading() {
        show(mLoadingView);
    }

    public void showEmpty() {
        show(mEmptyView);
    }

    public void showError() {
        show(mErrorView);
    }

    public void showNoNet() {
        show(mNoNetView);
    }

    /**
     * Changes only the empty view, which is shown only by showEmpty.
     */
    public void setEmptyText(String text) {
        ((TextView) mEmptyView.findViewById(R.id.common_empty_text)).setText(text);
    }

    public void setEmptyImage(int resId) {
        ((ImageView) mEmptyView.findViewById(R.id.common_empty_image)).setImageResource(resId);
    }

    /**
     * The error and no-network views receive the same listener.
     */
    public void setRetryListener(OnClickListener listener) {
        mErrorView.findViewById(R.id.common_retry_button).setOnClickListener(listener);
        mNoNetView.findViewById(R.id.common_retry_button).setOnClickListener(listener);
    }

    public void setEmptyRootClickListener(OnClickListener listener) {
        // The click target is the whole empty view, not one child of it.
        mEmptyView.setOnClickListener(listener);
    }
}
