/*
 * Connects the comments fragment's three view fields to the views with matching ids under the root
 * view, and clears them on unbind. A missing or wrongly typed view makes the constructor throw.
 * After unbind the fragment's mLoading is null, and its network callbacks test that before
 * updating views.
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

public class MyCommentsListFragment_ViewBinding implements Unbinder {
  private MyCommentsListFragment target;

  @UiThread
  public MyCommentsListFragment_ViewBinding(MyCommentsListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCommentsListFragment target = this.target;
    // Unbind is single-use, because target is cleared on the first call and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
