/*
 * Connects a LoginFragment's annotated fields to views found in an inflated layout, and routes
 * clicks on four of them to the fragment's onClick. The constructor fills every field and installs
 * the listeners; unbind clears them and may be called only once per instance. The four clickable
 * views are also held here, so unbind can remove their listeners after the fragment's fields have
 * been nulled.
 */
package com.melrario.aipark.logincomponent.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class LoginFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields this instance fills. It is null after unbind, which is how a
     * second unbind is detected.
     */
    private LoginFragment target;

    private View viewProtocolRight;

    private View viewLogin;

    private View viewRegister;

    private View viewLoginAccount;

    @UiThread
    public LoginFragment_ViewBinding(final LoginFragment target, View source) {
        this.target = target;

        View view;
        target.tvWelcomeTitle = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcomeTitle'", TextView.class);
        target.tvProtocolLeft = Utils.findRequiredViewAsType(source, R.id.tv_protocol_left, "field 'tvProtocolLeft'", TextView.class);
        // Each clickable view is found once as a plain View, cast for the fragment field, kept in
        // a field here for unbind, and then given a listener.
        view = Utils.findRequiredView(source, R.id.tv_protocol_right, "field 'tvProtocolRight' and method 'onClick'");
        target.tvProtocolRight = Utils.castView(view, R.id.tv_protocol_right, "field 'tvProtocolRight'", TextView.class);
        viewProtocolRight = view;
        // The debouncing listener ignores repeat clicks until it re-enables itself on the main
        // thread, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", XEditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", XEditText.class);
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
        viewLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login_account, "field 'tvLoginAccount' and method 'onClick'");
        target.tvLoginAccount = Utils.castView(view, R.id.tv_login_account, "field 'tvLoginAccount'", TextView.class);
        viewLoginAccount = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
        target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
        viewRegister = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The divider is bound as a plain View, with no type check.
        target.line2 = Utils.findRequiredView(source, R.id.line_et_pwd, "field 'line2'");
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginFragment target = this.target;
        // Rejects a second call, because target is cleared just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvWelcomeTitle = null;
        target.tvProtocolLeft = null;
        target.tvProtocolRight = null;
        target.etPhoneNum = null;
        target.etPwd = null;
        target.btnLogin = null;
        target.tvLoginAccount = null;
        target.tvRegister = null;
        target.line2 = null;

        // Removing the listeners drops the views' references back to the fragment, which the
        // anonymous listeners held.
        viewProtocolRight.setOnClickListener(null);
        viewProtocolRight = null;
        viewLogin.setOnClickListener(null);
        viewLogin = null;
        viewLoginAccount.setOnClickListener(null);
        viewLoginAccount = null;
        viewRegister.setOnClickListener(null);
        viewRegister = null;
    }
}
