/*
 * Connects ScoreGetActivity's view fields to the views in its layout and clears them later. The
 * one-argument constructor searches from the window's decor view. Each lookup throws if a view
 * with that id is absent or has the wrong type. unbind may run only once, because it nulls the
 * stored target first and a second call then throws.
 */
package com.melrario.aipark.usercomponent.ui.activity.score;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

/**
 * 获取积分
 */
public class ScoreGetActivity_ViewBinding implements Unbinder {
  private ScoreGetActivity target;

  @UiThread
  public ScoreGetActivity_ViewBinding(ScoreGetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScoreGetActivity_ViewBinding(ScoreGetActivity target, View source) {
    this.target = target;

    // The quoted field name is used in the error message raised when the lookup fails.
    target.tvCurrentScore = Utils.findRequiredViewAsType(source, R.id.tv_current_score, "field 'tvCurrentScore'", TextView.class);
    target.tvScoreToday = Utils.findRequiredViewAsType(source, R.id.tv_score_today, "field 'tvScoreToday'", TextView.class);
    target.tvScoreMoth = Utils.findRequiredViewAsType(source, R.id.tv_score_moth, "field 'tvScoreMoth'", TextView.class);
    target.tvSignDays = Utils.findRequiredViewAsType(source, R.id.tv_sign_days, "field 'tvSignDays'", TextView.class);
    target.rvScoreTask = Utils.findRequiredViewAsType(source, R.id.rv_score_task, "field 'rvScoreTask'", RecyclerView.class);
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreGetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.tvCurrentScore = null;
    target.tvScoreToday = null;
    target.tvScoreMoth = null;
    target.tvSignDays = null;
    target.rvScoreTask = null;
    target.refreshlayout = null;
    target.mLoading = null;
  }
}
