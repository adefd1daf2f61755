/*
 * Generated view binding that fills the fragment's three @BindView fields from the inflated layout
 * and clears them again on unbind. The constructor must run after the layout exists, because each
 * lookup is required and throws if its id is absent.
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

public class MyPublishListFragment_ViewBinding implements Unbinder {
  private MyPublishListFragment target;

  @UiThread
  public MyPublishListFragment_ViewBinding(MyPublishListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPublishListFragment target = this.target;
    // A second unbind throws because target was already cleared; nulling the fields lets the
    // fragment's callbacks detect that the view is gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
