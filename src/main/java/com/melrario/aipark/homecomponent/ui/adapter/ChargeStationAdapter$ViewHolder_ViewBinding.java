/*
 * Binds a ChargeStationAdapter.ViewHolder's three view fields to views found under a row view, and
 * clears them again on unbind. The constructor must run with the row view before the fields are
 * read, and unbind can run only once per instance.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.homecomponent.R;

public class ChargeStationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChargeStationAdapter.ViewHolder target;

  @UiThread
  public ChargeStationAdapter$ViewHolder_ViewBinding(ChargeStationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view has another type; the quoted
    // text names the field in that error.
    target.tvStationName = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'tvStationName'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.llNavi = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'llNavi'", RoundLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeStationAdapter.ViewHolder target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStationName = null;
    target.tvRemark = null;
    target.llNavi = null;
  }
}
