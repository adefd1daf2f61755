/*
 * Links the four text views and the root layout of an off-peak park row to the fields of
 * PeakParkListAdapter.ViewHolder by id, and clears them on unbind.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class PeakParkListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PeakParkListAdapter.ViewHolder target;

  @UiThread
  public PeakParkListAdapter$ViewHolder_ViewBinding(PeakParkListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type. The quoted field name is used in
    // that error.
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_off_peak_park_name, "field 'tvParkName'", TextView.class);
    target.tvParkDistance = Utils.findRequiredViewAsType(source, R.id.tv_peak_park_card_distance, "field 'tvParkDistance'", TextView.class);
    target.tvParkCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_peak_park_card_money, "field 'tvParkCardMoney'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_qi, "field 'tvText'", TextView.class);
    // The root is looked up as a ConstraintLayout, so the row layout must use that type for this
    // id.
    target.clRootPark = Utils.findRequiredViewAsType(source, R.id.cl_root_park, "field 'clRootPark'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeakParkListAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParkName = null;
    target.tvParkDistance = null;
    target.tvParkCardMoney = null;
    target.tvText = null;
    target.clRootPark = null;
  }
}
