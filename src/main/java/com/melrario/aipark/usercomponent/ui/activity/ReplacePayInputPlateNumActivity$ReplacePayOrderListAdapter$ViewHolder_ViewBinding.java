/*
 * Finds the history row's plate-number TextView inside a row view and stores it on the holder.
 * unbind() drops that reference again, and the holder is kept only until then.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class ReplacePayInputPlateNumActivity$ReplacePayOrderListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReplacePayInputPlateNumActivity.ReplacePayOrderListAdapter.ViewHolder target;

  @UiThread
  public ReplacePayInputPlateNumActivity$ReplacePayOrderListAdapter$ViewHolder_ViewBinding(
      ReplacePayInputPlateNumActivity.ReplacePayOrderListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the row layout lacks a tv_car_num view of type
    // TextView.
    target.tvPlateNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvPlateNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplacePayInputPlateNumActivity.ReplacePayOrderListAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlateNum = null;
  }
}
