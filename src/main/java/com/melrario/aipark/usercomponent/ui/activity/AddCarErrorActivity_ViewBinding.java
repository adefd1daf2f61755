/*
 * Binds the title bar, retry button and contact text of AddCarErrorActivity, and sends clicks on
 * both clickable views to the same onViewClicked handler. The clickable views found in the
 * constructor are kept in their own fields, so unbind can detach their listeners after the
 * activity reference has been dropped. unbind works once and throws if it is called again.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class AddCarErrorActivity_ViewBinding implements Unbinder {
  private AddCarErrorActivity target;

  private View btnReaddView;

  private View tvContactView;

  @UiThread
  public AddCarErrorActivity_ViewBinding(AddCarErrorActivity target) {
    // Searches from the window decor view, so the layout must be inflated before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCarErrorActivity_ViewBinding(final AddCarErrorActivity target, View source) {
    this.target = target;

    target.actionbar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionbar'", CommonTitleBar.class);
    View view = Utils.findRequiredView(source, R.id.btn_readd, "field 'btnReadd' and method 'onViewClicked'");
    target.btnReadd = Utils.castView(view, R.id.btn_readd, "field 'btnReadd'", Button.class);
    btnReaddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused for the second clickable view; btnReaddView already holds
    // the first one.
    view = Utils.findRequiredView(source, R.id.tv_contact, "field 'tvContact' and method 'onViewClicked'");
    target.tvContact = Utils.castView(view, R.id.tv_contact, "field 'tvContact'", TextView.class);
    tvContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCarErrorActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.btnReadd = null;
    target.tvContact = null;

    // Both listeners capture target, so both are removed to release it.
    btnReaddView.setOnClickListener(null);
    btnReaddView = null;
    tvContactView.setOnClickListener(null);
    tvContactView = null;
  }
}
