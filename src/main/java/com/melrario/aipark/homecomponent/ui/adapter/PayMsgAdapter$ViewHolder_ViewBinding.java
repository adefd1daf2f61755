/*
 * Binds the five TextView fields of a PayMsgAdapter.ViewHolder to their widgets by id, and clears
 * them again in unbind(). Each lookup throws if its id is missing from the item view, and unbind()
 * throws if it is called a second time.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class PayMsgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PayMsgAdapter.ViewHolder target;

  @UiThread
  public PayMsgAdapter$ViewHolder_ViewBinding(PayMsgAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used only in the error raised when the id is not found in source.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_pay_message_item_date, "field 'tvDate'", TextView.class);
    target.tvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_msg_real_money, "field 'tvRealMoney'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_tv_pay_msg_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_msg_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_msg_pay_time, "field 'tvPayTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayMsgAdapter.ViewHolder target = this.target;
    // Clearing target first makes any later call fail here instead of silently resetting the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvRealMoney = null;
    target.tvTotalMoney = null;
    target.tvPayMethod = null;
    target.tvPayTime = null;
  }
}
