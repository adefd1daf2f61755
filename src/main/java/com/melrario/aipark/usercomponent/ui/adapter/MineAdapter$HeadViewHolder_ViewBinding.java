/*
 * Fills MineAdapter's header holder with the fourteen views of the profile header. The constructor
 * finds each view in the source view by id and assigns it to the holder field of the same role.
 * unbind reverses this. A binding is used once: construction stores the holder in target, and
 * unbind reads it, clears target and then nulls every view field, so the holder keeps no
 * references to the header views afterwards.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class MineAdapter$HeadViewHolder_ViewBinding implements Unbinder {
  private MineAdapter.HeadViewHolder target;

  @UiThread
  public MineAdapter$HeadViewHolder_ViewBinding(MineAdapter.HeadViewHolder target, View source) {
    this.target = target;

    // Every lookup is required. A missing id or a view of another type makes the constructor throw
    // with the quoted field name, so the header layout must contain all fourteen ids.
    target.ivHeadUser = Utils.findRequiredViewAsType(source, R.id.iv_head_user, "field 'ivHeadUser'", ImageView.class);
    target.tvPhoneUser = Utils.findRequiredViewAsType(source, R.id.tv_phone_user, "field 'tvPhoneUser'", TextView.class);
    target.tvEditUser = Utils.findRequiredViewAsType(source, R.id.tv_edit_user, "field 'tvEditUser'", TextView.class);
    target.tvCreditLevel = Utils.findRequiredViewAsType(source, R.id.tv_credit_level, "field 'tvCreditLevel'", TextView.class);
    target.tvSignUser = Utils.findRequiredViewAsType(source, R.id.tv_sign_user, "field 'tvSignUser'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvParkCard = Utils.findRequiredViewAsType(source, R.id.tv_park_card, "field 'tvParkCard'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvCouponExpire = Utils.findRequiredViewAsType(source, R.id.tv_coupon_expire, "field 'tvCouponExpire'", TextView.class);
    // The four RelativeLayout rows are the tap targets that MineAdapter wires to the account,
    // coupon, park card and peak card screens.
    target.rlCoupon = Utils.findRequiredViewAsType(source, R.id.rl_coupon, "field 'rlCoupon'", RelativeLayout.class);
    target.rlParkCard = Utils.findRequiredViewAsType(source, R.id.rl_park_card, "field 'rlParkCard'", RelativeLayout.class);
    target.rlAccount = Utils.findRequiredViewAsType(source, R.id.rl_account, "field 'rlAccount'", RelativeLayout.class);
    target.rlParkPeakCard = Utils.findRequiredViewAsType(source, R.id.rl_park_peak_card, "field 'rlParkPeakCard'", RelativeLayout.class);
    target.tvParkPeakCard = Utils.findRequiredViewAsType(source, R.id.tv_park_peak_card, "field 'tvParkPeakCard'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAdapter.HeadViewHolder target = this.target;
    // Calling unbind twice throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor assigned. A field added to one list has to be added
    // to the other.
    target.ivHeadUser = null;
    target.tvPhoneUser = null;
    target.tvEditUser = null;
    target.tvCreditLevel = null;
    target.tvSignUser = null;
    target.tvAccount = null;
    target.tvParkCard = null;
    target.tvCoupon = null;
    target.tvCouponExpire = null;
    target.rlCoupon = null;
    target.rlParkCard = null;
    target.rlAccount = null;
    target.rlParkPeakCard = null;
    target.tvParkPeakCard = null;
  }
}
