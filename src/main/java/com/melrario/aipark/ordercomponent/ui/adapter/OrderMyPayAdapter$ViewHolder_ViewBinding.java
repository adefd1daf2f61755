/*
 * Copies five row text views out of an inflated pay-record item into the matching fields of an
 * OrderMyPayAdapter.ViewHolder, and nulls them again on unbind. The constructor does every lookup
 * at once. A layout that lacks any of these ids, or holds a non-TextView at one of them, therefore
 * fails when the holder is built rather than when a field is first used. unbind may run once per
 * binding, and the target field marks whether it has run.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.ordercomponent.R;

public class OrderMyPayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderMyPayAdapter.ViewHolder target;

  @UiThread
  public OrderMyPayAdapter$ViewHolder_ViewBinding(OrderMyPayAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvPayOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_pay_order_count, "field 'tvPayOrderCount'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'tvPayStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderMyPayAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompany = null;
    target.tvPayMoney = null;
    target.tvPayOrderCount = null;
    target.tvPayTime = null;
    target.tvPayStatus = null;
  }
}
