/*
 * Finds the activity's title bar, list, loading layout and refresh layout by id under a root view
 * and stores them in its fields. A view that is missing or of the wrong type makes the lookup
 * throw. unbind clears the fields and may run only once.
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

public class IllegalParkParkActivity_ViewBinding implements Unbinder {
  private IllegalParkParkActivity target;

  @UiThread
  public IllegalParkParkActivity_ViewBinding(IllegalParkParkActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IllegalParkParkActivity_ViewBinding(IllegalParkParkActivity target, View source) {
    this.target = target;

    // The quoted field name appears in the exception message when the view cannot be found or
    // cast.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IllegalParkParkActivity target = this.target;
    // A second unbind throws, because the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets late callbacks see that the views are gone, as the null check in
    // onSuccess does.
    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
