/*
 * Binds the commit success activity's title bar, tip text and two buttons to its layout. Each
 * button gets its own debouncing listener that forwards the click to the activity's onClick.
 * unbind clears the fields and the listeners, and may run only once.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class CommitSuccessActivity_ViewBinding implements Unbinder {
  private CommitSuccessActivity target;

  /**
   * Kept only so unbind can detach the listeners that reference the activity.
   */
  private View tvToCouponListView;
  private View tvToScoreCenterView;

  @UiThread
  public CommitSuccessActivity_ViewBinding(CommitSuccessActivity target) {
    // The decor view is searched, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommitSuccessActivity_ViewBinding(final CommitSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.commomtitlebar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commomtitlebar'", CommonTitleBar.class);
    target.tvTipsCommit = Utils.findRequiredViewAsType(source, R.id.tv_tips_commit, "field 'tvTipsCommit'", TextView.class);
    // Fetched as a plain View so it can both be cast into the field and receive the click
    // listener; a missing id throws with this description.
    view = Utils.findRequiredView(source, R.id.tv_to_coupon_list, "field 'tvToCouponList' and method 'onClick'");
    target.tvToCouponList = Utils.castView(view, R.id.tv_to_coupon_list, "field 'tvToCouponList'", TextView.class);
    tvToCouponListView = view;
    // Rapid repeated clicks are dropped before reaching onClick, so one tap triggers one
    // navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_score_center, "field 'tvToScoreCenter' and method 'onClick'");
    target.tvToScoreCenter = Utils.castView(view, R.id.tv_to_score_center, "field 'tvToScoreCenter'", TextView.class);
    tvToScoreCenterView = view;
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
    CommitSuccessActivity target = this.target;
    // Calling unbind twice throws here, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commomtitlebar = null;
    target.tvTipsCommit = null;
    target.tvToCouponList = null;
    target.tvToScoreCenter = null;

    // Removing the listeners drops their hold on the activity through the captured target.
    tvToCouponListView.setOnClickListener(null);
    tvToCouponListView = null;
    tvToScoreCenterView.setOnClickListener(null);
    tvToScoreCenterView = null;
  }
}
