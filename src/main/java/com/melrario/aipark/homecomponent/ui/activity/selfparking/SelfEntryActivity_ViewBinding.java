/*
 * Binds SelfEntryActivity's five views from a root view and sends clicks on the enter, car-picker
 * and berth-picker rows to onViewClicked. The three clickable views are stored only in this
 * binding, not in activity fields, so that unbind can remove their listeners after clearing the
 * fields. unbind may run only once.
 */
package com.melrario.aipark.homecomponent.ui.activity.selfparking;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class SelfEntryActivity_ViewBinding implements Unbinder {
  private SelfEntryActivity target;

  private View rlEnterView;

  private View llSelectCarView;

  private View llSelectBerthView;

  @UiThread
  public SelfEntryActivity_ViewBinding(SelfEntryActivity target) {
    // The root is the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfEntryActivity_ViewBinding(final SelfEntryActivity target, View source) {
    this.target = target;

    View view;
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    target.tvPlateNum = Utils.findRequiredViewAsType(source, R.id.tv_select_car_plate_num, "field 'tvPlateNum'", TextView.class);
    target.tvBerth = Utils.findRequiredViewAsType(source, R.id.tv_select_berth, "field 'tvBerth'", TextView.class);
    target.tvChargeRule = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule, "field 'tvChargeRule'", TextView.class);
    // These rows are bound only for clicks, so they are looked up as plain Views and never cast.
    view = Utils.findRequiredView(source, R.id.rl_enter, "method 'onViewClicked'");
    rlEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three rows call one method, which tells them apart by view id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_car, "method 'onViewClicked'");
    llSelectCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_berth, "method 'onViewClicked'");
    llSelectBerthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelfEntryActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.tvParkName = null;
    target.tvPlateNum = null;
    target.tvBerth = null;
    target.tvChargeRule = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity.
    rlEnterView.setOnClickListener(null);
    rlEnterView = null;
    llSelectCarView.setOnClickListener(null);
    llSelectCarView = null;
    llSelectBerthView.setOnClickListener(null);
    llSelectBerthView = null;
  }
}
