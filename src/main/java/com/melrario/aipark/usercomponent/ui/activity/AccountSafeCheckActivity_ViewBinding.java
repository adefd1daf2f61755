/*
 * Binds AccountSafeCheckActivity's views by id from a root view. It casts the countdown text and
 * next button into the activity's fields and gives both a debounced listener that forwards to
 * onViewClicked. Both clickable views are also kept in private fields, so unbind can detach their
 * listeners after clearing the activity's fields. unbind may be called only once.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;

public class AccountSafeCheckActivity_ViewBinding implements Unbinder {
  private AccountSafeCheckActivity target;

  private View viewTvCountDown;

  private View viewBtnNext;

  @UiThread
  public AccountSafeCheckActivity_ViewBinding(AccountSafeCheckActivity target) {
    // Searches the decor view, so the content view must be set before construction.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSafeCheckActivity_ViewBinding(final AccountSafeCheckActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", XEditText.class);
    // Fetched once, then cast into target.tvCountDown and kept in viewTvCountDown for unbind.
    view = Utils.findRequiredView(source, R.id.tvCountDown, "field 'tvCountDown' and method 'onViewClicked'");
    target.tvCountDown = Utils.castView(view, R.id.tvCountDown, "field 'tvCountDown'", CountDownTextView.class);
    viewTvCountDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern for the next button; its taps reach onViewClicked, which submits the log-off.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    viewBtnNext = view;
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
    AccountSafeCheckActivity target = this.target;
    // Throws on a second call, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.tvPhoneNum = null;
    target.etSmsCode = null;
    target.tvCountDown = null;
    target.btnNext = null;

    // Detaches both listeners through the kept views, because the matching target fields were
    // nulled above.
    viewTvCountDown.setOnClickListener(null);
    viewTvCountDown = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
