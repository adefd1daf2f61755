/*
 * Connects a PeakParkOrderCompletedFragment to its three views by id inside a given root and later
 * releases them. The fragment's list code relies on these fields being set before initData runs.
 */
package com.melrario.aipark.usercomponent.ui.fragment.peakorder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class PeakParkOrderCompletedFragment_ViewBinding implements Unbinder {
  private PeakParkOrderCompletedFragment target;

  @UiThread
  public PeakParkOrderCompletedFragment_ViewBinding(PeakParkOrderCompletedFragment target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeakParkOrderCompletedFragment target = this.target;
    // Reading and clearing the target before nulling the fields makes a second unbind throw
    // instead of touching the fragment again. Afterwards the fragment holds no references to the
    // old views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
