/*
 * Renders off-peak parking card orders. Each row shows the park name, the parking time range, a
 * validity text, and a ¥ price formatted by PriceUtils. The isNeedPay flag given at construction
 * decides whether each row shows its status label or a pay button. The status code picks the label
 * text, its colour and the row background. The pay button opens a delayed-payment dialog for the
 * row's order id, and getValid builds the validity text from the start and end dates.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class PeakParkOrderAdapter extends BaseQuickAdapter<PeakParkOrderListEntity, PeakParkOrderAdapter.ViewHolder> {

    private Activity mActivity;
    /**
     * Fixed for the whole adapter, so one list cannot mix payable rows and status rows.
     */
    private boolean isNeedPay = false;
    public PeakParkOrderAdapter(Activity activity, boolean isNeedPay) {
        super(R.layout.user_item_off_peak_park_order);
        this.mActivity = activity;
        this.isNeedPay = isNeedPay;
    }

    @Override
    protected void convert(ViewHolder holder, PeakParkOrderListEntity item) {
        holder.tvParkName.setText(item.parkName);
        holder.tvParkCardTime.setText("停车时间：" + item.startTime + "-" + item.endTime);
        holder.tvUseTime.setText("有效期：" + getValid(item.startDate, item.endDate));
        holder.tvMoney.setText("¥" + PriceUtils.formatFen2Yuan(item.actualMoney));
        // Both views are set on every bind so that a recycled row never shows both or neither.
        if (isNeedPay) {
            holder.tvStatus.setVisibility(View.GONE);
            holder.tvToPay.setVisibility(View.VISIBLE);
        } else {
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.tvToPay.setVisibility(View.GONE);
        }

        // Only codes 11, 12, 13 and 21 to 23 are handled. Any other code leaves the label text,
        // colour and background as the reused view last had them.
        switch (item.status) {
            // 未开始
            case 11:
                holder.tvStatus.setText("未开始");
                holder.tvStatus.setTextColor(mActivity.getResources().getColor(R.color.common_colorPrimary));
                holder.rlRoot.setBackgroundResource(R.mipmap.user_off_peak_park_card_bg);
                break;
            // 已生效
            case 12:
                holder.tvStatus.setText("已生效");
                holder.tvStatus.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
                holder.rlRoot.setBackgroundResource(R.mipmap.user_off_peak_park_card_bg);
                break;
            // 已过期
            case 13:
                holder.tvStatus.setText("已过期");
                holder.tvStatus.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
                holder.rlRoot.setBackgroundResource(R.mipmap.user_off_peak_park_card_unable_bg);
                break;
            // 已取消
            case 21:
            // Codes 21, 22 and 23 all fall through to the same cancelled display.
            case 22:
            case 23:
                holder.tvStatus.setText("已取消");
                holder.tvStatus.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
                holder.rlRoot.setBackgroundResource(R.mipmap.user_off_peak_park_card_unable_bg);
                break;
        }

        // The listener is attached on every bind, even when the button is hidden, so a reused row
        // always pays for its current item's order id.
        holder.tvToPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogPaymentUtils.showPeakParkOrderDelayPayDialog(mActivity, item.staggeredOrderId);
            }
        });// 错峰停车卡订单延时支付
    }

    /**
     * Both dates are normalised with DateUtil.format2YMD and then compared. If they fall on the
     * same day the text is that day, otherwise it is the fixed "多日" label.
     */
    private String getValid(String startStr, String endStr) {
        String start = DateUtil.format2YMD(startStr);
        String end = DateUtil.format2YMD(endStr);
        if (!DateUtil.isSameDate(start, end)) {
            return "多日";
        } else {
            return end;
        }
    }

    /**
     * The constructor binds the annotated fields through ButterKnife so convert can read them.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_park_time)
        TextView tvParkCardTime;
        @BindView(R2.id.tv_use_time)
        TextView tvUseTime;
        @BindView(R2.id.tv_money)
        TextView tvMoney;
        @BindView(R2.id.tv_off_peak_park_card_status)
        TextView tvStatus;
        @BindView(R2.id.rl_root_peak_park_order)
        RelativeLayout rlRoot;
        @BindView(R2.id.tv_park_name)
        TextView tvParkName;
        @BindView(R2.id.tv_peak_park_order_to_pay)
        TextView tvToPay;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
