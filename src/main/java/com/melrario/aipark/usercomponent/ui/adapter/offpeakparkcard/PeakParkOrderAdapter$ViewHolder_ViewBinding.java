/*
 * Links the row views of an off-peak card order (name, time, validity, price, status, pay button
 * and root layout) to the fields of PeakParkOrderAdapter.ViewHolder by id, and clears them all on
 * unbind.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class PeakParkOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PeakParkOrderAdapter.ViewHolder target;

  @UiThread
  public PeakParkOrderAdapter$ViewHolder_ViewBinding(PeakParkOrderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing from the row or the view is not a TextView. The quoted field
    // name is used in that error.
    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_time, "field 'tvParkCardTime'", TextView.class);
    target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tvUseTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_off_peak_park_card_status, "field 'tvStatus'", TextView.class);
    // The root is looked up as a RelativeLayout, so the layout must use that type for this id.
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root_peak_park_order, "field 'rlRoot'", RelativeLayout.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    target.tvToPay = Utils.findRequiredViewAsType(source, R.id.tv_peak_park_order_to_pay, "field 'tvToPay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeakParkOrderAdapter.ViewHolder target = this.target;
    // Only the first unbind succeeds, because target is nulled here and a later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParkCardTime = null;
    target.tvUseTime = null;
    target.tvMoney = null;
    target.tvStatus = null;
    target.rlRoot = null;
    target.tvParkName = null;
    target.tvToPay = null;
  }
}
