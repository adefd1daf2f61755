/*
 * Fills each row of a park-card list from a ParkCardEntity, picking one of two layouts for the
 * same row by whether the entity's name is empty. With a name, the row shows the title, a
 * struck-through original price and a validity text chosen by effectType. Without one, the row
 * shows the plate number plus a status label, colour and background chosen first by
 * showRenewalFeeBtn and then by state. That path may also offer a renewal button that opens the
 * payment dialog through the held Activity. Both paths end by writing the actual amount.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class ParkingCardAdapter extends BaseQuickAdapter<ParkCardEntity, ParkingCardAdapter.ViewHolder> {

    /**
     * Activity handed to the renewal payment dialog. The click handler returns early when it is
     * null.
     */
    private Activity mActivity;

    public ParkingCardAdapter(Activity mActivity) {
        super(R.layout.user_item_park_card);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(ViewHolder holder, ParkCardEntity parkCardEntity) {
        // TextUtils.isEmpty treats null and "" alike, so either one sends the entity down the
        // plate-number path.
        if (!TextUtils.isEmpty(parkCardEntity.name)) {
            holder.tvParkCardTitle.setText(parkCardEntity.name);
            holder.tvParkCardOriginMoney.setText("原价" + PriceUtils.formatFen2Yuan(parkCardEntity.originalPrice));
            // Paint.setFlags replaces every paint flag with strike-through rather than adding it
            // to the existing flags.
            holder.tvParkCardOriginMoney
                    .getPaint()
                    .setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.tvParkCardInfo.setVisibility(View.GONE);
            // effectType 0 shows effectDate as given and blanks the effective-date line. Any other
            // value builds a day count: validityPeriod 30 gives "有效期：30天", and the second line
            // shows effectStartDate after its label.
            if (parkCardEntity.effectType == 0) {
                holder.tvParkCardDuration.setText("有效期：" + parkCardEntity.effectDate);
                holder.tvParkCardEffectDate.setText("");
            } else {
                holder.tvParkCardDuration.setText("有效期：" + parkCardEntity.validityPeriod + "天");
                holder.tvParkCardEffectDate.setText("生效日期：" + parkCardEntity.effectStartDate);
            }
            holder.tvParkCardTime.setText(parkCardEntity.stateDesc);
        } else {
            holder.tvParkCardTitle.setText(parkCardEntity.parkCardTitle);
            holder.tvParkCardCarNum.setText(parkCardEntity.plateNumber);
            // The info text is emptied here, so any path below that sets no label leaves no button
            // text from a previous binding.
            holder.tvParkCardInfo.setVisibility(View.VISIBLE);
            holder.tvParkCardInfo.setText("");
            holder.tvParkCardInfo.setOnClickListener(null);
            holder.tvParkCardDuration.setText(parkCardEntity.effectDate);
            // The plain background is the default. A card with no renewal button and a state
            // outside 1 to 4 keeps it.
            holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
            // showRenewalFeeBtn 1 overrides state: the label is always stateDesc in the primary
            // colour, whatever state holds.
            if (parkCardEntity.showRenewalFeeBtn == 1) {
                holder.tvParkCardInfo.setText("立即续费");
                holder.tvParkCardTime.setText(parkCardEntity.stateDesc);
                holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
                // A listener is attached only in this branch; it is cleared above so a recycled row
                // never keeps a renewal click handler from an earlier binding.
                holder.tvParkCardInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Skips the dialog when the constructor received no Activity.
                        if (mActivity == null) return;
                        DialogPaymentUtils.showParkCardRenewalFeePayDialog(mActivity, parkCardEntity);
                    }
                });
            } else {
                // States 1, 2 and 4 use fixed white labels, each on its own background. State 3
                // shows stateDesc in the primary colour on the plain background. Any other value
                // writes no label, so tvParkCardTime keeps whatever text and colour it already
                // held.
                if (parkCardEntity.state == 1) {

                    holder.tvParkCardTime.setText("未生效");
                    holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_no_work_bg);


                } else if (parkCardEntity.state == 2) {
                    holder.tvParkCardTime.setText("生效中");
                    holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_working_bg);

                } else if (parkCardEntity.state == 3) {
                    holder.tvParkCardTime.setText(parkCardEntity.stateDesc);
                    holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);

                } else if (parkCardEntity.state == 4) {
                    holder.tvParkCardTime.setText("已失效");
                    holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_unenable_bg);

                }
            }
        }
        // Runs on both paths. The amount goes through PriceUtils.formatFen2Yuan and gets a ¥
        // prefix.
        holder.tvParkCardMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));
    }

    /**
     * ButterKnife.bind fills these fields in the constructor through
     * ParkingCardAdapter$ViewHolder_ViewBinding. Every id must exist in the row view passed in.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_park_card_title)
        TextView tvParkCardTitle;
        @BindView(R2.id.tv_park_card_effect_date)
        TextView tvParkCardEffectDate;
        @BindView(R2.id.tv_park_card_duration)
        TextView tvParkCardDuration;
        @BindView(R2.id.tv_park_card_money)
        TextView tvParkCardMoney;
        @BindView(R2.id.tv_park_card_origin_money)
        TextView tvParkCardOriginMoney;
        @BindView(R2.id.tv_park_card_time)
        TextView tvParkCardTime;
        @BindView(R2.id.tv_park_card_car_num)
        TextView tvParkCardCarNum;
        @BindView(R2.id.tv_park_card_info)
        TextView tvParkCardInfo;
        @BindView(R2.id.cl_root_park_card)
        ConstraintLayout clRootParkCard;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
