/*
 * Finds the four views of PaymentSuccessActivity under a source view and stores them in its
 * fields. It also routes clicks on the completion text to onViewClicked. Construct it only after
 * the layout is set. unbind clears the fields and the click listener and may run only once.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;

public class PaymentSuccessActivity_ViewBinding implements Unbinder {
  private PaymentSuccessActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View viewTvCompletedPaymentSuccess;

  @UiThread
  public PaymentSuccessActivity_ViewBinding(PaymentSuccessActivity target) {
    // Searches from the window's decor view, so setContentView must already have run or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentSuccessActivity_ViewBinding(final PaymentSuccessActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing or the view has another type. The quoted
    // field name only labels that error.
    target.commonTitleBarPaySuccess = Utils.findRequiredViewAsType(source, R.id.common_title_bar_pay_success, "field 'commonTitleBarPaySuccess'", CommonTitleBar.class);
    target.ivPaySuccessIcon = Utils.findRequiredViewAsType(source, R.id.iv_pay_success_icon, "field 'ivPaySuccessIcon'", ImageView.class);
    target.tvPaySuccessPay = Utils.findRequiredViewAsType(source, R.id.tv_pay_success_pay, "field 'tvPaySuccessPay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_completed_payment_success, "field 'tvCompletedPaymentSuccess' and method 'onViewClicked'");
    target.tvCompletedPaymentSuccess = Utils.castView(view, R.id.tv_completed_payment_success, "field 'tvCompletedPaymentSuccess'", TextView.class);
    viewTvCompletedPaymentSuccess = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // calls onViewClicked, and so finish, once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentSuccessActivity target = this.target;
    // target is nulled just below, so a second unbind throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBarPaySuccess = null;
    target.ivPaySuccessIcon = null;
    target.tvPaySuccessPay = null;
    target.tvCompletedPaymentSuccess = null;

    viewTvCompletedPaymentSuccess.setOnClickListener(null);
    viewTvCompletedPaymentSuccess = null;
  }
}
