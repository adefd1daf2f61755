/*
 * Binds the three TextViews of a detail-list ViewHolder to their views in the row and clears them
 * again on unbind. The constructor must run before unbind.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CreditLevelDetailListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreditLevelDetailListAdapter.ViewHolder target;

  @UiThread
  public CreditLevelDetailListAdapter$ViewHolder_ViewBinding(CreditLevelDetailListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing from the row or the view is
    // not a TextView, so a layout mismatch fails here rather than at setText.
    target.tvLevelTitle = Utils.findRequiredViewAsType(source, R.id.tv_level_title, "field 'tvLevelTitle'", TextView.class);
    target.tvLevelTime = Utils.findRequiredViewAsType(source, R.id.tv_level_time, "field 'tvLevelTime'", TextView.class);
    target.tvLevelMoney = Utils.findRequiredViewAsType(source, R.id.tv_level_money, "field 'tvLevelMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditLevelDetailListAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLevelTitle = null;
    target.tvLevelTime = null;
    target.tvLevelMoney = null;
  }
}
