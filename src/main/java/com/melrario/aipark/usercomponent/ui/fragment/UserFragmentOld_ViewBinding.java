/*
 * Looks up the rv_mine_user view in the given root and stores it in UserFragmentOld's rvMineUser
 * field. unbind clears both that field and the binder's own reference to the fragment.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserFragmentOld_ViewBinding implements Unbinder {
  private UserFragmentOld target;

  @UiThread
  public UserFragmentOld_ViewBinding(UserFragmentOld target, View source) {
    this.target = target;

    target.rvMineUser = Utils.findRequiredViewAsType(source, R.id.rv_mine_user, "field 'rvMineUser'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFragmentOld target = this.target;
    // A second unbind finds the target already cleared and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMineUser = null;
  }
}
