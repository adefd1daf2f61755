/*
 * Binds the five annotated view fields of OrderFragmentOld by id from a root view, and clears them
 * again on unbind. Butter Knife's findRequiredViewAsType throws if a view is missing or of the
 * wrong type.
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
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.ordercomponent.R;

public class OrderFragmentOld_ViewBinding implements Unbinder {
  private OrderFragmentOld target;

  @UiThread
  public OrderFragmentOld_ViewBinding(OrderFragmentOld target, View source) {
    this.target = target;

    target.commonTitleBarOrder = Utils.findRequiredViewAsType(source, R.id.common_title_bar_order, "field 'commonTitleBarOrder'", CommonTitleBar.class);
    target.rvMainOrder = Utils.findRequiredViewAsType(source, R.id.rv_main_order, "field 'rvMainOrder'", RecyclerView.class);
    target.stateViewOrder = Utils.findRequiredViewAsType(source, R.id.state_view_order, "field 'stateViewOrder'", FrameLayout.class);
    target.clBottomOrder = Utils.findRequiredViewAsType(source, R.id.cl_bottom_order, "field 'clBottomOrder'", ConstraintLayout.class);
    target.rlRefreshOrder = Utils.findRequiredViewAsType(source, R.id.rl_refresh_order, "field 'rlRefreshOrder'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFragmentOld target = this.target;
    // unbind may run only once. The first call nulls target, so a second call throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, the fragment's view fields are null. Code that runs later, such as delayed
    // posts or event handlers, would see null views.
    target.commonTitleBarOrder = null;
    target.rvMainOrder = null;
    target.stateViewOrder = null;
    target.clBottomOrder = null;
    target.rlRefreshOrder = null;
  }
}
