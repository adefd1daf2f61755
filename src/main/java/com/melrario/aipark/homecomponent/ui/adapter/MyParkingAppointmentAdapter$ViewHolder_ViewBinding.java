/*
 * Binds the five view fields of a MyParkingAppointmentAdapter.ViewHolder to views in a row, and
 * clears them again on unbind. The target is kept only so unbind can null the same fields; after
 * unbind this instance holds no reference to the holder.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class MyParkingAppointmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyParkingAppointmentAdapter.ViewHolder target;

  @UiThread
  public MyParkingAppointmentAdapter$ViewHolder_ViewBinding(MyParkingAppointmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the row or the view is not the declared type,
    // naming the field in the message.
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.llItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_item_container, "field 'llItemContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyParkingAppointmentAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws here, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCarNumber = null;
    target.tvParkName = null;
    target.tvOrderState = null;
    target.tvStartTime = null;
    target.llItemContainer = null;
  }
}
