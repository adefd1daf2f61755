/*
 * Wires CarDetailActivity's annotated view fields to views in its layout and routes taps on the
 * unbind button to onViewClicked. The constructor looks up each view by id under the source view
 * and fails if one is missing or has the wrong type. unbind reverses this by nulling every field
 * and detaching the click listener, and it may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class CarDetailActivity_ViewBinding implements Unbinder {
    private CarDetailActivity target;
    private View tvUnbindcarView;

    @UiThread
    public CarDetailActivity_ViewBinding(CarDetailActivity target) {
        // Uses the window's decor view as the lookup root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarDetailActivity_ViewBinding(final CarDetailActivity target, View source) {
        this.target = target;

        View view;
        target.ivCarType = Utils.findRequiredViewAsType(source, R.id.iv_car_type, "field 'ivCarType'", ImageView.class);
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RoundRelativeLayout.class);
        target.tvPlatenumber = Utils.findRequiredViewAsType(source, R.id.tv_platenumber, "field 'tvPlatenumber'", RoundTextView.class);
        target.llCarBg = Utils.findRequiredViewAsType(source, R.id.ll_car_bg, "field 'llCarBg'", LinearLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvIdentify = Utils.findRequiredViewAsType(source, R.id.tv_identify, "field 'tvIdentify'", TextView.class);
        target.tvEngineNo = Utils.findRequiredViewAsType(source, R.id.tv_engine_no, "field 'tvEngineNo'", TextView.class);
        // The raw view is kept as well as cast, because the listener is attached to it and removed
        // from it in unbind.
        view = Utils.findRequiredView(source, R.id.tv_unbindcar, "field 'tvUnbindcar' and method 'onViewClicked'");
        target.tvUnbindcar = Utils.castView(view, R.id.tv_unbindcar, "field 'tvUnbindcar'", RoundTextView.class);
        tvUnbindcarView = view;
        // ButterKnife's debouncing listener drops rapid repeat taps, so one burst of taps opens a
        // single confirmation dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarDetailActivity target = this.target;
        // target doubles as the bound flag; a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCarType = null;
        target.rlRoot = null;
        target.tvPlatenumber = null;
        target.llCarBg = null;
        target.tvName = null;
        target.tvIdentify = null;
        target.tvEngineNo = null;
        target.tvUnbindcar = null;
        target.mLoading = null;

        // Removing the listener drops the view's reference to the anonymous listener, which
        // captures the activity.
        tvUnbindcarView.setOnClickListener(null);
        tvUnbindcarView = null;
    }
}
