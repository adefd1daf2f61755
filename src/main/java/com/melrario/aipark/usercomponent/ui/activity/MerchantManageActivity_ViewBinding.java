/*
 * Connects MerchantManageActivity to its layout. The constructor looks up each bound view by id,
 * assigns it to the activity's field, and attaches click listeners to the logout, in-park car,
 * bound-car and look-all views, each calling the matching activity method. The clickable views are
 * kept in private fields so that unbind can detach their listeners. unbind may run only once, and
 * it clears every field the constructor set.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class MerchantManageActivity_ViewBinding implements Unbinder {
    private MerchantManageActivity target;

    @UiThread
    public MerchantManageActivity_ViewBinding(MerchantManageActivity target) {
        // Uses the window's decor view as the root, so the ids are looked up across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MerchantManageActivity_ViewBinding(MerchantManageActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, so a
        // layout mismatch fails at bind time instead of surfacing later as a null field.
        target.tvMerchantName = Utils.findRequiredViewAsType(source, R.id.tvMerchantName, "field 'tvMerchantName'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
        target.rllDiscount = Utils.findRequiredViewAsType(source, R.id.rllDiscount, "field 'rllDiscount'", RoundLinearLayout.class);
        target.llDiscount = Utils.findRequiredViewAsType(source, R.id.llDiscount, "field 'llDiscount'", LinearLayout.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", CommonTitleBar.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tvLogout, "method 'logoutMerchant'");
        viewLogout = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double
        // tap calls logoutMerchant once and opens only one confirm dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.logoutMerchant();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvInnerCar, "method 'tvInnerCar'");
        viewInnerCar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tvInnerCar();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvBindCar, "method 'tvBindCar'");
        viewBindCar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tvBindCar();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvLookAll, "method 'tvLookAll'");
        viewLookAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tvLookAll();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MerchantManageActivity target = this.target;
        // A second unbind throws here instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMerchantName = null;
        target.tvMoney = null;
        target.rllDiscount = null;
        target.llDiscount = null;
        target.titleBar = null;

        // Listeners are removed before the references are dropped, so the views stop holding the
        // activity through their anonymous listeners.
        viewLogout.setOnClickListener(null);
        viewLogout = null;
        viewInnerCar.setOnClickListener(null);
        viewInnerCar = null;
        viewBindCar.setOnClickListener(null);
        viewBindCar = null;
        viewLookAll.setOnClickListener(null);
        viewLookAll = null;
    }

    /**
     * Set in the constructor only so that unbind can reach these views again.
     */
    private View viewLogout;
    private View viewInnerCar;
    private View viewBindCar;
    private View viewLookAll;
}
