/*
 * Attaches the draft fragment's three view fields to the views with matching ids under the root
 * view, and resets them to null on unbind. The constructor throws when a required view is absent
 * or has another type. After unbind, mLoading is null, and the fragment's HTTP callbacks check for
 * that before updating the screen.
 */
package com.melrario.aipark.carclubcomponent.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;

public class MyDraftListFragment_ViewBinding implements Unbinder {
  private MyDraftListFragment target;

  @UiThread
  public MyDraftListFragment_ViewBinding(MyDraftListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDraftListFragment target = this.target;
    // Only one unbind is allowed, because the first call clears target and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
