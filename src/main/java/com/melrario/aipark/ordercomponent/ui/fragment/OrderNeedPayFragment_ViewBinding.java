/*
 * Binds the fragment's views and click handlers to a root view, and later releases them. The
 * constructor looks up each required view by id, casts it to the field's type, and routes clicks
 * on the pay button and the select-all area to onViewClicked through debouncing listeners. unbind
 * clears the fields and listeners, and it can run only once.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.ordercomponent.R;

public class OrderNeedPayFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private OrderNeedPayFragment target;

    /**
     * Kept so unbind can remove the click listener from the same view it was set on.
     */
    private View payButtonView;
    private View checkAllView;

    @UiThread
    public OrderNeedPayFragment_ViewBinding(final OrderNeedPayFragment target, View source) {
        this.target = target;

        target.rvMainOrder = Utils.findRequiredViewAsType(source, R.id.rv_main_order, "field \'rvMainOrder\'", RecyclerView.class);
        target.stateViewOrder = Utils.findRequiredViewAsType(source, R.id.state_view_order, "field \'stateViewOrder\'", FrameLayout.class);
        target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.rl_refresh_order, "field \'refreshlayout\'", SmartRefreshLayout.class);
        target.clBottomOrder = Utils.findRequiredViewAsType(source, R.id.cl_bottom_order, "field \'clBottomOrder\'", ConstraintLayout.class);
        target.cbLeftAllOrder = Utils.findRequiredViewAsType(source, R.id.cb_left_all_order, "field \'cbLeftAllOrder\'", CheckBox.class);
        target.tvPriceSum = Utils.findRequiredViewAsType(source, R.id.tv_price_sum_order, "field \'tvPriceSum\'", TextView.class);
        View view;
        // The pay button is both a bound field and a click source, so it is looked up once and
        // then cast.
        view = Utils.findRequiredView(source, R.id.btn_pay_sum_order, "field \'btnPay\' and method \'onViewClicked\'");
        target.btnPay = Utils.castView(view, R.id.btn_pay_sum_order, "field \'btnPay\'", Button.class);
        payButtonView = view;
        // A debouncing listener drops rapid repeat clicks, so a double tap does not start two
        // payments.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The select-all area has no field; it is bound only for its click.
        view = Utils.findRequiredView(source, R.id.v_check_all_order, "method \'onViewClicked\'");
        checkAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderNeedPayFragment target = this.target;
        // A second call throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMainOrder = null;
        target.stateViewOrder = null;
        target.refreshlayout = null;
        target.clBottomOrder = null;
        target.cbLeftAllOrder = null;
        target.tvPriceSum = null;
        target.btnPay = null;
        // Removing the listeners drops their references to the fragment once its views are
        // released.
        payButtonView.setOnClickListener(null);
        payButtonView = null;
        checkAllView.setOnClickListener(null);
        checkAllView = null;
    }
}
