/*
 * Connects the eight text views of a ParkingCardPayRecordListAdapter.ViewHolder row to views found
 * by id in the row's root, then clears them on unbind. Binding must finish before the holder's
 * fields are used. Unbind is single-use: it drops target and throws if called again.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class ParkingCardPayRecordListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkingCardPayRecordListAdapter.ViewHolder target;

  @UiThread
  public ParkingCardPayRecordListAdapter$ViewHolder_ViewBinding(
      ParkingCardPayRecordListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Field tvParkCardRecordPayTitle is matched to id tv_park_card_record_title, not to an id
    // named after the field. In each call, the quoted string is the field name reported in the
    // error if the view is missing or of another class.
    target.tvParkCardRecordPayTitle = Utils.findRequiredViewAsType(source, R.id.tv_park_card_record_title, "field 'tvParkCardRecordPayTitle'", TextView.class);
    target.tvParkCardRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_park_card_record_date, "field 'tvParkCardRecordDate'", TextView.class);
    target.tvParkCardRecordMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_record_money, "field 'tvParkCardRecordMoney'", TextView.class);
    target.tvParkCardRecordPayType = Utils.findRequiredViewAsType(source, R.id.tv_park_card_record_pay_type, "field 'tvParkCardRecordPayType'", TextView.class);
    target.tvRenewDate = Utils.findRequiredViewAsType(source, R.id.tv_renew_date, "field 'tvRenewDate'", TextView.class);
    target.tvParkCardRenew = Utils.findRequiredViewAsType(source, R.id.tv_park_card_renew, "field 'tvParkCardRenew'", TextView.class);
    target.tvRefundDate = Utils.findRequiredViewAsType(source, R.id.tv_refund_date, "field 'tvRefundDate'", TextView.class);
    target.tvParkCardRefund = Utils.findRequiredViewAsType(source, R.id.tv_park_card_refund, "field 'tvParkCardRefund'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingCardPayRecordListAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all eight fields leaves the holder with no references to the row's views.
    target.tvParkCardRecordPayTitle = null;
    target.tvParkCardRecordDate = null;
    target.tvParkCardRecordMoney = null;
    target.tvParkCardRecordPayType = null;
    target.tvRenewDate = null;
    target.tvParkCardRenew = null;
    target.tvRefundDate = null;
    target.tvParkCardRefund = null;
  }
}
