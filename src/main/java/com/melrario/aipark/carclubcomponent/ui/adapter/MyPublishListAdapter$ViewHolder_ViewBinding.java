/*
 * Binds the three view fields of a MyPublishListAdapter.ViewHolder to views in a row and clears
 * them again. The constructor requires each id to resolve to a view of the field's type. unbind
 * nulls the fields and the target, so it works once.
 */
package com.melrario.aipark.carclubcomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.CornerImageView;

public class MyPublishListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyPublishListAdapter.ViewHolder target;

  @UiThread
  public MyPublishListAdapter$ViewHolder_ViewBinding(MyPublishListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails when iv_img is missing or is not a CornerImageView.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", CornerImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPublishListAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvContent = null;
    target.tvStatus = null;
  }
}
