/*
 * Binds the three views of one time-slot row to the holder's fields by looking them up by id in
 * the row view, and clears them again in unbind. The holder constructor triggers the binding
 * through ButterKnife.bind, and unbind works only once: a second call throws.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class ParkingAppointmentListDetailActivity$BottomDateViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkingAppointmentListDetailActivity.BottomDateViewAdapter.ViewHolder target;

  @UiThread
  public ParkingAppointmentListDetailActivity$BottomDateViewAdapter$ViewHolder_ViewBinding(ParkingAppointmentListDetailActivity.BottomDateViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row layout lacks the id or the view has another type,
    // so every slot row must contain all three views.
    target.llBgAppointment = Utils.findRequiredViewAsType(source, R.id.ll_bg_appointment, "field 'llBgAppointment'", LinearLayout.class);
    target.tvTimeAppointment = Utils.findRequiredViewAsType(source, R.id.tv_time_appointment, "field 'tvTimeAppointment'", TextView.class);
    target.tvStateAppointment = Utils.findRequiredViewAsType(source, R.id.tv_state_appointment, "field 'tvStateAppointment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingAppointmentListDetailActivity.BottomDateViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind fails at the null check
    // above instead of clearing twice.
    this.target = null;

    target.llBgAppointment = null;
    target.tvTimeAppointment = null;
    target.tvStateAppointment = null;
  }
}
