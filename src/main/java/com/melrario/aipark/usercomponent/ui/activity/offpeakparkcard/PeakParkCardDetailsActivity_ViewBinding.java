/*
 * Looks up PeakParkCardDetailsActivity's title bar, labels, car-number rows, date selector and pay
 * buttons under a root view and stores them in the activity's fields. Seven of those views also
 * get a click listener that forwards to the single target.onViewClicked, so the activity tells
 * taps apart by view id. The View fields here keep those seven views, because unbind must remove
 * their listeners after it has nulled the activity's own fields. Every lookup throws if its id is
 * absent, so the binding must be created after the layout is in place, and unbind may be called
 * only once.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

/**
 * Binds the views of PeakParkCardDetailsActivity and wires its clickable views to onViewClicked.
 */
public class PeakParkCardDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind, which uses the null to detect a second
   * call.
   */
  private PeakParkCardDetailsActivity target;

  /**
   * Holds the same view as target.llParkCardCarNum0. It stays set here so unbind can still detach
   * the listener after it has cleared the activity's field.
   */
  private View viewLlParkCardCarNum0;

  /**
   * Same role for the second, third and fourth car-number rows.
   */
  private View viewLlParkCardCarNum1;

  private View viewLlParkCardCarNum2;

  private View viewLlParkCardCarNum3;

  /**
   * Kept for the same reason for the date selector; the two fields below do the same for the two
   * pay buttons.
   */
  private View viewClSelectDate;

  private View viewBtnPaySumParkCard;

  private View viewBtnPayLater;

  @UiThread
  public PeakParkCardDetailsActivity_ViewBinding(PeakParkCardDetailsActivity target) {
    // Binds against the activity's decor view, so every id is searched across the full window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeakParkCardDetailsActivity_ViewBinding(final PeakParkCardDetailsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so it is copied into its matching field before the next
    // lookup replaces it.
    View view;
    // Throws IllegalStateException naming the field if the id is absent or the view is not a
    // CommonTitleBar; the same holds for each lookup below.
    target.commomtitlebar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commomtitlebar'", CommonTitleBar.class);
    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_card_time, "field 'tvParkCardTime'", TextView.class);
    target.tvBuyTime = Utils.findRequiredViewAsType(source, R.id.tv_buy_time, "field 'tvBuyTime'", TextView.class);
    target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tvUseTime'", TextView.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    // A clickable view is first found as a plain View, then cast with castView, so one lookup
    // serves both the typed field and the listener. The description names onViewClicked as well,
    // so an error for a missing view also points at the handler.
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num0, "field 'llParkCardCarNum0' and method 'onViewClicked'");
    target.llParkCardCarNum0 = Utils.castView(view, R.id.ll_park_card_car_num0, "field 'llParkCardCarNum0'", LinearLayout.class);
    viewLlParkCardCarNum0 = view;
    // DebouncingOnClickListener ignores further taps until the re-enable step it posts to the main
    // thread has run, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Rows 1 to 3 repeat the row-0 pattern, each with its own listener instance forwarding to the
    // same onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num1, "field 'llParkCardCarNum1' and method 'onViewClicked'");
    target.llParkCardCarNum1 = Utils.castView(view, R.id.ll_park_card_car_num1, "field 'llParkCardCarNum1'", LinearLayout.class);
    viewLlParkCardCarNum1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num2, "field 'llParkCardCarNum2' and method 'onViewClicked'");
    target.llParkCardCarNum2 = Utils.castView(view, R.id.ll_park_card_car_num2, "field 'llParkCardCarNum2'", LinearLayout.class);
    viewLlParkCardCarNum2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num3, "field 'llParkCardCarNum3' and method 'onViewClicked'");
    target.llParkCardCarNum3 = Utils.castView(view, R.id.ll_park_card_car_num3, "field 'llParkCardCarNum3'", LinearLayout.class);
    viewLlParkCardCarNum3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The add-car area and the four car-number labels are bound without listeners; only the
    // LinearLayout rows above take taps.
    target.clParkCardAddCar = Utils.findRequiredViewAsType(source, R.id.cl_park_card_add_car, "field 'clParkCardAddCar'", ConstraintLayout.class);
    target.tvParkCardCarNum0 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num0, "field 'tvParkCardCarNum0'", TextView.class);
    target.tvParkCardCarNum1 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num1, "field 'tvParkCardCarNum1'", TextView.class);
    target.tvParkCardCarNum2 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num2, "field 'tvParkCardCarNum2'", TextView.class);
    target.tvParkCardCarNum3 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num3, "field 'tvParkCardCarNum3'", TextView.class);
    // The date selector forwards to onViewClicked like the rows, so the activity's handler must
    // also branch on cl_select_date.
    view = Utils.findRequiredView(source, R.id.cl_select_date, "field 'clSelectDate' and method 'onViewClicked'");
    target.clSelectDate = Utils.castView(view, R.id.cl_select_date, "field 'clSelectDate'", ConstraintLayout.class);
    viewClSelectDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views; they get no listener and are only cleared in unbind.
    target.tvSelectDays = Utils.findRequiredViewAsType(source, R.id.tv_select_days, "field 'tvSelectDays'", TextView.class);
    target.tvBuyRuleContent = Utils.findRequiredViewAsType(source, R.id.tv_buy_rule_content, "field 'tvBuyRuleContent'", TextView.class);
    target.clBottomParkCard = Utils.findRequiredViewAsType(source, R.id.cl_bottom_park_card, "field 'clBottomParkCard'", ConstraintLayout.class);
    target.tvPriceSumParkCard = Utils.findRequiredViewAsType(source, R.id.tv_price_sum_park_card, "field 'tvPriceSumParkCard'", TextView.class);
    // Both pay buttons are cast to Button and share the one handler, so pay-now and pay-later
    // differ only by their ids inside onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_pay_sum_park_card, "field 'btnPaySumParkCard' and method 'onViewClicked'");
    target.btnPaySumParkCard = Utils.castView(view, R.id.btn_pay_sum_park_card, "field 'btnPaySumParkCard'", Button.class);
    viewBtnPaySumParkCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay_later, "field 'btnPayLater' and method 'onViewClicked'");
    target.btnPayLater = Utils.castView(view, R.id.btn_pay_later, "field 'btnPayLater'", Button.class);
    viewBtnPayLater = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last; the order of lookups matters only for which missing id is reported first.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeakParkCardDetailsActivity target = this.target;
    // Calling unbind a second time throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be garbage-collected even if the activity
    // object outlives its layout.
    target.commomtitlebar = null;
    target.tvParkCardTime = null;
    target.tvBuyTime = null;
    target.tvUseTime = null;
    target.tvPhoneNum = null;
    target.llParkCardCarNum0 = null;
    target.llParkCardCarNum1 = null;
    target.llParkCardCarNum2 = null;
    target.llParkCardCarNum3 = null;
    target.clParkCardAddCar = null;
    target.tvParkCardCarNum0 = null;
    target.tvParkCardCarNum1 = null;
    target.tvParkCardCarNum2 = null;
    target.tvParkCardCarNum3 = null;
    target.clSelectDate = null;
    target.tvSelectDays = null;
    target.tvBuyRuleContent = null;
    target.clBottomParkCard = null;
    target.tvPriceSumParkCard = null;
    target.btnPaySumParkCard = null;
    target.btnPayLater = null;
    target.tvMoney = null;

    // Listeners are removed through the fields held here, because the activity's copies were
    // already cleared above; each field is then nulled so this binding no longer holds the views
    // either.
    viewLlParkCardCarNum0.setOnClickListener(null);
    viewLlParkCardCarNum0 = null;
    viewLlParkCardCarNum1.setOnClickListener(null);
    viewLlParkCardCarNum1 = null;
    viewLlParkCardCarNum2.setOnClickListener(null);
    viewLlParkCardCarNum2 = null;
    viewLlParkCardCarNum3.setOnClickListener(null);
    viewLlParkCardCarNum3 = null;
    viewClSelectDate.setOnClickListener(null);
    viewClSelectDate = null;
    viewBtnPaySumParkCard.setOnClickListener(null);
    viewBtnPaySumParkCard = null;
    viewBtnPayLater.setOnClickListener(null);
    viewBtnPayLater = null;
  }
}
