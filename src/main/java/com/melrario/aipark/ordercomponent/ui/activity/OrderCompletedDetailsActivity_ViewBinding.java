/*
 * Binds OrderCompletedDetailsActivity to its layout. The constructor finds each required view by
 * id and assigns it to the activity's fields, covering the park name, plate, berth, entry and exit
 * times, duration, price breakdown, refund and photo rows. Four views also get click listeners
 * that forward the tapped view to target.onViewClicked. unbind may run only once; it nulls every
 * field and detaches the listeners, so the activity holds no views afterwards.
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
 * ButterKnife binding of the completed order detail screen; refund, photos, delete and charge rule route to onViewClicked.
 */
public class OrderCompletedDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null here is how a second unbind is detected.
   */
  private OrderCompletedDetailsActivity target;

  /**
   * Views that receive listeners are kept here so unbind can remove them. The delete and charge
   * rule views are kept only here and have no activity field.
   */
  private View viewTvRefundPriceContentOrderDetails;
  private View viewTvPhotoInfoOrderDetails;
  private View viewTvDelOrderDetails;
  private View viewTvChargeRule;

  /**
   * Must be called on the UI thread after the layout is in place. Any missing id or wrong view
   * type throws at once, and the message names the field.
   */
  @UiThread
  public OrderCompletedDetailsActivity_ViewBinding(final OrderCompletedDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tbTitleOrderFetails = Utils.findRequiredViewAsType(source, R.id.tb_title_order_fetails, "field 'tbTitleOrderFetails'", CommonTitleBar.class);
    target.tvParkNameOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_name_order_details, "field 'tvParkNameOrderDetails'", TextView.class);
    target.tvPlateNumOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_plate_num_order_details, "field 'tvPlateNumOrderDetails'", TextView.class);
    target.tvBerthCode = Utils.findRequiredViewAsType(source, R.id.tv_berth_code, "field 'tvBerthCode'", TextView.class);
    target.tvInfoOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_info_order_details, "field 'tvInfoOrderDetails'", TextView.class);
    // Dotted lines are bound as plain View with no type check, so a view of any type with that id
    // is accepted.
    target.vDottedLineOrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line_order_details, "field 'vDottedLineOrderDetails'");
    // Most rows are a label TextView plus a matching Content TextView, and both must exist in the
    // layout.
    target.tvEntryTimeOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_order_details, "field 'tvEntryTimeOrderDetails'", TextView.class);
    target.tvEntryTimeContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_content_order_details, "field 'tvEntryTimeContentOrderDetails'", TextView.class);
    target.tvExitTimeOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_order_details, "field 'tvExitTimeOrderDetails'", TextView.class);
    target.tvExitTimeContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_content_order_details, "field 'tvExitTimeContentOrderDetails'", TextView.class);
    target.tvDurationOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_order_details, "field 'tvDurationOrderDetails'", TextView.class);
    target.tvDurationContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_content_order_details, "field 'tvDurationContentOrderDetails'", TextView.class);
    target.tvSumPriceOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_order_details, "field 'tvSumPriceOrderDetails'", TextView.class);
    target.tvSumPriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_content_order_details, "field 'tvSumPriceContentOrderDetails'", TextView.class);
    target.tvCouponOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_coupon_order_details, "field 'tvCouponOrderDetails'", TextView.class);
    target.tvCouponContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_coupon_content_order_details, "field 'tvCouponContentOrderDetails'", TextView.class);
    target.tvParkDiscountOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_order_details, "field 'tvParkDiscountOrderDetails'", TextView.class);
    target.tvParkDiscountContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_content_order_details, "field 'tvParkDiscountContentOrderDetails'", TextView.class);
    target.tvParkCardOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_card_order_details, "field 'tvParkCardOrderDetails'", TextView.class);
    target.tvParkCardContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_card_content_order_details, "field 'tvParkCardContentOrderDetails'", TextView.class);
    target.tvRealPriceOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_real_price_order_details, "field 'tvRealPriceOrderDetails'", TextView.class);
    target.tvRealPriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_real_price_content_order_details, "field 'tvRealPriceContentOrderDetails'", TextView.class);
    target.vDottedLine2OrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line_2_order_details, "field 'vDottedLine2OrderDetails'");
    target.tvRefundPriceOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_refund_price_order_details, "field 'tvRefundPriceOrderDetails'", TextView.class);
    // The refund amount is both a field and a click target, so the view is found once and then
    // cast. The description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_refund_price_content_order_details, "field 'tvRefundPriceContentOrderDetails' and method 'onViewClicked'");
    target.tvRefundPriceContentOrderDetails = Utils.castView(view, R.id.tv_refund_price_content_order_details, "field 'tvRefundPriceContentOrderDetails'", TextView.class);
    viewTvRefundPriceContentOrderDetails = view;
    // The debouncing listener ignores further taps until the main thread has looped once, so a
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click target calls the same handler with its own view, which onViewClicked has to
        // tell apart.
        target.onViewClicked(p0);
      }
    });
    target.vDottedLine3OrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line_3_order_details, "field 'vDottedLine3OrderDetails'");
    // Photo info follows the same pattern as the refund amount: one lookup serves both the field
    // and the listener.
    view = Utils.findRequiredView(source, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails' and method 'onViewClicked'");
    target.tvPhotoInfoOrderDetails = Utils.castView(view, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails'", TextView.class);
    viewTvPhotoInfoOrderDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rlStateOrderDetails is a field only, with no listener.
    target.rlStateOrderDetails = Utils.findRequiredViewAsType(source, R.id.rl_state_order_details, "field 'rlStateOrderDetails'", RelativeLayout.class);
    // Delete has a listener but no field; the activity reaches it only through the view handed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_del_order_details, "method 'onViewClicked'");
    viewTvDelOrderDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The charge rule link is wired like delete, with a listener only.
    view = Utils.findRequiredView(source, R.id.tv_charge_rule, "method 'onViewClicked'");
    viewTvChargeRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws because target is cleared before anything else. Fields are nulled before
   * listeners are removed.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderCompletedDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, including the clickable ones, so a new
    // binding also needs its reset here.
    target.tbTitleOrderFetails = null;
    target.tvParkNameOrderDetails = null;
    target.tvPlateNumOrderDetails = null;
    target.tvBerthCode = null;
    target.tvInfoOrderDetails = null;
    target.vDottedLineOrderDetails = null;
    target.tvEntryTimeOrderDetails = null;
    target.tvEntryTimeContentOrderDetails = null;
    target.tvExitTimeOrderDetails = null;
    target.tvExitTimeContentOrderDetails = null;
    target.tvDurationOrderDetails = null;
    target.tvDurationContentOrderDetails = null;
    target.tvSumPriceOrderDetails = null;
    target.tvSumPriceContentOrderDetails = null;
    target.tvCouponOrderDetails = null;
    target.tvCouponContentOrderDetails = null;
    target.tvParkDiscountOrderDetails = null;
    target.tvParkDiscountContentOrderDetails = null;
    target.tvParkCardOrderDetails = null;
    target.tvParkCardContentOrderDetails = null;
    target.tvRealPriceOrderDetails = null;
    target.tvRealPriceContentOrderDetails = null;
    target.vDottedLine2OrderDetails = null;
    target.tvRefundPriceOrderDetails = null;
    target.tvRefundPriceContentOrderDetails = null;
    target.vDottedLine3OrderDetails = null;
    target.tvPhotoInfoOrderDetails = null;
    target.rlStateOrderDetails = null;

    // Removing the listeners ends the anonymous classes' hold on the activity; this binding's own
    // references are cleared right after.
    viewTvRefundPriceContentOrderDetails.setOnClickListener(null);
    viewTvRefundPriceContentOrderDetails = null;
    viewTvPhotoInfoOrderDetails.setOnClickListener(null);
    viewTvPhotoInfoOrderDetails = null;
    viewTvDelOrderDetails.setOnClickListener(null);
    viewTvDelOrderDetails = null;
    // The charge rule view was never an activity field, so this is the only place it is released.
    viewTvChargeRule.setOnClickListener(null);
    viewTvChargeRule = null;
  }
}
