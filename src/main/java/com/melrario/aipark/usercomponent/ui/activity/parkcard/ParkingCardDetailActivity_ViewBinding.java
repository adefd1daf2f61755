/*
 * Connects the parking card detail screen's layout to ParkingCardDetailActivity. Each view is
 * looked up by id under a root view, cast to the type its activity field declares, and stored in
 * that field. Nine views also send their taps to the activity's single onViewClicked method
 * through a debouncing listener, and a reference to each of those nine is kept here. unbind
 * reverses this: it clears the activity fields and removes the listeners. It may be called only
 * once.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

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

import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. unbind sets it to null, and the null value is how a
   * second unbind call is detected.
   */
  private ParkingCardDetailActivity target;

  /**
   * Raw references to the clickable views, one field per listener. They are kept separately
   * because unbind nulls the activity's fields before it detaches the listeners, so it can't reach
   * the views through the activity.
   */
  private View viewParkCardCarNum1;

  private View viewParkCardCarNum2;

  private View viewParkCardCarNum3;

  private View viewParkCardCarNum0;

  private View viewNavigationParkCard;

  private View viewParkMore;

  private View viewPaySumParkCard;

  private View viewRenewalFee;

  private View viewLookProtocol;

  @UiThread
  public ParkingCardDetailActivity_ViewBinding(ParkingCardDetailActivity target) {
    // Uses the window's decor view as the lookup root, so every id below must exist somewhere in
    // the activity's window. The content view must therefore be set before this runs, or the first
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingCardDetailActivity_ViewBinding(final ParkingCardDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused by every clickable binding below; it is reassigned before each use.
    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvParkCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_park_card_title, "field 'tvParkCardTitle'", TextView.class);
    target.tvParkCardCarNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num, "field 'tvParkCardCarNum'", TextView.class);
    target.tvParkCardDuration = Utils.findRequiredViewAsType(source, R.id.tv_park_card_duration, "field 'tvParkCardDuration'", TextView.class);
    target.tvParkCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_money, "field 'tvParkCardMoney'", TextView.class);
    target.tvParkCardOriginMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_origin_money, "field 'tvParkCardOriginMoney'", TextView.class);
    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_card_time, "field 'tvParkCardTime'", TextView.class);
    target.tvParkCardInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_info, "field 'tvParkCardInfo'", TextView.class);
    target.clRootParkCard = Utils.findRequiredViewAsType(source, R.id.cl_root_park_card, "field 'clRootParkCard'", ConstraintLayout.class);
    target.tvParkCardCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_info, "field 'tvParkCardCarInfo'", TextView.class);
    target.tvParkCardCarNum1 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num1, "field 'tvParkCardCarNum1'", TextView.class);
    // Clickable views follow a four-step pattern: find the view as a plain View, cast it for the
    // typed activity field, keep the raw reference for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num1, "field 'llParkCardCarNum1' and method 'onViewClicked'");
    target.llParkCardCarNum1 = Utils.castView(view, R.id.ll_park_card_car_num1, "field 'llParkCardCarNum1'", LinearLayout.class);
    viewParkCardCarNum1 = view;
    // The debouncing listener drops rapid repeat taps. All nine listeners forward to the same
    // onViewClicked(v), so the activity has to tell the sources apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvParkCardCarNum2 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num2, "field 'tvParkCardCarNum2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num2, "field 'llParkCardCarNum2' and method 'onViewClicked'");
    target.llParkCardCarNum2 = Utils.castView(view, R.id.ll_park_card_car_num2, "field 'llParkCardCarNum2'", LinearLayout.class);
    viewParkCardCarNum2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvParkCardCarNum3 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num3, "field 'tvParkCardCarNum3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num3, "field 'llParkCardCarNum3' and method 'onViewClicked'");
    target.llParkCardCarNum3 = Utils.castView(view, R.id.ll_park_card_car_num3, "field 'llParkCardCarNum3'", LinearLayout.class);
    viewParkCardCarNum3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvParkCardCarNum0 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num0, "field 'tvParkCardCarNum0'", TextView.class);
    // This lookup follows the same pattern as the three car-number slots above. The binding order
    // in this constructor doesn't depend on the numbering in the ids.
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num0, "field 'llParkCardCarNum0' and method 'onViewClicked'");
    target.llParkCardCarNum0 = Utils.castView(view, R.id.ll_park_card_car_num0, "field 'llParkCardCarNum0'", LinearLayout.class);
    viewParkCardCarNum0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSelectedParkTitle = Utils.findRequiredViewAsType(source, R.id.tv_selected_park_title, "field 'tvSelectedParkTitle'", TextView.class);
    target.tvSelectedParkAddress = Utils.findRequiredViewAsType(source, R.id.tv_selected_park_address, "field 'tvSelectedParkAddress'", TextView.class);
    target.tvParkCardDistanceInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_distance_info, "field 'tvParkCardDistanceInfo'", TextView.class);
    target.tvParkCardDistance = Utils.findRequiredViewAsType(source, R.id.tv_park_card_distance, "field 'tvParkCardDistance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_navigation_park_card, "field 'llNavigationParkCard' and method 'onViewClicked'");
    // The navigation entry is cast to RoundLinearLayout. The activity field must be declared with
    // that type or a supertype of it.
    target.llNavigationParkCard = Utils.castView(view, R.id.ll_navigation_park_card, "field 'llNavigationParkCard'", RoundLinearLayout.class);
    viewNavigationParkCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This divider is bound as a plain View with no cast, so any view class under this id is
    // accepted.
    target.vLineParkCard = Utils.findRequiredView(source, R.id.v_line_park_card, "field 'vLineParkCard'");
    target.tvParkCardMore = Utils.findRequiredViewAsType(source, R.id.tv_park_card_more, "field 'tvParkCardMore'", TextView.class);
    target.tvParkCardEffectDate = Utils.findRequiredViewAsType(source, R.id.tv_park_card_effect_date, "field 'tvParkCardEffectDate'", TextView.class);
    target.tvParkCardLookParkNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_look_park_num, "field 'tvParkCardLookParkNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_park_more, "field 'clParkMore' and method 'onViewClicked'");
    target.clParkMore = Utils.castView(view, R.id.cl_park_more, "field 'clParkMore'", ConstraintLayout.class);
    viewParkMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.clParkInfo = Utils.findRequiredViewAsType(source, R.id.cl_park_info, "field 'clParkInfo'", ConstraintLayout.class);
    target.tvInfoParkCard = Utils.findRequiredViewAsType(source, R.id.tv_info_park_card, "field 'tvInfoParkCard'", TextView.class);
    target.tvPriceSumParkCard = Utils.findRequiredViewAsType(source, R.id.tv_price_sum_park_card, "field 'tvPriceSumParkCard'", TextView.class);
    // The pay button and the renewal-fee button below are wired exactly like the other clickable
    // views, so both are handled by onViewClicked too.
    view = Utils.findRequiredView(source, R.id.btn_pay_sum_park_card, "field 'btnPaySumParkCard' and method 'onViewClicked'");
    target.btnPaySumParkCard = Utils.castView(view, R.id.btn_pay_sum_park_card, "field 'btnPaySumParkCard'", Button.class);
    viewPaySumParkCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.clBottomParkCard = Utils.findRequiredViewAsType(source, R.id.cl_bottom_park_card, "field 'clBottomParkCard'", ConstraintLayout.class);
    target.clParkCardAddCar = Utils.findRequiredViewAsType(source, R.id.cl_park_card_add_car, "field 'clParkCardAddCar'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom_park_card_renewal_fee, "field 'btnBottomParkCardRenewalFee' and method 'onViewClicked'");
    target.btnBottomParkCardRenewalFee = Utils.castView(view, R.id.btn_bottom_park_card_renewal_fee, "field 'btnBottomParkCardRenewalFee'", Button.class);
    viewRenewalFee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_protocol, "field 'tvLookProtocol' and method 'onViewClicked'");
    target.tvLookProtocol = Utils.castView(view, R.id.tv_look_protocol, "field 'tvLookProtocol'", TextView.class);
    viewLookProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must run at most once per binding. After it runs, the activity fields are null, and any code
   * that still touches them will hit null references.
   */
  @Override
  @CallSuper
  public void unbind() {
    ParkingCardDetailActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the back-reference first, so the binding no longer holds the activity even if a later
    // step fails.
    this.target = null;

    target.mTitleBar = null;
    target.tvParkCardTitle = null;
    target.tvParkCardCarNum = null;
    target.tvParkCardDuration = null;
    target.tvParkCardMoney = null;
    target.tvParkCardOriginMoney = null;
    target.tvParkCardTime = null;
    target.tvParkCardInfo = null;
    target.clRootParkCard = null;
    target.tvParkCardCarInfo = null;
    target.tvParkCardCarNum1 = null;
    target.llParkCardCarNum1 = null;
    target.tvParkCardCarNum2 = null;
    target.llParkCardCarNum2 = null;
    target.tvParkCardCarNum3 = null;
    target.llParkCardCarNum3 = null;
    target.tvParkCardCarNum0 = null;
    target.llParkCardCarNum0 = null;
    target.tvSelectedParkTitle = null;
    target.tvSelectedParkAddress = null;
    target.tvParkCardDistanceInfo = null;
    target.tvParkCardDistance = null;
    target.llNavigationParkCard = null;
    target.vLineParkCard = null;
    target.tvParkCardMore = null;
    target.tvParkCardEffectDate = null;
    target.tvParkCardLookParkNum = null;
    target.clParkMore = null;
    target.clParkInfo = null;
    target.tvInfoParkCard = null;
    target.tvPriceSumParkCard = null;
    target.btnPaySumParkCard = null;
    target.clBottomParkCard = null;
    target.clParkCardAddCar = null;
    target.btnBottomParkCardRenewalFee = null;
    target.tvLookProtocol = null;

    // Listeners are removed through the saved raw references, because the matching activity fields
    // were nulled just above. Each reference is then dropped as well.
    viewParkCardCarNum1.setOnClickListener(null);
    viewParkCardCarNum1 = null;
    viewParkCardCarNum2.setOnClickListener(null);
    viewParkCardCarNum2 = null;
    viewParkCardCarNum3.setOnClickListener(null);
    viewParkCardCarNum3 = null;
    viewParkCardCarNum0.setOnClickListener(null);
    viewParkCardCarNum0 = null;
    viewNavigationParkCard.setOnClickListener(null);
    viewNavigationParkCard = null;
    viewParkMore.setOnClickListener(null);
    viewParkMore = null;
    viewPaySumParkCard.setOnClickListener(null);
    viewPaySumParkCard = null;
    viewRenewalFee.setOnClickListener(null);
    viewRenewalFee = null;
    viewLookProtocol.setOnClickListener(null);
    viewLookProtocol = null;
  }
}
