/*
 * Connects a CouponAdapter.ViewHolder to the views of one coupon row. The constructor finds each
 * child view by resource id inside the given root and stores it in the holder field of the same
 * name, and unbind sets those same fields back to null. The holder is kept in target between the
 * two calls, and unbind can succeed only once.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CouponAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It becomes null once unbind has run, which is how a
   * repeated unbind is detected.
   */
  private CouponAdapter.ViewHolder target;

  @UiThread
  public CouponAdapter$ViewHolder_ViewBinding(CouponAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent from the row or the
    // view is of another type, so the row layout must contain all eleven views.
    target.ivCouponStatus = Utils.findRequiredViewAsType(source, R.id.iv_coupon_status, "field 'ivCouponStatus'", ImageView.class);
    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'tvCouponTitle'", TextView.class);
    target.tvCouponHeightMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_height_money, "field 'tvCouponHeightMoney'", TextView.class);
    target.tvCouponDuration = Utils.findRequiredViewAsType(source, R.id.tv_coupon_duration, "field 'tvCouponDuration'", TextView.class);
    target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tvCouponType'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvCouponDiscountInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_discount_info, "field 'tvCouponDiscountInfo'", TextView.class);
    target.tvCouponTips = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips, "field 'tvCouponTips'", TextView.class);
    target.clRootCoupon = Utils.findRequiredViewAsType(source, R.id.cl_root_coupon, "field 'clRootCoupon'", ConstraintLayout.class);
    target.tvCouponTipsContent = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips_content, "field 'tvCouponTipsContent'", TextView.class);
    target.tvOutOfDateCoupon = Utils.findRequiredViewAsType(source, R.id.tv_out_of_date_coupon, "field 'tvOutOfDateCoupon'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponAdapter.ViewHolder target = this.target;
    // A second call throws here because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so the holder no longer references the row's
    // views.
    target.ivCouponStatus = null;
    target.tvCouponTitle = null;
    target.tvCouponHeightMoney = null;
    target.tvCouponDuration = null;
    target.tvCouponType = null;
    target.tvCouponMoney = null;
    target.tvCouponDiscountInfo = null;
    target.tvCouponTips = null;
    target.clRootCoupon = null;
    target.tvCouponTipsContent = null;
    target.tvOutOfDateCoupon = null;
  }
}
