/*
 * Connects CouponChooseActivity's view fields to views found by resource id under a root view, and
 * clears them again on unbind. The single-argument constructor uses the activity's window decor
 * view as that root, and both constructors are marked to run on the UI thread.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CouponChooseActivity_ViewBinding implements Unbinder {
  private CouponChooseActivity target;

  @UiThread
  public CouponChooseActivity_ViewBinding(CouponChooseActivity target) {
    // Searching the decor view covers the whole activity layout, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponChooseActivity_ViewBinding(CouponChooseActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted string
    // names the field in that message.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.llCouponState = Utils.findRequiredViewAsType(source, R.id.ll_coupon_state, "field 'llCouponState'", LinearLayout.class);
    target.clCouponNoUse = Utils.findRequiredViewAsType(source, R.id.cl_coupon_no_use, "field 'clCouponNoUse'", ConstraintLayout.class);
    target.cbCouponNoUse = Utils.findRequiredViewAsType(source, R.id.cb_coupon_no_use, "field 'cbCouponNoUse'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponChooseActivity target = this.target;
    // A second unbind fails here instead of repeating, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references means the activity no longer holds these views after unbinding.
    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mRefreshlayout = null;
    target.llCouponState = null;
    target.clCouponNoUse = null;
    target.cbCouponNoUse = null;
  }
}
