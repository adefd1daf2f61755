/*
 * Connects RegisterActivity's fields to their views and routes clicks on four of them to its
 * onClick. The constructor looks up each view by id, failing through Utils when a view is missing
 * or has the wrong type. It keeps the four clickable views in private fields. Each of them gets a
 * DebouncingOnClickListener that forwards the clicked view to target.onClick, which then
 * dispatches on the view id. unbind reverses this by clearing the activity's fields and removing
 * the listeners, and it can run only once.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Clickable views are held here, apart from the activity's fields, so unbind can still detach
   * their listeners after nulling those fields.
   */
  private View viewTvProtocolRight;

  private View viewTvLoginAccount;

  private View viewBtnLogin;

  private View viewLlCbAcceptProtocol;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Without a source view, lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView keeps the untyped view for the listener, while the
    // typed view goes into the activity field.
    view = Utils.findRequiredView(source, R.id.tv_protocol_right, "field 'tvProtocolRight' and method 'onClick'");
    target.tvProtocolRight = Utils.castView(view, R.id.tv_protocol_right, "field 'tvProtocolRight'", TextView.class);
    viewTvProtocolRight = view;
    // The debouncing listener filters quick repeated taps, so not every one of them reaches
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The number field and the checkbox are bound as fields only, with no click forwarding.
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_account, "field 'tvLoginAccount' and method 'onClick'");
    target.tvLoginAccount = Utils.castView(view, R.id.tv_login_account, "field 'tvLoginAccount'", TextView.class);
    viewTvLoginAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
    viewBtnLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'cbProtocol'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_cb_accept_protocol, "field 'llCbAcceptProtocol' and method 'onClick'");
    target.llCbAcceptProtocol = Utils.castView(view, R.id.ll_cb_accept_protocol, "field 'llCbAcceptProtocol'", LinearLayout.class);
    viewLlCbAcceptProtocol = view;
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
    RegisterActivity target = this.target;
    // target is nulled just below, so a second unbind fails here rather than touching views that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProtocolRight = null;
    target.etPhoneNum = null;
    target.tvLoginAccount = null;
    target.btnLogin = null;
    target.cbProtocol = null;
    target.llCbAcceptProtocol = null;

    // Removing the listeners means the views no longer reach back to the activity through the
    // forwarding listeners.
    viewTvProtocolRight.setOnClickListener(null);
    viewTvProtocolRight = null;
    viewTvLoginAccount.setOnClickListener(null);
    viewTvLoginAccount = null;
    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
    viewLlCbAcceptProtocol.setOnClickListener(null);
    viewLlCbAcceptProtocol = null;
  }
}
