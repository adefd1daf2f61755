/*
 * Finds the berth picker's title bar and list in a root view and stores them in the activity's
 * fields; unbind clears them again. No click listeners are set here, because row taps go through
 * the adapter listener set in the activity.
 */
package com.melrario.aipark.homecomponent.ui.activity.selfparking;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class SelectBerthNumActivity_ViewBinding implements Unbinder {
  private SelectBerthNumActivity target;

  @UiThread
  public SelectBerthNumActivity_ViewBinding(SelectBerthNumActivity target) {
    // The root is the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectBerthNumActivity_ViewBinding(SelectBerthNumActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_car_list, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectBerthNumActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
  }
}
