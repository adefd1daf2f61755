/*
 * Shows coupons in a list where one of them can be marked as chosen. Each row's checkbox is
 * checked only when the entity's couponId equals the id last passed to setChecked. Title, dates,
 * channel label, amount text and tips are filled as in CouponAdapter, but each row's style comes
 * from its entity's available field instead of a shared state. A click handler on the tips label
 * toggles the entity's isShowTips flag and the tips visibility together.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.util.AIparkLogUtil;

public class CouponChooseAdapter extends BaseQuickAdapter<CouponEntity, CouponChooseAdapter.ViewHolder> {
    /**
     * Id of the chosen coupon. It stays null until setChecked is called, which leaves every
     * checkbox unchecked.
     */
    private String mCouponId;

    public CouponChooseAdapter() {
        super(R.layout.user_item_coupon_replace);
    }

    @Override
    protected void convert(ViewHolder holder, final CouponEntity entity) {
        // couponId is dereferenced, so each entity needs a non-null couponId, while a null
        // mCouponId simply compares unequal. Both branches set the checkbox, so a recycled row
        // drops an earlier check.
        if (entity.couponId.equals(mCouponId)){
            holder.cbCouponItem.setChecked(true);
        }else{
            holder.cbCouponItem.setChecked(false);
        }
        holder.tvCouponTitle.setText(entity.couponName);
        holder.tvCouponDuration.setText(DateUtil.format2yMd(entity.startTime)
                + " - " +
                DateUtil.format2yMd(entity.endTime));
        holder.tvCouponType.setText(getUseProduct(entity));
        holder.tvCouponTipsContent.setText(entity.remark);
        // Visibility is restored from the entity flag on every bind, matching whatever the tips
        // click left.
        holder.tvCouponTipsContent.setVisibility(entity.isShowTips ? View.VISIBLE : View.GONE);
        // Always cleared; only its color is set below.
        holder.tvCouponHeightMoney.setText("");
        //优惠券类型，0金额，1折扣，2全免
        switch (entity.couponType) {
            case 0:
                holder.tvCouponMoney.setText(PriceUtils.formatFen2Yuan(entity.faceValue));
                // Amount coupon: both values are formatted by formatFen2Yuan, and a threshold of 0
                // or less reads "无门槛".
                holder.tvCouponDiscountInfo.setText(entity.threshold <= 0 ? "无门槛" : ("满" + PriceUtils.formatFen2Yuan(entity.threshold) + "可用"));
                break;
            case 1:
                // Discount coupon: faceValue / 10f, e.g. 90 becomes 9.0 before formatting, and
                // then "折" is appended. A positive threshold is shown as the maximum reduction.
                holder.tvCouponMoney.setText(PriceUtils.formatDouble((entity.faceValue / 10f)) + "折");
                holder.tvCouponDiscountInfo.setText(entity.threshold <= 0 ? "无门槛" : "最高减" + PriceUtils.formatFen2Yuan(entity.threshold) + "元");
                break;
            case 2:
                holder.tvCouponMoney.setText("免单");
                holder.tvCouponDiscountInfo.setText("无门槛");
                break;
            // Any other couponType leaves the money and discount texts from the previous bind.
            default:
                break;
        }
        // Writes the available value to the log through AIparkLogUtil.e on each bind.
        AIparkLogUtil.e(entity.available+"");
        // Only 0 gets the usable look, and any other value grays the row. Both branches set the
        // same eight views, the background and seven text colors, so a recycled row does not keep
        // the other style on those views.
        if (entity.available == 0) {
            holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_no_use);
            holder.tvCouponTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_4C4B5E));
            holder.tvCouponDuration.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_666666));
            holder.tvCouponHeightMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_999999));
            holder.tvCouponType.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_666666));
            holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF3859));
            holder.tvCouponDiscountInfo.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8687A5));
            holder.tvCouponTips.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8687A5));
        } else {
            holder.tvCouponTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponDuration.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponHeightMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponType.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponDiscountInfo.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.tvCouponTips.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
            holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_used);
        }

        // Replaced on each bind, so it acts on the entity and holder of the current bind.
        holder.tvCouponTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag lives on the entity, and convert restores visibility from it on every bind.
                if (!entity.isShowTips) {
                    entity.isShowTips = true;
                    holder.tvCouponTipsContent.setVisibility(View.VISIBLE);
                } else {
                    entity.isShowTips = false;
                    holder.tvCouponTipsContent.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * 获取卡券使用端
     */
    private String getUseProduct(CouponEntity entity) {
        // The useClient digits are found with contains anywhere in the string. For example, "2,3"
        // builds "、微信公众号、微信小程序", and after the first "、" is stripped the method returns
        // "微信公众号、微信小程序专享".
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(entity.useClient)) {
            if (entity.useClient.contains("1")) {
                sb.append("、").append("APP");
            }
            if (entity.useClient.contains("2")) {
                sb.append("、").append("微信公众号");
            }
            if (entity.useClient.contains("3")) {
                sb.append("、").append("微信小程序");
            }
            // A non-empty useClient with none of 1, 2 or 3 leaves this empty, so the result is
            // just "专享".
            String useProduct = "";
            if (!TextUtils.isEmpty(sb.toString())) {
                useProduct = sb.toString().replaceFirst("、", "");
            }

            // In this adapter the exact string "1,2,3" becomes "线上支付"; other orderings keep the
            // channel list.
            if (entity.useClient.equals("1,2,3")) {
                useProduct = "线上支付";
            }

            return useProduct + "专享";
        }

        // A null or empty useClient gives an empty label.
        return "";
    }

    /**
     * Stores the chosen id and redraws all rows. The newly chosen row becomes checked and the
     * previous one unchecked in one pass, and passing null or an unknown id unchecks all.
     */
    public void setChecked(String checkId) {
        mCouponId = checkId;
        notifyDataSetChanged();
    }

    /**
     * ButterKnife.bind in the constructor fills the view fields, so they are usable once the
     * holder exists.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.cl_root_coupon)
        ConstraintLayout clRootCoupon;
        @BindView(R2.id.tv_coupon_money)
        TextView tvCouponMoney;
        @BindView(R2.id.tv_coupon_height_money)
        TextView tvCouponHeightMoney;
        @BindView(R2.id.tv_coupon_discount_info)
        TextView tvCouponDiscountInfo;
        @BindView(R2.id.tv_coupon_title)
        TextView tvCouponTitle;
        @BindView(R2.id.tv_coupon_duration)
        TextView tvCouponDuration;
        @BindView(R2.id.tv_coupon_type)
        TextView tvCouponType;
        @BindView(R2.id.tv_coupon_tips)
        TextView tvCouponTips;
        @BindView(R2.id.tv_coupon_tips_content)
        TextView tvCouponTipsContent;
        @BindView(R2.id.cb_coupon_item)
        CheckBox cbCouponItem;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
