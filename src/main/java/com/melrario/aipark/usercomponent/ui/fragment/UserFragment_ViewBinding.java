/*
 * Binds a UserFragment to the views under a root view. The constructor looks up each required view
 * by id, casts it, and stores it in the fragment's fields. It also attaches debounced click
 * listeners that all forward to the fragment's single onViewClicked handler, so that handler must
 * tell clicks apart by the view it receives. Every clickable view is kept in a private field so
 * that unbind can detach its listener. unbind is meant to run once after construction; a second
 * call throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, kept until unbind. Null afterwards marks the bindings as cleared, which is
   * how unbind detects a repeated call.
   */
  private UserFragment target;

  /**
   * The clickable views are held here only so unbind can remove their listeners. Several of them,
   * such as safe help, feedback and setting, have no matching field on the fragment and would
   * otherwise be unreachable.
   */
  private View viewClHead;

  private View viewClSafeHelp;

  private View viewClFeedback;

  private View viewClSetting;

  private View viewRlCarList;

  private View viewRlSelfParking;

  private View viewRlCarClub;

  private View viewRlInvoice;

  private View viewRlCouponTop;

  private View viewRlParkCardTop;

  private View viewClMerchant;

  private View viewTvCreditLevel;

  @UiThread
  public UserFragment_ViewBinding(final UserFragment target, View source) {
    this.target = target;

    View view;
    target.rvMineUser = Utils.findRequiredViewAsType(source, R.id.rv_mine_user, "field 'rvMineUser'", RecyclerView.class);
    target.ivHeadUser = Utils.findRequiredViewAsType(source, R.id.iv_head_user, "field 'ivHeadUser'", ImageView.class);
    target.tvPhoneUser = Utils.findRequiredViewAsType(source, R.id.tv_phone_user, "field 'tvPhoneUser'", TextView.class);
    target.tvEditUser = Utils.findRequiredViewAsType(source, R.id.tv_edit_user, "field 'tvEditUser'", TextView.class);
    // user_head is both stored as clHead and made clickable. The view is found once, then cast, so
    // the fragment field and the listener share the same instance.
    view = Utils.findRequiredView(source, R.id.user_head, "field 'clHead' and method 'onViewClicked'");
    target.clHead = Utils.castView(view, R.id.user_head, "field 'clHead'", ConstraintLayout.class);
    viewClHead = view;
    // The debouncing listener drops rapid repeated clicks, so a double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_credit_level, like user_head, is both a fragment field and a click source routed to the
    // same handler.
    view = Utils.findRequiredView(source, R.id.tv_credit_level, "field 'tvCreditLevel' and method 'onViewClicked'");
    target.tvCreditLevel = Utils.castView(view, R.id.tv_credit_level, "field 'tvCreditLevel'", TextView.class);
    viewTvCreditLevel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cl_safe_help has no fragment field, so only the listener is attached and the view is
    // remembered for unbind.
    view = Utils.findRequiredView(source, R.id.cl_safe_help, "method 'onViewClicked'");
    viewClSafeHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_feedback, "method 'onViewClicked'");
    viewClFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_setting, "method 'onViewClicked'");
    viewClSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_car_list, "method 'onViewClicked'");
    viewRlCarList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_self_parking, "method 'onViewClicked'");
    viewRlSelfParking = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_car_club, "method 'onViewClicked'");
    viewRlCarClub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_invoice, "method 'onViewClicked'");
    viewRlInvoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_coupon_top, "method 'onViewClicked'");
    viewRlCouponTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_park_card_top, "method 'onViewClicked'");
    viewRlParkCardTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_merchant, "method 'onViewClicked'");
    viewClMerchant = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The target is read and then nulled before anything else, so a second call hits the
   * already-cleared check instead of touching stale fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    UserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are cleared so it no longer holds views from a layout that is
    // being torn down.
    target.rvMineUser = null;
    target.ivHeadUser = null;
    target.tvPhoneUser = null;
    target.tvCreditLevel = null;
    target.tvEditUser = null;
    target.clHead = null;

    // Each listener captures the fragment. Removing the listeners stops views that outlive this
    // binding from keeping the fragment reachable.
    viewClHead.setOnClickListener(null);
    viewClHead = null;
    viewClSafeHelp.setOnClickListener(null);
    viewClSafeHelp = null;
    viewClFeedback.setOnClickListener(null);
    viewClFeedback = null;
    viewClSetting.setOnClickListener(null);
    viewClSetting = null;
    viewRlCarList.setOnClickListener(null);
    viewRlCarList = null;
    viewRlSelfParking.setOnClickListener(null);
    viewRlSelfParking = null;
    viewRlCarClub.setOnClickListener(null);
    viewRlCarClub = null;
    viewRlInvoice.setOnClickListener(null);
    viewRlInvoice = null;
    viewRlCouponTop.setOnClickListener(null);
    viewRlCouponTop = null;
    viewRlParkCardTop.setOnClickListener(null);
    viewRlParkCardTop = null;
    viewClMerchant.setOnClickListener(null);
    viewClMerchant = null;
    viewTvCreditLevel.setOnClickListener(null);
    viewTvCreditLevel = null;
  }
}
