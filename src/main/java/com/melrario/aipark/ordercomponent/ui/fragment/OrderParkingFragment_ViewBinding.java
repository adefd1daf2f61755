/*
 * Fills the fragment's four view fields from the inflated layout and clears them again on unbind.
 * The constructor finds each view by id and requires it to be present and of the declared type.
 * unbind nulls the fields and the stored fragment, and the stored fragment doubles as a guard, so
 * a second unbind throws.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.ordercomponent.R;

public class OrderParkingFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private OrderParkingFragment target;

  @UiThread
  public OrderParkingFragment_ViewBinding(OrderParkingFragment target, View source) {
    this.target = target;

    // A missing view or a wrong type makes the binding fail, and the quoted field name appears in
    // that error.
    target.rvMainOrder = Utils.findRequiredViewAsType(source, R.id.rv_main_order, "field 'rvMainOrder'", RecyclerView.class);
    target.stateViewOrder = Utils.findRequiredViewAsType(source, R.id.state_view_order, "field 'stateViewOrder'", FrameLayout.class);
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.rl_refresh_order, "field 'refreshlayout'", SmartRefreshLayout.class);
    target.clBottomOrder = Utils.findRequiredViewAsType(source, R.id.cl_bottom_order, "field 'clBottomOrder'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderParkingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding cannot reach the fragment again.
    this.target = null;

    target.rvMainOrder = null;
    target.stateViewOrder = null;
    target.refreshlayout = null;
    target.clBottomOrder = null;
  }
}
