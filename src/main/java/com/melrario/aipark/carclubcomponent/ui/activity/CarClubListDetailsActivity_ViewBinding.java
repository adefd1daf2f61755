// Stand-in: the ButterKnife binding the tree lacks for CarClubListDetailsActivity, in ButterKnife's generated form.
package com.melrario.aipark.carclubcomponent.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.carclubcomponent.ui.view.CommentExpandableListView;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Connects CarClubListDetailsActivity's view fields to its layout and sends the praise and
 * comment-input clicks to onViewClicked. unbind undoes this exactly once.
 */
public class CarClubListDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which treats a null value as a repeated call.
   */
  private CarClubListDetailsActivity target;

  /**
   * These two views keep their listeners until unbind, so they are held here to remove them later.
   */
  private View viewTvPraise;
  private View viewTvInputComment;

  @UiThread
  public CarClubListDetailsActivity_ViewBinding(CarClubListDetailsActivity target) {
    // Uses the window's decor view as the root, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarClubListDetailsActivity_ViewBinding(final CarClubListDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent or the view has another type. The text
    // names the field in the error.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expandableListView, "field 'expandableListView'", CommentExpandableListView.class);
    target.articleBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'articleBanner'", Banner.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvCircleName = Utils.findRequiredViewAsType(source, R.id.tv_circle_name, "field 'tvCircleName'", RoundTextView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_view_count, "field 'tvViewCount'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // tvPraise is both stored on the activity and given a click listener, so it goes through
    // findRequiredView and castView rather than a single typed lookup.
    view = Utils.findRequiredView(source, R.id.tv_praise, "field 'tvPraise' and method 'onViewClicked'");
    target.tvPraise = Utils.castView(view, R.id.tv_praise, "field 'tvPraise'", TextView.class);
    viewTvPraise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same onViewClicked, which has to branch on the view id.
        // The debouncing listener drops a repeat click until the first has been handled.
        target.onViewClicked(p0);
      }
    });
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    target.tvCommentTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_total_count, "field 'tvCommentTotalCount'", TextView.class);
    target.rlInputComment = Utils.findRequiredViewAsType(source, R.id.rl_input_comment, "field 'rlInputComment'", RelativeLayout.class);
    target.rlCommentCount = Utils.findRequiredViewAsType(source, R.id.rl_comment_count, "field 'rlCommentCount'", RelativeLayout.class);
    // The id is tv_input_comment while the field is tvInput. The message uses the field name so an
    // error points at the Java field.
    view = Utils.findRequiredView(source, R.id.tv_input_comment, "field 'tvInput' and method 'onViewClicked'");
    target.tvInput = Utils.castView(view, R.id.tv_input_comment, "field 'tvInput'", TextView.class);
    viewTvInputComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarClubListDetailsActivity target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity keeps no views after unbind.
    target.mLoading = null;
    target.mRefreshLayout = null;
    target.expandableListView = null;
    target.articleBanner = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvCircleName = null;
    target.tvViewCount = null;
    target.tvTime = null;
    target.tvPraise = null;
    target.tvCommentCount = null;
    target.tvCommentTotalCount = null;
    target.rlInputComment = null;
    target.rlCommentCount = null;
    target.tvInput = null;

    // Removing the listeners breaks the link from the views back to the activity that each
    // listener holds through target.
    viewTvPraise.setOnClickListener(null);
    viewTvPraise = null;
    viewTvInputComment.setOnClickListener(null);
    viewTvInputComment = null;
  }
}
