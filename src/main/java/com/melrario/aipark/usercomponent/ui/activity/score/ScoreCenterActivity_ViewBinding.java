/*
 * Connects ScoreCenterActivity's fields to its layout views and routes clicks on rl_score_get to
 * the activity's onClick. The constructor finds each view by id and keeps the clickable view so
 * unbind can remove its listener. unbind clears the activity's fields and throws if it is called
 * twice.
 */
package com.melrario.aipark.usercomponent.ui.activity.score;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class ScoreCenterActivity_ViewBinding implements Unbinder {
  private ScoreCenterActivity target;

  /**
   * Held apart from the activity's field so the listener can still be detached after that field is
   * nulled.
   */
  private View rlScoreGetView;

  @UiThread
  public ScoreCenterActivity_ViewBinding(ScoreCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScoreCenterActivity_ViewBinding(final ScoreCenterActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_score_get, "field 'rlScoreGet' and method 'onClick'");
    target.rlScoreGet = view;
    rlScoreGetView = view;
    // The debouncing listener drops taps that arrive before the main thread re-enables it, so a
    // fast double tap opens the score-earning screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
    target.rlScoreGet = null;

    // Detaching the listener removes the view's path back to the activity.
    rlScoreGetView.setOnClickListener(null);
    rlScoreGetView = null;
  }
}
