/*
 * Assigns the date, type, content and confirm text views of a MoveCarMsgAdapter row holder from
 * its item view and sets them back to null on unbind. A second unbind throws
 * IllegalStateException.
 */
package com.melrario.aipark.movecarcomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.movecarcomponent.R;

public class MoveCarMsgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MoveCarMsgAdapter.ViewHolder target;

  /**
   * Only this two-argument form exists because a holder has no window; source is the row's item
   * view, handed in by ButterKnife.bind in the holder's constructor.
   */
  @UiThread
  public MoveCarMsgAdapter$ViewHolder_ViewBinding(MoveCarMsgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_date, "field 'tvDate'", TextView.class);
    target.tvMsgType = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_type, "field 'tvMsgType'", TextView.class);
    target.tvMsgContent = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_content, "field 'tvMsgContent'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoveCarMsgAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail fast at the check above.
    this.target = null;

    target.tvDate = null;
    target.tvMsgType = null;
    target.tvMsgContent = null;
    target.tvConfirm = null;
  }
}
