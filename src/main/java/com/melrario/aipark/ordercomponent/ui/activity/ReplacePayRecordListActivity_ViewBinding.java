/*
 * Wires the activity's four view fields to views looked up by id and clears them again on unbind.
 * The one-argument constructor searches the activity window's decor view; the two-argument one
 * searches a given root. Each lookup is required and typed, so a missing id or a view of another
 * class fails while binding instead of leaving a null field for later code to hit.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.ordercomponent.R;

public class ReplacePayRecordListActivity_ViewBinding implements Unbinder {
  private ReplacePayRecordListActivity target;

  @UiThread
  public ReplacePayRecordListActivity_ViewBinding(ReplacePayRecordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplacePayRecordListActivity_ViewBinding(ReplacePayRecordListActivity target,
      View source) {
    // target is kept so that unbind can reach the activity; it also marks whether the bindings are
    // still live.
    this.target = target;

    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplacePayRecordListActivity target = this.target;
    // unbind works once. A second call throws because target is already null, and the first call
    // nulls each bound field on the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
