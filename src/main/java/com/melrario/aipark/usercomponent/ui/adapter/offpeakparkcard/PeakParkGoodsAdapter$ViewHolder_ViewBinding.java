/*
 * Links the five text views of an off-peak card goods row to the fields of
 * PeakParkGoodsAdapter.ViewHolder by id, and clears them again on unbind.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class PeakParkGoodsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PeakParkGoodsAdapter.ViewHolder target;

  @UiThread
  public PeakParkGoodsAdapter$ViewHolder_ViewBinding(PeakParkGoodsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing from the row or the view is not a TextView. The quoted field
    // name is used in that error.
    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_time, "field 'tvParkCardTime'", TextView.class);
    target.tvBuyTime = Utils.findRequiredViewAsType(source, R.id.tv_buy_time, "field 'tvBuyTime'", TextView.class);
    target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tvUseTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvAppointment = Utils.findRequiredViewAsType(source, R.id.tv_off_peak_park_card_appointment, "field 'tvAppointment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeakParkGoodsAdapter.ViewHolder target = this.target;
    // Only the first unbind works, because target is set to null here and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParkCardTime = null;
    target.tvBuyTime = null;
    target.tvUseTime = null;
    target.tvMoney = null;
    target.tvAppointment = null;
  }
}
