/*
 * Binds the weekday label, the date label and the underline view of one day cell to the holder's
 * fields, and nulls them in unbind. unbind may run only once, since the cleared target makes a
 * second call throw.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class ParkingAppointmentListDetailActivity$TopDateViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkingAppointmentListDetailActivity.TopDateViewAdapter.ViewHolder target;

  @UiThread
  public ParkingAppointmentListDetailActivity$TopDateViewAdapter$ViewHolder_ViewBinding(ParkingAppointmentListDetailActivity.TopDateViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvWeekAppointment = Utils.findRequiredViewAsType(source, R.id.tv_week_appointment, "field 'tvWeekAppointment'", TextView.class);
    target.tvMonthAppointment = Utils.findRequiredViewAsType(source, R.id.tv_month_appointment, "field 'tvMonthAppointment'", TextView.class);
    // The underline needs no cast, so the untyped lookup is used; it still throws when the id is
    // missing from the day-cell layout.
    target.vLineAppointment = Utils.findRequiredView(source, R.id.v_line_appointment, "field 'vLineAppointment'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingAppointmentListDetailActivity.TopDateViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind is caught by the null check.
    this.target = null;

    target.tvWeekAppointment = null;
    target.tvMonthAppointment = null;
    target.vLineAppointment = null;
  }
}
