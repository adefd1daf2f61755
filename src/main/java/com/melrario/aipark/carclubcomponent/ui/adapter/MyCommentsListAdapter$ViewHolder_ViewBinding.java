/*
 * Binds the four view fields of a MyCommentsListAdapter.ViewHolder to the views with matching ids
 * in a row, and nulls them in unbind. Each lookup must find a view of the expected type. unbind
 * also clears the target, so only the first call succeeds.
 */
package com.melrario.aipark.carclubcomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.carclubcomponent.R;

public class MyCommentsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyCommentsListAdapter.ViewHolder target;

  @UiThread
  public MyCommentsListAdapter$ViewHolder_ViewBinding(MyCommentsListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The field named ivImg is bound to the view with id iv_head, the avatar image of the row.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivImg'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCommentsListAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvContent = null;
    target.tvNickName = null;
    target.tvTime = null;
  }
}
