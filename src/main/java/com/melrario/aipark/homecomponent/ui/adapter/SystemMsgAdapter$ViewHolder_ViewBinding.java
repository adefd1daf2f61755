/*
 * Binds and releases the three TextView fields of SystemMsgAdapter.ViewHolder. The constructor
 * looks up each view by id under the given root and stores it on the holder, failing if a view is
 * missing or of another type. unbind clears those fields and can be called only once.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class SystemMsgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SystemMsgAdapter.ViewHolder target;

  @UiThread
  public SystemMsgAdapter$ViewHolder_ViewBinding(SystemMsgAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used only in the exception message when the lookup fails.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_date, "field 'tvDate'", TextView.class);
    target.tvMsgType = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_type, "field 'tvMsgType'", TextView.class);
    target.tvMsgContent = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_content, "field 'tvMsgContent'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    SystemMsgAdapter.ViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvMsgType = null;
    target.tvMsgContent = null;
  }
}
