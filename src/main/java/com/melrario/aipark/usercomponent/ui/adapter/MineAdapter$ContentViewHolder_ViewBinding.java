/*
 * Connects a MineAdapter.ContentViewHolder to the views of one menu row. The constructor looks up
 * each view by id in the source view and stores it in the matching holder field. unbind clears the
 * same fields, so the holder drops its view references.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class MineAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private MineAdapter.ContentViewHolder target;

  @UiThread
  public MineAdapter$ContentViewHolder_ViewBinding(MineAdapter.ContentViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is missing from the
    // row or the view has another type. vTips is fetched as a plain View, so any view type is
    // accepted for it.
    target.clRootMine = Utils.findRequiredViewAsType(source, R.id.cl_root_mine, "field 'clRootMine'", ConstraintLayout.class);
    target.ivLeftMine = Utils.findRequiredViewAsType(source, R.id.iv_left_mine, "field 'ivLeftMine'", ImageView.class);
    target.tvLeftTextMine = Utils.findRequiredViewAsType(source, R.id.tv_left_text_mine, "field 'tvLeftTextMine'", TextView.class);
    target.tvRightTextMine = Utils.findRequiredViewAsType(source, R.id.tv_right_text_mine, "field 'tvRightTextMine'", TextView.class);
    target.vTips = Utils.findRequiredView(source, R.id.v_tips, "field 'vTips'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAdapter.ContentViewHolder target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clRootMine = null;
    target.ivLeftMine = null;
    target.tvLeftTextMine = null;
    target.tvRightTextMine = null;
    target.vTips = null;
  }
}
