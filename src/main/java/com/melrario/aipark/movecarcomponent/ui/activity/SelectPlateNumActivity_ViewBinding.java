/*
 * Finds the title bar, loading layout, car list and bind-car text view of a SelectPlateNumActivity
 * and routes clicks on the bind-car view to onViewClicked. The clicked view is kept in its own
 * field so unbind can remove the listener after nulling the bound fields. Each binding may be
 * unbound once.
 */
package com.melrario.aipark.movecarcomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.movecarcomponent.R;

public class SelectPlateNumActivity_ViewBinding implements Unbinder {
  private SelectPlateNumActivity target;

  private View llBindCarView;

  @UiThread
  public SelectPlateNumActivity_ViewBinding(SelectPlateNumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPlateNumActivity_ViewBinding(final SelectPlateNumActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_car_list, "field 'mRecyclerview'", RecyclerView.class);
    // One lookup serves both the field and the click handler; castView then checks that the found
    // view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_bind_car, "field 'llBindCar' and method 'onViewClicked'");
    target.llBindCar = Utils.castView(view, R.id.tv_bind_car, "field 'llBindCar'", TextView.class);
    llBindCarView = view;
    // DebouncingOnClickListener ignores further clicks in a quick burst, so a double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPlateNumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mLoading = null;
    target.mRecyclerview = null;
    target.llBindCar = null;

    // Removing the listener drops the anonymous listener that holds the activity.
    llBindCarView.setOnClickListener(null);
    llBindCarView = null;
  }
}
