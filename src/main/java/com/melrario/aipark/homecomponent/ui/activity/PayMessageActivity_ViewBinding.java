/*
 * Connects PayMessageActivity to its layout. The constructors find the title bar, list, loading
 * layout and refresh layout by id in the given root view and store them in the activity's fields;
 * unbind clears those fields again. The one-argument constructor uses the activity window's decor
 * view as the root, so the content view must already be set.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class PayMessageActivity_ViewBinding implements Unbinder {
  private PayMessageActivity target;

  @UiThread
  public PayMessageActivity_ViewBinding(PayMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayMessageActivity_ViewBinding(PayMessageActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, and the quoted text
    // names the field in that message.
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayMessageActivity target = this.target;
    // A second call fails at once, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
