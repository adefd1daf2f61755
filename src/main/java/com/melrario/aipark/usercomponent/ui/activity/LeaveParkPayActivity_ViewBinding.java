/*
 * Binds the tv_open TextView of a LeaveParkPayActivity from a source view and clears that field
 * again when unbind is called.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class LeaveParkPayActivity_ViewBinding implements Unbinder {
  private LeaveParkPayActivity target;

  @UiThread
  public LeaveParkPayActivity_ViewBinding(LeaveParkPayActivity target) {
    // The decor view is used as the source, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveParkPayActivity_ViewBinding(LeaveParkPayActivity target, View source) {
    this.target = target;

    target.tvOpen = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'tvOpen'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveParkPayActivity target = this.target;
    // The first unbind nulls target, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOpen = null;
  }
}
