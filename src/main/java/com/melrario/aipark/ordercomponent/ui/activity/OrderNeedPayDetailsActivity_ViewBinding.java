/*
 * Binds OrderNeedPayDetailsActivity to its layout. The constructor looks up the title bar, state
 * row, park and berth, plate, entry and exit times, duration, price and the amount rows, and
 * stores each in the activity's fields. Only the photo info and charge rule views get click
 * listeners, and each forwards to target.onViewClicked. unbind runs once, nulls all thirty-one
 * fields and detaches both listeners.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.ordercomponent.R;

/**
 * ButterKnife binding of the to-pay order detail screen; the photo link and the charge rule route to onViewClicked.
 */
public class OrderNeedPayDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null here to reject a second call.
   */
  private OrderNeedPayDetailsActivity target;

  /**
   * Both clickable views are also activity fields. They are kept here as plain View so unbind can
   * remove their listeners.
   */
  private View viewTvPhotoInfoOrderDetails;
  private View viewTvChargeRule;

  /**
   * Must run after the layout holding all these ids is set. A missing id or mismatched type
   * throws, with the field name in the message.
   */
  @UiThread
  public OrderNeedPayDetailsActivity_ViewBinding(final OrderNeedPayDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionBar, "field 'mActionBar'", CommonTitleBar.class);
    target.rlStateNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.rl_state_needpay_order_details, "field 'rlStateNeedpayOrderDetails'", RelativeLayout.class);
    target.tvParkNameNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_name_needpay_order_details, "field 'tvParkNameNeedpayOrderDetails'", TextView.class);
    target.tvBerthCode = Utils.findRequiredViewAsType(source, R.id.tv_berth_code, "field 'tvBerthCode'", TextView.class);
    // The photo info view is found once, cast to TextView for the field and reused as the click
    // target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails' and method 'onViewClicked'");
    target.tvPhotoInfoOrderDetails = Utils.castView(view, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails'", TextView.class);
    viewTvPhotoInfoOrderDetails = view;
    // Debouncing drops repeat taps until the main thread loops once, so a fast double tap reaches
    // onViewClicked a single time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPlateNumNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_plate_num_needpay_order_details, "field 'tvPlateNumNeedpayOrderDetails'", TextView.class);
    target.tvPlateNumContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_plate_num_content_needpay_order_details, "field 'tvPlateNumContentNeedpayOrderDetails'", TextView.class);
    target.tvExitTimeNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_needpay_order_details, "field 'tvExitTimeNeedpayOrderDetails'", TextView.class);
    target.tvExitTimeContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_content_needpay_order_details, "field 'tvExitTimeContentNeedpayOrderDetails'", TextView.class);
    // Entry and exit rows are each a label plus a content TextView. The order of the lookups here
    // has no effect on the screen.
    target.tvEntryTimeContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_content_needpay_order_details, "field 'tvEntryTimeContentNeedpayOrderDetails'", TextView.class);
    target.tvEntryTimeNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_needpay_order_details, "field 'tvEntryTimeNeedpayOrderDetails'", TextView.class);
    target.tvDurationNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_needpay_order_details, "field 'tvDurationNeedpayOrderDetails'", TextView.class);
    target.tvDurationContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_content_needpay_order_details, "field 'tvDurationContentNeedpayOrderDetails'", TextView.class);
    target.tvPriceNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_price_needpay_order_details, "field 'tvPriceNeedpayOrderDetails'", TextView.class);
    target.tvPriceUnitNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_price_unit_needpay_order_details, "field 'tvPriceUnitNeedpayOrderDetails'", TextView.class);
    // The dotted line is bound as a plain View, so a view of any type with this id passes.
    target.vDottedLineNeedpayOrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line_needpay_order_details, "field 'vDottedLineNeedpayOrderDetails'");
    target.tvSumPriceNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_needpay_order_details, "field 'tvSumPriceNeedpayOrderDetails'", TextView.class);
    target.tvSumPriceContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_content_needpay_order_details, "field 'tvSumPriceContentNeedpayOrderDetails'", TextView.class);
    // Each amount row pairs a Left label with its value TextView: park discount, coupon, park card
    // and paid. Should-pay has only the value.
    target.tvParkDiscountMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_money_left, "field 'tvParkDiscountMoneyLeft'", TextView.class);
    target.tvParkDiscountMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_money, "field 'tvParkDiscountMoney'", TextView.class);
    target.tvCouponMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money_left, "field 'tvCouponMoneyLeft'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvParkCardPayMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_park_card_pay_money_left, "field 'tvParkCardPayMoneyLeft'", TextView.class);
    target.tvParkCardPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_pay_money, "field 'tvParkCardPayMoney'", TextView.class);
    target.tvPaidMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_paid_money_left, "field 'tvPaidMoneyLeft'", TextView.class);
    target.tvPaidMoney = Utils.findRequiredViewAsType(source, R.id.tv_paid_money, "field 'tvPaidMoney'", TextView.class);
    target.tvShouldPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_money, "field 'tvShouldPayMoney'", TextView.class);
    target.tvInfoNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_info_needpay_order_details, "field 'tvInfoNeedpayOrderDetails'", TextView.class);
    // The confirm view is bound as a field only; this binding attaches no listener to it.
    target.tvConfirmNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_confirm_needpay_order_details, "field 'tvConfirmNeedpayOrderDetails'", TextView.class);
    target.tvPayInfoOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_pay_info_order_details, "field 'tvPayInfoOrderDetails'", TextView.class);
    // The charge rule is both a field and a click target here, unlike the completed order binding,
    // where it has a listener only.
    view = Utils.findRequiredView(source, R.id.tv_charge_rule, "field 'tvChargeRule' and method 'onViewClicked'");
    target.tvChargeRule = Utils.castView(view, R.id.tv_charge_rule, "field 'tvChargeRule'", TextView.class);
    viewTvChargeRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both click targets call the one handler with their own view, which onViewClicked must
        // tell apart.
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The target is cleared before any field, so a second call fails at the null check rather than
   * part way through.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderNeedPayDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirty-one fields set in the constructor are reset here. A new binding needs a matching
    // line so the activity does not keep holding the old view.
    target.mActionBar = null;
    target.rlStateNeedpayOrderDetails = null;
    target.tvParkNameNeedpayOrderDetails = null;
    target.tvBerthCode = null;
    target.tvPhotoInfoOrderDetails = null;
    target.tvPlateNumNeedpayOrderDetails = null;
    target.tvPlateNumContentNeedpayOrderDetails = null;
    target.tvExitTimeNeedpayOrderDetails = null;
    target.tvExitTimeContentNeedpayOrderDetails = null;
    target.tvEntryTimeContentNeedpayOrderDetails = null;
    target.tvEntryTimeNeedpayOrderDetails = null;
    target.tvDurationNeedpayOrderDetails = null;
    target.tvDurationContentNeedpayOrderDetails = null;
    target.tvPriceNeedpayOrderDetails = null;
    target.tvPriceUnitNeedpayOrderDetails = null;
    target.vDottedLineNeedpayOrderDetails = null;
    target.tvSumPriceNeedpayOrderDetails = null;
    target.tvSumPriceContentNeedpayOrderDetails = null;
    target.tvParkDiscountMoneyLeft = null;
    target.tvParkDiscountMoney = null;
    target.tvCouponMoneyLeft = null;
    target.tvCouponMoney = null;
    target.tvParkCardPayMoneyLeft = null;
    target.tvParkCardPayMoney = null;
    target.tvPaidMoneyLeft = null;
    target.tvPaidMoney = null;
    target.tvShouldPayMoney = null;
    target.tvInfoNeedpayOrderDetails = null;
    target.tvConfirmNeedpayOrderDetails = null;
    target.tvPayInfoOrderDetails = null;
    // tvChargeRule is nulled with the other fields. Its listener is removed below through
    // viewTvChargeRule, which holds the same view.
    target.tvChargeRule = null;

    // Listeners are detached before the references drop, so the views no longer keep the activity
    // alive through the anonymous classes.
    viewTvPhotoInfoOrderDetails.setOnClickListener(null);
    viewTvPhotoInfoOrderDetails = null;
    viewTvChargeRule.setOnClickListener(null);
    viewTvChargeRule = null;
  }
}
