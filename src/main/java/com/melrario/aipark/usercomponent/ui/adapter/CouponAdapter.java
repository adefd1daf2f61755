/*
 * Binds CouponEntity items to coupon rows in a list, filling the title, validity dates,
 * usable-channel label, tips and the amount or discount text from each entity. The look of every
 * row depends on the adapter-wide couponState that the caller sets. Value 1 grays the row and
 * shows a used mark, value 2 grays it and shows an invalid mark, and any other value keeps the
 * active look. Each bind also installs a click handler on the tips label that flips the entity's
 * isShowTips flag and the tips visibility together, so the open or closed state survives row
 * recycling.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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

public class CouponAdapter extends BaseQuickAdapter<CouponEntity, CouponAdapter.ViewHolder> {
    /**
     * Shared display state for all rows. Value 1 or 2 picks one of the grayed styles in convert,
     * and any other value picks the active style. It is public, so it can be written directly as
     * well as through setCouponState, and neither path redraws rows.
     */
    public int couponState;

    public CouponAdapter() {
        super(R.layout.user_item_coupon);
    }

    @Override
    protected void convert(ViewHolder holder, final CouponEntity entity) {
        // Runs for each row being shown. Most views are set again from the entity on each call
        // because the holder may still carry values from the coupon it showed before.
        holder.tvCouponTitle.setText(entity.couponName);
        // Both dates go through DateUtil.format2yMd and are joined as "start - end".
        holder.tvCouponDuration.setText(DateUtil.format2yMd(entity.startTime)
                + " - " +
                DateUtil.format2yMd(entity.endTime));
        holder.tvCouponType.setText(getUseProduct(entity));
        holder.tvCouponTipsContent.setText(entity.remark);
        // Visibility follows the stored flag, so a row whose tips were opened before scrolling
        // away shows them again when rebound.
        holder.tvCouponTipsContent.setVisibility(entity.isShowTips ? View.VISIBLE : View.GONE);
        // This label is always emptied; only its color changes in the state switch below.
        holder.tvCouponHeightMoney.setText("");

        // Only the value 1 shows the out-of-date label; 0 or any other value hides it.
        holder.tvOutOfDateCoupon.setVisibility(entity.isOutOfDate == 1 ? View.VISIBLE : View.GONE);

        //优惠券类型，0金额，1折扣，2全免
        switch (entity.couponType) {
            // Amount coupon: faceValue and threshold are both formatted with formatFen2Yuan. A
            // threshold of 0 or less shows "无门槛", and a positive one reads as a minimum spend.
            case 0:
                holder.tvCouponMoney.setText(PriceUtils.formatFen2Yuan(entity.faceValue));
                holder.tvCouponDiscountInfo.setText(entity.threshold <= 0 ? "无门槛" : "满" + PriceUtils.formatFen2Yuan(entity.threshold) + "可用");
                break;
            case 1:
                // Discount coupon: faceValue is divided by 10 as a float before formatting, e.g.
                // 85 becomes 8.5 and is followed by "折". Here a positive threshold is shown as the
                // maximum reduction.
                holder.tvCouponMoney.setText(PriceUtils.formatDouble((entity.faceValue / 10f)) + "折");
                holder.tvCouponDiscountInfo.setText(entity.threshold <= 0 ? "无门槛" : "最高减" + PriceUtils.formatFen2Yuan(entity.threshold) + "元");
                break;
            case 2:
                // Free coupon: fixed texts are shown, and faceValue and threshold are ignored.
                holder.tvCouponMoney.setText("免单");
                holder.tvCouponDiscountInfo.setText("无门槛");
                break;
            // An unknown couponType leaves the money and discount texts as they were on this
            // holder.
            default:
                break;
        }

        // Although default is written first, it still matches only values other than 1 and 2.
        switch (couponState) {
            default:
                // Active style: unused background, red amount and no status icon. The other text
                // colors are not set in this branch.
                holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_no_use);
                holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF3859));
                holder.ivCouponStatus.setVisibility(View.GONE);
                break;
            case 1:
                // Used style: every text label is grayed, the used background is applied, and the
                // status icon shows the used-tips image.
                holder.ivCouponStatus.setVisibility(View.VISIBLE);
                holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponDuration.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponType.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponTipsContent.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponHeightMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponDiscountInfo.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponTips.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_used);
                holder.ivCouponStatus.setImageResource(R.mipmap.user_coupon_used_tips);
                break;
            case 2:
                // Invalid style: the same gray colors and background as case 1; only the status
                // image differs.
                holder.ivCouponStatus.setVisibility(View.VISIBLE);
                holder.clRootCoupon.setBackgroundResource(R.mipmap.user_coupon_used);
                holder.tvCouponMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponDuration.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponType.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponTipsContent.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponHeightMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponDiscountInfo.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.tvCouponTips.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_c5c5c5));
                holder.ivCouponStatus.setImageResource(R.mipmap.user_coupon_invalid_tips);
                break;
        }

        // A new listener replaces the previous one on each bind, so it captures the entity and
        // holder of the current bind.
        holder.tvCouponTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isShowTips is kept on the entity, and convert applies it to visibility on every
                // bind, so a recycled row matches its coupon's flag.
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
        // Builds a channel label from the digits in useClient. contains matches a digit anywhere
        // in the string, so e.g. "1,3" builds "、APP、微信小程序". The first "、" is then removed, and the
        // method returns "APP、微信小程序专享".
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
            // If useClient has none of 1, 2 or 3, e.g. "4", useProduct stays empty and the method
            // returns just "专享".
            String useProduct = "";
            if (!TextUtils.isEmpty(sb.toString())) {
                useProduct = sb.toString().replaceFirst("、", "");
            }

            // Only the exact string "1,2,3,4" is replaced by "线上支付". The same set in another order
            // or with spaces keeps the channel list.
            if (entity.useClient.equals("1,2,3,4")) {
                useProduct = "线上支付";
            }

            return useProduct + "专享";
        }

        // A null or empty useClient gives an empty label.
        return "";
    }

    /**
     * Only stores the value. Rows already on screen keep their style until they are bound again or
     * the adapter is notified.
     */
    public void setCouponState(int couponState) {
        this.couponState = couponState;
    }

    /**
     * ButterKnife.bind in the constructor fills the view fields, so they are usable as soon as the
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
        @BindView(R2.id.iv_coupon_status)
        ImageView ivCouponStatus;
        @BindView(R2.id.tv_coupon_type)
        TextView tvCouponType;
        @BindView(R2.id.tv_coupon_tips)
        TextView tvCouponTips;
        @BindView(R2.id.tv_coupon_tips_content)
        TextView tvCouponTipsContent;
        @BindView(R2.id.tv_out_of_date_coupon)
        TextView tvOutOfDateCoupon;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
