/*
 * Binds the four views of one operator group row into an OrderNeedPayAdapter.ViewHolder and clears
 * them on unbind: the group checkbox, the operator name, the nested order RecyclerView and the top
 * LinearLayout. Each lookup is required and type-checked, so a missing id or a different view
 * class fails when the holder is created. The field llCheck is filled from the ll_top id.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.ordercomponent.R;

public class OrderNeedPayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderNeedPayAdapter.ViewHolder target;

  @UiThread
  public OrderNeedPayAdapter$ViewHolder_ViewBinding(OrderNeedPayAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.cbOperator = Utils.findRequiredViewAsType(source, R.id.cb_left_item_operator, "field 'cbOperator'", CheckBox.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    target.rvOrderGroup = Utils.findRequiredViewAsType(source, R.id.rv_order_group, "field 'rvOrderGroup'", RecyclerView.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llCheck'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderNeedPayAdapter.ViewHolder target = this.target;
    // target doubles as the bound flag: once it is null, a further unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbOperator = null;
    target.tvOperatorName = null;
    target.rvOrderGroup = null;
    target.llCheck = null;
  }
}
