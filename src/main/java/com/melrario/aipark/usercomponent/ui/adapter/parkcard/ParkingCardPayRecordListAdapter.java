/*
 * Binds park-card payment records into list rows: title, payment time, payment type, and the
 * actual amount with a ¥ prefix. Two flags on each record decide whether the renewal and refund
 * lines appear. Each branch sets visibility in both directions, so a reused row never carries the
 * previous record's lines.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardPayRecordEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class ParkingCardPayRecordListAdapter extends BaseQuickAdapter<ParkCardPayRecordEntity, ParkingCardPayRecordListAdapter.ViewHolder> {
    private Activity mActivity;

    public ParkingCardPayRecordListAdapter(Activity mActivity) {
        super(R.layout.user_item_park_card_record);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(ViewHolder holder, ParkCardPayRecordEntity parkCardPayRecordEntity) {
        holder.tvParkCardRecordPayTitle.setText(parkCardPayRecordEntity.parkCardTitle);
        holder.tvParkCardRecordDate.setText(parkCardPayRecordEntity.payTime);
        holder.tvParkCardRecordPayType.setText(parkCardPayRecordEntity.payTypeDesc);
        // The amount goes through PriceUtils.formatFen2Yuan, the same helper ParkingCardAdapter
        // uses for its prices.
        holder.tvParkCardRecordMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkCardPayRecordEntity.actualAmount));
        // isPurchase 0 shows the renewal date and its label. Any other value, such as 1, hides
        // both.
        if (parkCardPayRecordEntity.isPurchase == 0) {
            holder.tvRenewDate.setVisibility(View.VISIBLE);
            holder.tvRenewDate.setText(parkCardPayRecordEntity.renewDate);
            holder.tvParkCardRenew.setVisibility(View.VISIBLE);
        } else {
            holder.tvRenewDate.setVisibility(View.GONE);
            holder.tvParkCardRenew.setVisibility(View.GONE);
        }
        // Only refundFlag 1 shows the refund time and its label. Any other value hides them with
        // GONE, so they take up no space in the row.
        if (parkCardPayRecordEntity.refundFlag == 1) {
            holder.tvRefundDate.setVisibility(View.VISIBLE);
            holder.tvRefundDate.setText(parkCardPayRecordEntity.refundTime);
            holder.tvParkCardRefund.setVisibility(View.VISIBLE);
        } else {
            holder.tvRefundDate.setVisibility(View.GONE);
            holder.tvParkCardRefund.setVisibility(View.GONE);

        }
    }

    /**
     * ButterKnife.bind fills these eight TextViews in the constructor through
     * ParkingCardPayRecordListAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_park_card_record_title)
        TextView tvParkCardRecordPayTitle;
        @BindView(R2.id.tv_park_card_record_date)
        TextView tvParkCardRecordDate;
        @BindView(R2.id.tv_park_card_record_money)
        TextView tvParkCardRecordMoney;
        @BindView(R2.id.tv_park_card_record_pay_type)
        TextView tvParkCardRecordPayType;
        @BindView(R2.id.tv_renew_date)
        TextView tvRenewDate;
        @BindView(R2.id.tv_park_card_renew)
        TextView tvParkCardRenew;
        @BindView(R2.id.tv_refund_date)
        TextView tvRefundDate;
        @BindView(R2.id.tv_park_card_refund)
        TextView tvParkCardRefund;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
