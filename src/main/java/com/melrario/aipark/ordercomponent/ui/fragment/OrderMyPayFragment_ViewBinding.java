/*
 * Binds the list, state overlay, refresh layout and bottom bar from OrderMyPayFragment's layout
 * into its fields when constructed, and sets them back to null in unbind.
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

public class OrderMyPayFragment_ViewBinding implements Unbinder {
  private OrderMyPayFragment target;

  @UiThread
  public OrderMyPayFragment_ViewBinding(OrderMyPayFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout without
    // any of these four views fails here.
    target.rvMainOrder = Utils.findRequiredViewAsType(source, R.id.rv_main_order, "field 'rvMainOrder'", RecyclerView.class);
    target.stateViewOrder = Utils.findRequiredViewAsType(source, R.id.state_view_order, "field 'stateViewOrder'", FrameLayout.class);
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.rl_refresh_order, "field 'refreshlayout'", SmartRefreshLayout.class);
    target.clBottomOrder = Utils.findRequiredViewAsType(source, R.id.cl_bottom_order, "field 'clBottomOrder'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderMyPayFragment target = this.target;
    // Unbinding may happen once; target is nulled next, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMainOrder = null;
    target.stateViewOrder = null;
    target.refreshlayout = null;
    target.clBottomOrder = null;
  }
}
