/*
 * Connects MyParkingAppointmentOrderResultActivity to its layout. The constructor looks up eight
 * views by resource id and stores them in the activity's fields. It also gives the navigation view
 * a click handler that calls doNavigation. unbind reverses this by nulling those fields and
 * detaching the listener, and it may run only once per binding.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class MyParkingAppointmentOrderResultActivity_ViewBinding implements Unbinder {
  private MyParkingAppointmentOrderResultActivity target;

  /**
   * Kept only so unbind can remove the navigation listener, since the activity has no field for
   * this view.
   */
  private View viewNavigation;

  @UiThread
  public MyParkingAppointmentOrderResultActivity_ViewBinding(
      MyParkingAppointmentOrderResultActivity target) {
    // Uses the window's decor view as the search root, so it must run after the activity's content
    // view is set and every id must be in that view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyParkingAppointmentOrderResultActivity_ViewBinding(
      final MyParkingAppointmentOrderResultActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given class, and the
    // quoted text names the field in that error.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvStateDesc = Utils.findRequiredViewAsType(source, R.id.tv_state_desc, "field 'tvStateDesc'", TextView.class);
    target.btnBottom = Utils.findRequiredViewAsType(source, R.id.btn_bottom, "field 'btnBottom'", Button.class);
    target.llCancelTime = Utils.findRequiredViewAsType(source, R.id.ll_cancel_time, "field 'llCancelTime'", LinearLayout.class);
    target.tvCancelTime = Utils.findRequiredViewAsType(source, R.id.tv_cancel_time, "field 'tvCancelTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_navigation, "method 'doNavigation'");
    viewNavigation = view;
    // The debouncing listener ignores taps that arrive before its posted re-enable runs, so a
    // quick double tap calls doNavigation once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doNavigation();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyParkingAppointmentOrderResultActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of working on
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
    target.ivState = null;
    target.tvParkName = null;
    target.tvState = null;
    target.tvStateDesc = null;
    target.btnBottom = null;
    target.llCancelTime = null;
    target.tvCancelTime = null;

    // Detaching the listener drops the anonymous class's reference to the activity, so a view that
    // outlives the binding does not keep the activity alive.
    viewNavigation.setOnClickListener(null);
    viewNavigation = null;
  }
}
