/*
 * Binds AccountLogoutResultActivity's views by id from a root view and sends debounced taps on the
 * confirm button to onViewClicked. unbind reverses all of this, and it may run only once per
 * binding.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.usercomponent.R;

public class AccountLogoutResultActivity_ViewBinding implements Unbinder {
  private AccountLogoutResultActivity target;

  private View viewSure;

  @UiThread
  public AccountLogoutResultActivity_ViewBinding(AccountLogoutResultActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountLogoutResultActivity_ViewBinding(final AccountLogoutResultActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.ivTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'ivTop'", ImageView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvFailReason = Utils.findRequiredViewAsType(source, R.id.tv_fail_reason, "field 'tvFailReason'", TextView.class);
    // btn_sure is fetched once as a plain View. That one reference is cast into btnSure and also
    // kept in viewSure, so unbind can still detach the listener after the field is cleared.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onViewClicked'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    viewSure = view;
    // DebouncingOnClickListener drops rapid repeat taps before they reach onViewClicked.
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
    AccountLogoutResultActivity target = this.target;
    // A second unbind throws here, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.ivTop = null;
    target.tvTip = null;
    target.tvFailReason = null;
    target.btnSure = null;

    // The listener is removed through viewSure because target.btnSure was already nulled above.
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
