/*
 * Looks up five views of a ParkingCardFitParkListAdapter.ViewHolder row by id in the row's root
 * view and stores them in the holder's fields, then nulls them on unbind. The constructor has to
 * complete before convert reads those fields. Unbind works once per instance and throws on any
 * later call.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardFitParkListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkingCardFitParkListAdapter.ViewHolder target;

  @UiThread
  public ParkingCardFitParkListAdapter$ViewHolder_ViewBinding(
      ParkingCardFitParkListAdapter.ViewHolder target, View source) {
    this.target = target;

    // If an id is missing or the view is of another class, findRequiredViewAsType throws, naming
    // the quoted field in its message.
    target.tvSelectedParkTitle = Utils.findRequiredViewAsType(source, R.id.tv_selected_park_title, "field 'tvSelectedParkTitle'", TextView.class);
    target.tvSelectedParkAddress = Utils.findRequiredViewAsType(source, R.id.tv_selected_park_address, "field 'tvSelectedParkAddress'", TextView.class);
    target.tvParkCardDistance = Utils.findRequiredViewAsType(source, R.id.tv_park_card_distance, "field 'tvParkCardDistance'", TextView.class);
    target.llNavigationParkCard = Utils.findRequiredViewAsType(source, R.id.ll_navigation_park_card, "field 'llNavigationParkCard'", RoundLinearLayout.class);
    target.clParkInfo = Utils.findRequiredViewAsType(source, R.id.cl_park_info, "field 'clParkInfo'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingCardFitParkListAdapter.ViewHolder target = this.target;
    // target also serves as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectedParkTitle = null;
    target.tvSelectedParkAddress = null;
    target.tvParkCardDistance = null;
    target.llNavigationParkCard = null;
    target.clParkInfo = null;
  }
}
