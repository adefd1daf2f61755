/*
 * Binds and releases the explanation activity's one text view field: a constructor looks the view
 * up by id under a root view and writes it into the activity, and unbind clears both the field and
 * the stored activity.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserCreditLevelExplainActivity_ViewBinding implements Unbinder {
  private UserCreditLevelExplainActivity target;

  @UiThread
  public UserCreditLevelExplainActivity_ViewBinding(UserCreditLevelExplainActivity target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserCreditLevelExplainActivity_ViewBinding(UserCreditLevelExplainActivity target,
      View source) {
    this.target = target;

    target.tvExplainContent = Utils.findRequiredViewAsType(source, R.id.tv_explain_content, "field 'tvExplainContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCreditLevelExplainActivity target = this.target;
    // A second unbind throws, because the first one nulls the stored activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExplainContent = null;
  }
}
