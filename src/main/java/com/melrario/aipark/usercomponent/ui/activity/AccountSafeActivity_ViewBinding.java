/*
 * Binds AccountSafeActivity's refresh layout and phone TextView by id. It also attaches one
 * debounced listener to each of five rows, and every listener forwards to the same onViewClicked,
 * which picks an action by view id. Each row view is kept in its own field, so unbind can detach
 * every listener and then clear the references. unbind may be called only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.usercomponent.R;

public class AccountSafeActivity_ViewBinding implements Unbinder {
  private AccountSafeActivity target;

  private View viewResetPwd;

  private View viewAutoPay;

  private View viewThirdAccount;

  private View viewBindPhone;

  private View viewCancel;

  @UiThread
  public AccountSafeActivity_ViewBinding(AccountSafeActivity target) {
    // Requires the activity's content view to be set, since every lookup searches the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSafeActivity_ViewBinding(final AccountSafeActivity target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhone'", TextView.class);
    // Rows are fetched as plain Views with no cast because the activity keeps no field for them.
    // The kept reference exists only for unbind.
    view = Utils.findRequiredView(source, R.id.cl_reset_pwd, "method 'onViewClicked'");
    viewResetPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The auto-pay row gets a listener like the others, even though onViewClicked has no branch
    // for its id.
    view = Utils.findRequiredView(source, R.id.cl_auto_pay, "method 'onViewClicked'");
    viewAutoPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_cancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_bind_phone, "method 'onViewClicked'");
    viewBindPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_third_account, "method 'onViewClicked'");
    viewThirdAccount = view;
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
    AccountSafeActivity target = this.target;
    // Guards against double unbind. The check comes before any field is touched, so a second call
    // changes nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.tvPhone = null;

    // Detaching each listener removes the anonymous class's hold on target through the view.
    viewResetPwd.setOnClickListener(null);
    viewResetPwd = null;
    viewAutoPay.setOnClickListener(null);
    viewAutoPay = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewBindPhone.setOnClickListener(null);
    viewBindPhone = null;
    viewThirdAccount.setOnClickListener(null);
    viewThirdAccount = null;
  }
}
