/*
 * Connects RecordInvoiceOldFragment's list, refresh layout and loading view fields to views in its
 * inflated layout, and clears them again. The constructor looks each view up by id in the given
 * root and assigns it; this fails if a view is missing or has another type. unbind nulls the three
 * fields and the stored target.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class RecordInvoiceOldFragment_ViewBinding implements Unbinder {
  private RecordInvoiceOldFragment target;

  @UiThread
  public RecordInvoiceOldFragment_ViewBinding(RecordInvoiceOldFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordInvoiceOldFragment target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
