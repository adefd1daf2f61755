/*
 * Binds MoveCarCodeActivity's title bar, QR image, time text and save button into its fields, and
 * forwards save-button clicks to onViewClicked. The save button is both a field and a click
 * target, so it is found once, cast to Button and kept for unbind. unbind clears every field,
 * removes the listener and throws on a second call.
 */
package com.melrario.aipark.movecarcomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.movecarcomponent.R;

public class MoveCarCodeActivity_ViewBinding implements Unbinder {
  private MoveCarCodeActivity target;

  private View viewBtnSaveCode;

  @UiThread
  public MoveCarCodeActivity_ViewBinding(MoveCarCodeActivity target) {
    // Defaults the lookup root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoveCarCodeActivity_ViewBinding(final MoveCarCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // If any of these ids is missing from the layout or has the wrong type, binding throws with
    // the quoted description.
    view = Utils.findRequiredView(source, R.id.btn_save_code, "field 'btnSaveCode' and method 'onViewClicked'");
    target.btnSaveCode = Utils.castView(view, R.id.btn_save_code, "field 'btnSaveCode'", Button.class);
    viewBtnSaveCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MoveCarCodeActivity target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.ivQrcode = null;
    target.tvTime = null;
    target.btnSaveCode = null;

    viewBtnSaveCode.setOnClickListener(null);
    viewBtnSaveCode = null;
  }
}
