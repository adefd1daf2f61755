/*
 * Copies three views, looked up by id in the source view, into the fragment's fields, and clears
 * them again on unbind. The constructor must run first. unbind may run only once, because it nulls
 * the stored target and a second call throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class CouponNoUseFragment_ViewBinding implements Unbinder {
  private CouponNoUseFragment target;

  @UiThread
  public CouponNoUseFragment_ViewBinding(CouponNoUseFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time when the id is missing or the view has another type, and the
    // error message names the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponNoUseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
