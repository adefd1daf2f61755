/*
 * Renders off-peak parking card goods. Each row shows the parking time range, the purchase date
 * range, the days of the week it can be used, and a ¥ price formatted by PriceUtils. The
 * appointment button opens the card details screen with the whole entity. getWeekStr turns the
 * comma-separated weekday codes into display text.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 功能：错峰停车卡商品
 */
public class PeakParkGoodsAdapter extends BaseQuickAdapter<PeakParkGoodsEntity, PeakParkGoodsAdapter.ViewHolder> {

    private Activity mActivity;

    public PeakParkGoodsAdapter(Activity activity) {
        super(R.layout.user_item_off_peak_park_card_goods);
        this.mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, PeakParkGoodsEntity item) {
        holder.tvParkCardTime.setText("停车时间：" + item.startTime + "-" + item.endTime);
        holder.tvBuyTime.setText("购买日期：" + item.startDate + " 至 " + item.endDate);
        holder.tvUseTime.setText(getWeekStr(item.weeks));
        holder.tvMoney.setText("¥" + PriceUtils.formatFen2Yuan(item.actualMoney));

        // Made visible on every bind because row views are reused.
        holder.tvAppointment.setVisibility(View.VISIBLE);
        holder.tvAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole item is passed to the details screen, not just an id.
                ARouterManager.UserComponent.skipToPeakParkCardDetailsActivity(item);
            }
        });
    }

    // 拼接可用星期
    private String getWeekStr(String weeks) {
        StringBuilder sb = new StringBuilder();
        // A null weeks value would throw here. The codes are expected to be comma-separated.
        String[] split = weeks.split(",");
        // The choice depends only on the number of entries. Any seven entries give "周一至周日可用", for
        // example "1,2,3,4,5,6,7".
        if (split.length == 7) {
            sb.append("周一至周日");
        } else {
            for (int i = 0; i < split.length; i++) {
                String week = split[i];
                // Codes "1" through "7" map to Monday through Sunday. Any other code adds nothing.
                if (week.equals("1")) {
                    sb.append("周一、");
                } else if (week.equals("2")) {
                    sb.append("周二、");
                } else if (week.equals("3")) {
                    sb.append("周三、");
                } else if (week.equals("4")) {
                    sb.append("周四、");
                } else if (week.equals("5")) {
                    sb.append("周五、");
                } else if (week.equals("6")) {
                    sb.append("周六、");
                } else if (week.equals("7")) {
                    sb.append("周日、");
                }
            }
            // Drops the trailing "、". If no entry matched, the builder is empty and is left as is.
            // For example, "1,3" gives "周一、周三" and then "周一、周三可用".
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
        }
        sb.append("可用");
        return sb.toString();
    }

    /**
     * The constructor binds the annotated fields through ButterKnife, so convert can use them
     * directly.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_park_time)
        TextView tvParkCardTime;
        @BindView(R2.id.tv_buy_time)
        TextView tvBuyTime;
        @BindView(R2.id.tv_use_time)
        TextView tvUseTime;
        @BindView(R2.id.tv_money)
        TextView tvMoney;
        @BindView(R2.id.tv_off_peak_park_card_appointment)
        TextView tvAppointment;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
