/*
 * Binds IllegalParkSuccessActivity's title bar from the activity's decor view or a given source
 * view, and clears it again on unbind; a second unbind throws because the first one nulls target.
 */
package com.melrario.aipark.usercomponent.ui.activity.illegalpark;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class IllegalParkSuccessActivity_ViewBinding implements Unbinder {
  private IllegalParkSuccessActivity target;

  @UiThread
  public IllegalParkSuccessActivity_ViewBinding(IllegalParkSuccessActivity target) {
    // Looks up views from the decor view, so the content layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IllegalParkSuccessActivity_ViewBinding(IllegalParkSuccessActivity target, View source) {
    this.target = target;

    // Throws if R.id.titlebar is absent or is not a CommonTitleBar.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IllegalParkSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
  }
}
