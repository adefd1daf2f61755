/*
 * Binds the views of a ParkingAppointmentAdapter.ViewHolder to their widgets and later releases
 * them. The constructor looks up each widget by id inside the item's root view and stores it in
 * the holder's matching field. unbind() later sets every one of those fields to null. The ids must
 * exist in the item layout, and unbind() may be called only once per binding.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class ParkingAppointmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it is set to null by unbind() so that a second call can be
   * detected.
   */
  private ParkingAppointmentAdapter.ViewHolder target;

  /**
   * Runs when ButterKnife.bind(this, view) is called from the holder's constructor, so it must run
   * on the main thread.
   */
  @UiThread
  public ParkingAppointmentAdapter$ViewHolder_ViewBinding(
      ParkingAppointmentAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source, and the quoted field name
    // appears in that error, so a layout missing any of these ids fails at bind time rather than
    // later.
    target.ivParkingAppointmentLeftImg = Utils.findRequiredViewAsType(source, R.id.iv_parking_appointment_left_img, "field 'ivParkingAppointmentLeftImg'", ImageView.class);
    target.ivParkingAppointmentRightImg = Utils.findRequiredViewAsType(source, R.id.iv_parking_appointment_right_img, "field 'ivParkingAppointmentRightImg'", ImageView.class);
    target.tvParkingAppointmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_title, "field 'tvParkingAppointmentTitle'", TextView.class);
    target.tvParkingAppointmentState = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_state, "field 'tvParkingAppointmentState'", TextView.class);
    target.tvParkingAppointmentViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_vice_title, "field 'tvParkingAppointmentViceTitle'", TextView.class);
    target.tvParkingAppointmentType = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_type, "field 'tvParkingAppointmentType'", TextView.class);
    target.tvParkingAppointmentAdrress = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_adrress, "field 'tvParkingAppointmentAdrress'", TextView.class);
    // ivCancel is bound as a TextView, so the view with id iv_cancel in the layout must be a
    // TextView or a subclass of it, or the cast fails here.
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first so that this.target can be cleared before the holder's
    // fields are reset.
    ParkingAppointmentAdapter.ViewHolder target = this.target;
    // A second unbind() on the same binding finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field that the constructor set is reset in the same order, so a new bound view must be
    // added both here and in the constructor.
    target.ivParkingAppointmentLeftImg = null;
    target.ivParkingAppointmentRightImg = null;
    target.tvParkingAppointmentTitle = null;
    target.tvParkingAppointmentState = null;
    target.tvParkingAppointmentViceTitle = null;
    target.tvParkingAppointmentType = null;
    target.tvParkingAppointmentAdrress = null;
    target.ivCancel = null;
    target.tvMoney = null;
  }
}
