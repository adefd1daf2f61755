/*
 * Holds at most one inflated state layout. Each show call replaces it and makes the overlay
 * visible, while showContent hides it and resets mLayout to 0. Because it is clickable, the
 * visible overlay takes every tap, and onClick uses mLayout to pick which listener, if any, gets
 * it.
 */
package com.melrario.aipark.componentlibrary.ui.view.stateview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

/**
 * Overlay put into a parent by inject; it shows one state layout (loading, empty, retry, error,
 * not signed in, no car bound) over the parent's content, and hides itself for showContent.
 */
public class StateView extends FrameLayout implements View.OnClickListener {

    /**
     * Resource ID of the layout shown now, or 0 while hidden. Only onClick reads it.
     */
    private int mLayout;
    private OnRetryClickListener mRetryClickListener;
    private OnLoginClickListener mLoginClickListener;
    private OnBindCarClickListener mBindCarClickListener;

    public StateView(Context context) {
        super(context);
        // Starts hidden, so inject changes nothing on screen until a show call.
        setVisibility(GONE);
        // Being clickable makes the overlay consume touches, so content beneath it cannot be
        // tapped while a state is shown.
        setClickable(true);
        setOnClickListener(this);
    }

    /**
     * A LinearLayout stacks its children, so there the overlay goes first and, while shown, pushes
     * the content out; in any other parent it is added last and covers the content.
     */
    public static StateView inject(ViewGroup parent) {
        StateView stateView = new StateView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (parent instanceof LinearLayout) {
            parent.addView(stateView, 0, params);
        } else {
            parent.addView(stateView, params);
        }
        return stateView;
    }

    private View show(int layout) {
        mLayout = layout;
        // Clears the previous state's views so only one state layout is ever present.
        removeAllViews();
        // Inflating into this view returns this view itself, and after removeAllViews its only
        // child is the new layout, so callers can search it.
        View view = inflate(getContext(), layout, this);
        setVisibility(VISIBLE);
        return view;
    }

    public void showContent() {
        mLayout = 0;
        // The inflated views stay in place while hidden and are dropped on the next show.
        setVisibility(GONE);
    }

    public void showLoading() {
        show(R.layout.common_stateview_loading);
    }

    public void showEmpty(String text) {
        ((TextView) show(R.layout.common_stateview_empty).findViewById(R.id.empty_text)).setText(text);
    }

    public void showRetry() {
        show(R.layout.common_stateview_retry);
    }

    public void showError() {
        show(R.layout.common_stateview_erro);
    }

    public void showNoLogin() {
        show(R.layout.common_stateview_nologin);
    }

    public void showNotBindCar() {
        show(R.layout.common_stateview_nobindcar);
    }

    @Override
    public void onClick(View v) {
        // Loading, empty and error layouts map to no listener, so a tap on them is swallowed. A
        // state whose listener was never set behaves the same way.
        if (mLayout == R.layout.common_stateview_retry && mRetryClickListener != null) {
            mRetryClickListener.onRetryClick();
        } else if (mLayout == R.layout.common_stateview_nologin && mLoginClickListener != null) {
            mLoginClickListener.onLoginClick();
        } else if (mLayout == R.layout.common_stateview_nobindcar && mBindCarClickListener != null) {
            mBindCarClickListener.onBindCarClick();
        }
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        mRetryClickListener = listener;
    }

    public void setOnLoginClickListener(OnLoginClickListener listener) {
        mLoginClickListener = listener;
    }

    public void setOnBindCarClickListener(OnBindCarClickListener listener) {
        mBindCarClickListener = listener;
    }

    public interface OnRetryClickListener {
        void onRetryClick();
    }

    public interface OnLoginClickListener {
        void onLoginClick();
    }

    public interface OnBindCarClickListener {
        void onBindCarClick();
    }
}
