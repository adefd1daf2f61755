/*
 * Finds the merchant login screen's four widgets under a root view and stores them on the
 * activity, then clears them again in unbind. No click listeners are attached here because the
 * activity sets its button listener itself, so unbind only has fields to null.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class LoginByMerchantActivity_ViewBinding implements Unbinder {
  private LoginByMerchantActivity target;

  @UiThread
  public LoginByMerchantActivity_ViewBinding(LoginByMerchantActivity target) {
    // Searches from the window's decor view, so each id must be present in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginByMerchantActivity_ViewBinding(LoginByMerchantActivity target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the id is absent or the widget has another type.
    target.actionbarLogin = Utils.findRequiredViewAsType(source, R.id.actionbar_login, "field 'actionbarLogin'", CommonTitleBar.class);
    target.et_user = Utils.findRequiredViewAsType(source, R.id.et_user, "field 'et_user'", EditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", XEditText.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginByMerchantActivity target = this.target;
    // unbind may run only once per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbarLogin = null;
    target.et_user = null;
    target.et_pwd = null;
    target.btnLogin = null;
  }
}
