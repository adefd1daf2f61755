/*
 * Fills the three view fields of a UserInfoAdapter content row holder from its inflated row view,
 * and clears them again on unbind.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserInfoAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private UserInfoAdapter.ContentViewHolder target;

  /**
   * Each lookup finds the view by id under source and casts it to the field's type. A missing view
   * makes findRequiredViewAsType throw, and the quoted field text names the field in that error.
   */
  @UiThread
  public UserInfoAdapter$ContentViewHolder_ViewBinding(UserInfoAdapter.ContentViewHolder target,
      View source) {
    this.target = target;

    target.cl_root_user_info = Utils.findRequiredViewAsType(source, R.id.cl_root_user_info, "field 'cl_root_user_info'", ConstraintLayout.class);
    target.tv_left_text_user_edit = Utils.findRequiredViewAsType(source, R.id.tv_left_text_user_edit, "field 'tv_left_text_user_edit'", TextView.class);
    target.tv_right_user_info = Utils.findRequiredViewAsType(source, R.id.tv_right_user_info, "field 'tv_right_user_info'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoAdapter.ContentViewHolder target = this.target;
    // Nulling the target marks the binding as released, so a second unbind call fails here instead
    // of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cl_root_user_info = null;
    target.tv_left_text_user_edit = null;
    target.tv_right_user_info = null;
  }
}
