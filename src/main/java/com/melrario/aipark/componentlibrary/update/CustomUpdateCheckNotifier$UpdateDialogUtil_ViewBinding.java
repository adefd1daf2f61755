/*
 * Connects the update dialog's inflated layout to the fields and click handler of a
 * CustomUpdateCheckNotifier.UpdateDialogUtil, and later undoes that connection. The constructor
 * looks up the close button, version text and content text under the given root view and stores
 * them in the target's fields, then gives the close and "update now" views debounced listeners
 * that both forward to target.onClick. unbind clears those fields and listeners and may run only
 * once per binding.
 */
package com.melrario.aipark.componentlibrary.update;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.R;

public class CustomUpdateCheckNotifier$UpdateDialogUtil_ViewBinding implements Unbinder {
  private CustomUpdateCheckNotifier.UpdateDialogUtil target;

  private View viewIvUpdateClose;

  private View viewBtnUpdateNow;

  @UiThread
  public CustomUpdateCheckNotifier$UpdateDialogUtil_ViewBinding(
      CustomUpdateCheckNotifier.UpdateDialogUtil target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method that need this view, for the error raised
    // when the id is not found under the source view.
    view = Utils.findRequiredView(source, R.id.ib_update_close, "field 'ivUpdateClose' and method 'onClick'");
    target.ivUpdateClose = Utils.castView(view, R.id.ib_update_close, "field 'ivUpdateClose'", ImageButton.class);
    viewIvUpdateClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvUpdateVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvUpdateVersion'", TextView.class);
    target.tvUpdateContent = Utils.findRequiredViewAsType(source, R.id.tv_update_content, "field 'tvUpdateContent'", TextView.class);
    // The "update now" button has no field on the target; only its listener is set, and the view
    // is kept in viewBtnUpdateNow so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.btn_update_now, "method 'onClick'");
    viewBtnUpdateNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomUpdateCheckNotifier.UpdateDialogUtil target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of touching views that
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUpdateClose = null;
    target.tvUpdateVersion = null;
    target.tvUpdateContent = null;

    viewIvUpdateClose.setOnClickListener(null);
    viewIvUpdateClose = null;
    viewBtnUpdateNow.setOnClickListener(null);
    viewBtnUpdateNow = null;
  }
}
