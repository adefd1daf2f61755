/*
 * Binds the views of a self-parking detail screen into fields of SelfParkDetailActivity and sends
 * clicks on four of them to its single onViewClicked handler. The constructor looks up each view
 * by id under a source view, which defaults to the activity window's decor view. It keeps the four
 * clickable views in its own fields. unbind may run once after construction: it nulls every field
 * it set on the activity and detaches the click listeners, so these views stop referencing the
 * activity.
 */
package com.melrario.aipark.homecomponent.ui.activity.selfparking;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class SelfParkDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null then marks the bindings as already
   * cleared.
   */
  private SelfParkDetailActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners; viewSelfParking is the
   * same view object that the llSelfParking field gets.
   */
  private View viewSelfParking;

  private View viewCollectionFunction;

  private View viewCommentFunction;

  private View viewErrorCorrectionFunction;

  @UiThread
  public SelfParkDetailActivity_ViewBinding(SelfParkDetailActivity target) {
    // Searches the whole window's decor view, so this must run after the activity's content view
    // is set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfParkDetailActivity_ViewBinding(final SelfParkDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field from the description string, when the id is
    // absent or the view has another type, so a layout change fails here rather than as a later
    // NullPointerException.
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.rvGradeList = Utils.findRequiredViewAsType(source, R.id.rv_comment_list, "field 'rvGradeList'", RecyclerView.class);
    target.rlCommentList = Utils.findRequiredViewAsType(source, R.id.rl_comment_list, "field 'rlCommentList'", RelativeLayout.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvDetailName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvDetailName'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.llNavigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'llNavigation'", RoundLinearLayout.class);
    target.tvParkStatus = Utils.findRequiredViewAsType(source, R.id.tv_park_status, "field 'tvParkStatus'", TextView.class);
    target.tvEmptySpace = Utils.findRequiredViewAsType(source, R.id.tv_empty_space, "field 'tvEmptySpace'", TextView.class);
    target.tvTotalSpace = Utils.findRequiredViewAsType(source, R.id.tv_total_space, "field 'tvTotalSpace'", TextView.class);
    target.tvParkType = Utils.findRequiredViewAsType(source, R.id.tv_park_type, "field 'tvParkType'", TextView.class);
    target.tvComeCount = Utils.findRequiredViewAsType(source, R.id.tv_come_count, "field 'tvComeCount'", TextView.class);
    target.tvChargeRuleDesc = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule_desc, "field 'tvChargeRuleDesc'", TextView.class);
    target.tvChargeRuleNoData = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule_no_data, "field 'tvChargeRuleNoData'", TextView.class);
    target.ivParkDetailImg = Utils.findRequiredViewAsType(source, R.id.iv_park_detail_img, "field 'ivParkDetailImg'", ImageView.class);
    target.ivCollectionImg = Utils.findRequiredViewAsType(source, R.id.iv_collection_img, "field 'ivCollectionImg'", ImageView.class);
    target.ivBerthBookImg = Utils.findRequiredViewAsType(source, R.id.iv_berth_book_img, "field 'ivBerthBookImg'", ImageView.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", RoundTextView.class);
    target.tvZy = Utils.findRequiredViewAsType(source, R.id.tv_zy, "field 'tvZy'", RoundTextView.class);
    target.tvNobody = Utils.findRequiredViewAsType(source, R.id.tv_nobody, "field 'tvNobody'", RoundTextView.class);
    // This view is both the llSelfParking field and a click source, so it is found once and then
    // cast instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.ll_self_parking, "field 'llSelfParking' and method 'onViewClicked'");
    target.llSelfParking = Utils.castView(view, R.id.ll_self_parking, "field 'llSelfParking'", TextView.class);
    viewSelfParking = view;
    // DebouncingOnClickListener holds back repeated clicks that arrive in quick succession; the
    // shared handler receives the clicked view and must tell the four sources apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining three views are bound only for clicks and get no field on the activity.
    view = Utils.findRequiredView(source, R.id.ll_collection_function, "method 'onViewClicked'");
    viewCollectionFunction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment_function, "method 'onViewClicked'");
    viewCommentFunction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error_correction_function, "method 'onViewClicked'");
    viewErrorCorrectionFunction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelfParkDetailActivity target = this.target;
    // Reading target and clearing it before any other work makes a second unbind fail at once
    // instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.rvGradeList = null;
    target.rlCommentList = null;
    target.tvDistance = null;
    target.tvDetailName = null;
    target.tvDetail = null;
    target.llNavigation = null;
    target.tvParkStatus = null;
    target.tvEmptySpace = null;
    target.tvTotalSpace = null;
    target.tvParkType = null;
    target.tvComeCount = null;
    target.tvChargeRuleDesc = null;
    target.tvChargeRuleNoData = null;
    target.ivParkDetailImg = null;
    target.ivCollectionImg = null;
    target.ivBerthBookImg = null;
    target.tvInvoice = null;
    target.tvZy = null;
    target.tvNobody = null;
    target.llSelfParking = null;

    // Clearing the listeners drops these views' references to the anonymous listeners, which in
    // turn hold the old activity.
    viewSelfParking.setOnClickListener(null);
    viewSelfParking = null;
    viewCollectionFunction.setOnClickListener(null);
    viewCollectionFunction = null;
    viewCommentFunction.setOnClickListener(null);
    viewCommentFunction = null;
    viewErrorCorrectionFunction.setOnClickListener(null);
    viewErrorCorrectionFunction = null;
  }
}
