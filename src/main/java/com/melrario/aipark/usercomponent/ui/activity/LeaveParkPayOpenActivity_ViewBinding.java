/*
 * Binds the two text fields and the submit button of LeaveParkPayOpenActivity from a source view,
 * and routes debounced clicks on the button to onViewClicked. The button view is kept in
 * btnSubmitView so that unbind can remove its listener later. unbind nulls every bound field, and
 * it may run only once per binding.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class LeaveParkPayOpenActivity_ViewBinding implements Unbinder {
  private LeaveParkPayOpenActivity target;

  private View btnSubmitView;

  @UiThread
  public LeaveParkPayOpenActivity_ViewBinding(LeaveParkPayOpenActivity target) {
    // The decor view is used as the source, so setContentView must already have been called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveParkPayOpenActivity_ViewBinding(final LeaveParkPayOpenActivity target, View source) {
    this.target = target;

    View view;
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The view is found once and then cast, so the same object serves both the btnSubmit field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    // DebouncingOnClickListener drops rapid repeat taps, which makes a double tap less likely to
    // send applyAwayPay twice.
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
    LeaveParkPayOpenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMobile = null;
    target.tvName = null;
    target.btnSubmit = null;

    // Removing the listener drops the anonymous class's reference to target along with the view
    // reference.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
