/*
 * Binds the list fragment's three view fields to the views with matching ids under the given root,
 * and sets them back to null on unbind. The constructor throws if a required view is missing or
 * has the wrong type. Once unbind has run, the fragment's mLoading is null, and its HTTP callbacks
 * check that before touching any view.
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

public class CarClubListFragment_ViewBinding implements Unbinder {
  private CarClubListFragment target;

  @UiThread
  public CarClubListFragment_ViewBinding(CarClubListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarClubListFragment target = this.target;
    // Unbind may run only once, because the first call clears target and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
