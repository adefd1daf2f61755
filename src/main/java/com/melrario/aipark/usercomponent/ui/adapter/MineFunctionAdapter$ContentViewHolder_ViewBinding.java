/*
 * Assigns the three views of a MineFunctionAdapter entry to its holder's fields and clears them
 * again on unbind. The icon and label fields are looked up under the iv_top and tv_title ids.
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

public class MineFunctionAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private MineFunctionAdapter.ContentViewHolder target;

  @UiThread
  public MineFunctionAdapter$ContentViewHolder_ViewBinding(MineFunctionAdapter.ContentViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the constructor throw an exception naming the
    // field.
    target.clRootMine = Utils.findRequiredViewAsType(source, R.id.cl_root_mine, "field 'clRootMine'", ConstraintLayout.class);
    target.ivLeftMine = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'ivLeftMine'", ImageView.class);
    target.tvLeftTextMine = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvLeftTextMine'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFunctionAdapter.ContentViewHolder target = this.target;
    // A second unbind throws IllegalStateException, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clRootMine = null;
    target.ivLeftMine = null;
    target.tvLeftTextMine = null;
  }
}
