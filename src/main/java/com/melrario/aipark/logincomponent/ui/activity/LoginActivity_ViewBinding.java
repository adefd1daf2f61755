/*
 * Wires LoginActivity's view fields to widgets found under a root view and routes clicks on eight
 * widgets to the activity's single onClick(View), which must tell them apart by view id. The
 * constructor looks up every widget once. It stores each one on the target and, for clickable
 * ones, also in a private field here, so unbind can later detach the listeners without going
 * through the activity. unbind is the one teardown step: it nulls the activity's fields, removes
 * each listener and may run only once per binding.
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

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set on construction and cleared by unbind; null here marks the binding as already released.
   */
  private LoginActivity target;

  /**
   * Click-bearing views are kept here, not only on the target, because three of them (the service
   * protocol, WeChat and Alipay entries) have no activity field and unbind still has to reach
   * them.
   */
  private View registerView;

  private View protocolRightView;

  private View loginButtonView;

  private View loginAccountView;

  private View acceptProtocolView;

  private View protocolServiceView;

  private View wechatLoginView;

  private View alipayLoginView;

  /**
   * Uses the window's decor view as the search root, so every id below must exist somewhere in the
   * activity's inflated layout.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused for each click-bearing widget: it is first fetched as a plain View, then cast to the
    // field type, so the same instance both fills the field and receives the listener.
    View view;
    // A missing id or a wrong widget type fails here with an exception that names the field from
    // the description string, rather than leaving a null field to surface later.
    target.tvWelcomeTitle = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcomeTitle'", TextView.class);
    target.actionbarLogin = Utils.findRequiredViewAsType(source, R.id.actionbar_login, "field 'actionbarLogin'", CommonTitleBar.class);
    target.tvProtocolLeft = Utils.findRequiredViewAsType(source, R.id.tv_protocol_left, "field 'tvProtocolLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_protocol_right, "field 'tvProtocolRight' and method 'onClick'");
    target.tvProtocolRight = Utils.castView(view, R.id.tv_protocol_right, "field 'tvProtocolRight'", TextView.class);
    protocolRightView = view;
    // Every listener just forwards to target.onClick(v). The debouncing base class drops extra
    // clicks that arrive before the previous one has been handled, so a quick double tap does not
    // fire the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", XEditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_account, "field 'tvLoginAccount' and method 'onClick'");
    target.tvLoginAccount = Utils.castView(view, R.id.tv_login_account, "field 'tvLoginAccount'", TextView.class);
    loginAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as a plain View, so no cast is needed.
    target.line2 = Utils.findRequiredView(source, R.id.line_et_pwd, "field 'line2'");
    target.cbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'cbProtocol'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_cb_accept_protocol, "field 'llCbAcceptProtocol' and method 'onClick'");
    target.llCbAcceptProtocol = Utils.castView(view, R.id.ll_cb_accept_protocol, "field 'llCbAcceptProtocol'", LinearLayout.class);
    acceptProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Looked up only for its click handler; no field on the activity receives this view.
    view = Utils.findRequiredView(source, R.id.tv_protocol_service, "method 'onClick'");
    protocolServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_wechat_login, "method 'onClick'");
    wechatLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_alipay_login, "method 'onClick'");
    alipayLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so the field can be cleared before the rest of the teardown.
    LoginActivity target = this.target;
    // A second call to unbind fails fast instead of running the teardown again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWelcomeTitle = null;
    target.actionbarLogin = null;
    target.tvProtocolLeft = null;
    target.tvProtocolRight = null;
    target.etPhoneNum = null;
    target.etPwd = null;
    target.btnLogin = null;
    target.tvLoginAccount = null;
    target.tvRegister = null;
    target.line2 = null;
    target.cbProtocol = null;
    target.llCbAcceptProtocol = null;

    // Removing each listener drops the anonymous class's reference to the activity, which the view
    // would otherwise keep alive.
    protocolRightView.setOnClickListener(null);
    protocolRightView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    loginAccountView.setOnClickListener(null);
    loginAccountView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    acceptProtocolView.setOnClickListener(null);
    acceptProtocolView = null;
    protocolServiceView.setOnClickListener(null);
    protocolServiceView = null;
    wechatLoginView.setOnClickListener(null);
    wechatLoginView = null;
    alipayLoginView.setOnClickListener(null);
    alipayLoginView = null;
  }
}
