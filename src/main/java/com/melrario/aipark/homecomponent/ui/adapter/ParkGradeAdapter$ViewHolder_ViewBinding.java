/*
 * Binds the six views of a review-row ViewHolder into its fields by resource id, and clears them
 * again on unbind. Each lookup fails with an exception naming the field if the id is absent or the
 * view has another type.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.homecomponent.R;

public class ParkGradeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkGradeAdapter.ViewHolder target;

  @UiThread
  public ParkGradeAdapter$ViewHolder_ViewBinding(ParkGradeAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivHeadUser = Utils.findRequiredViewAsType(source, R.id.iv_comment_user_head, "field 'ivHeadUser'", ImageView.class);
    target.tvUserNickName = Utils.findRequiredViewAsType(source, R.id.tv_user_nick_name, "field 'tvUserNickName'", TextView.class);
    target.tvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'tvCommentTime'", TextView.class);
    target.ivCommentStar = Utils.findRequiredViewAsType(source, R.id.iv_comment_star, "field 'ivCommentStar'", CommentStar.class);
    target.tvCommentDesc = Utils.findRequiredViewAsType(source, R.id.tv_comment_desc, "field 'tvCommentDesc'", TextView.class);
    target.tvCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_comment_score, "field 'tvCommentScore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkGradeAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field so the holder stops referencing the row's views.
    target.ivHeadUser = null;
    target.tvUserNickName = null;
    target.tvCommentTime = null;
    target.ivCommentStar = null;
    target.tvCommentDesc = null;
    target.tvCommentScore = null;
  }
}
