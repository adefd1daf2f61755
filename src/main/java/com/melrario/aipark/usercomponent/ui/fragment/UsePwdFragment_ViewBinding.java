/*
 * Connects UsePwdFragment's old and new password inputs and its confirm button to views from the
 * inflated root. Confirm clicks go to sure() through a debouncing listener. unbind nulls the three
 * fields, detaches the listener, and throws if the bindings were already cleared.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;

public class UsePwdFragment_ViewBinding implements Unbinder {
  private UsePwdFragment target;

  /**
   * Held only so unbind can remove the click listener after the fragment's field is nulled.
   */
  private View viewBtnSure;

  @UiThread
  public UsePwdFragment_ViewBinding(final UsePwdFragment target, View source) {
    this.target = target;

    View view;
    target.etOldPwd = Utils.findRequiredViewAsType(source, R.id.etOldPwd, "field 'etOldPwd'", XEditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.etNewPwd, "field 'etNewPwd'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'sure'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", AppCompatButton.class);
    viewBtnSure = view;
    // Clicks reach sure() only while the fragment's watchers keep the button enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sure();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UsePwdFragment target = this.target;
    // target is cleared before the teardown, so a second unbind throws instead of touching null
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPwd = null;
    target.etNewPwd = null;
    target.btnSure = null;

    viewBtnSure.setOnClickListener(null);
    viewBtnSure = null;
  }
}
