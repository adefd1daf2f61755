/*
 * Connects the history activity's title bar, list, loading layout and refresh layout fields to
 * views in its layout. The constructor looks up each view and fails if one is missing or of the
 * wrong type. unbind nulls these fields again and throws if it is called a second time, because
 * the first call clears target.
 */
package com.melrario.aipark.usercomponent.ui.activity.illegalpark;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class IllegalParkHistoryActivity_ViewBinding implements Unbinder {
  private IllegalParkHistoryActivity target;

  @UiThread
  public IllegalParkHistoryActivity_ViewBinding(IllegalParkHistoryActivity target) {
    // With no root given, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IllegalParkHistoryActivity_ViewBinding(IllegalParkHistoryActivity target, View source) {
    this.target = target;

    // Each lookup both finds and casts the view, naming the field in the failure message.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IllegalParkHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity must not touch these views after unbind.
    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
