/*
 * Connects the parking appointment detail activity's annotated fields to the views of its layout
 * and releases them again. The constructor looks up each id under a root view and stores the view
 * in the matching field of the target. unbind may run only once and sets every one of those fields
 * back to null.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class ParkingAppointmentParkDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; unbind sets it to null, which also marks the
   * bindings as cleared.
   */
  private ParkingAppointmentParkDetailActivity target;

  @UiThread
  public ParkingAppointmentParkDetailActivity_ViewBinding(
      ParkingAppointmentParkDetailActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingAppointmentParkDetailActivity_ViewBinding(ParkingAppointmentParkDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and the quoted field name goes into that error message.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tvParkingAppointmentParkDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_title, "field 'tvParkingAppointmentParkDetailTitle'", TextView.class);
    target.tvParkingAppointmentParkDetailNum = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_num, "field 'tvParkingAppointmentParkDetailNum'", TextView.class);
    target.tvParkingAppointmentParkDetailAvailableNum = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_available_num, "field 'tvParkingAppointmentParkDetailAvailableNum'", TextView.class);
    // vLine and vLine2 only need View, so these lookups do no cast.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.tvParkingAppointmentParkDetailType = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_type, "field 'tvParkingAppointmentParkDetailType'", TextView.class);
    target.tvParkingAppointmentParkDetailBig = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_big, "field 'tvParkingAppointmentParkDetailBig'", TextView.class);
    target.tvParkingAppointmentParkDetailSmall = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_small, "field 'tvParkingAppointmentParkDetailSmall'", TextView.class);
    target.vLine2 = Utils.findRequiredView(source, R.id.v_line2, "field 'vLine2'");
    target.tvParkingAppointmentParkDetailInfo = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_info, "field 'tvParkingAppointmentParkDetailInfo'", TextView.class);
    target.tvParkingAppointmentParkDetailBigText = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_big_text, "field 'tvParkingAppointmentParkDetailBigText'", TextView.class);
    target.tvParkingAppointmentParkDetailSmallText = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_small_text, "field 'tvParkingAppointmentParkDetailSmallText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingAppointmentParkDetailActivity target = this.target;
    // A second unbind call fails here instead of nulling the fields of an activity that is no
    // longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the activity from holding on to its views after unbinding; code
    // that reads them afterwards gets null.
    target.commonTitleBar = null;
    target.tvParkingAppointmentParkDetailTitle = null;
    target.tvParkingAppointmentParkDetailNum = null;
    target.tvParkingAppointmentParkDetailAvailableNum = null;
    target.vLine = null;
    target.tvParkingAppointmentParkDetailType = null;
    target.tvParkingAppointmentParkDetailBig = null;
    target.tvParkingAppointmentParkDetailSmall = null;
    target.vLine2 = null;
    target.tvParkingAppointmentParkDetailInfo = null;
    target.tvParkingAppointmentParkDetailBigText = null;
    target.tvParkingAppointmentParkDetailSmallText = null;
  }
}
