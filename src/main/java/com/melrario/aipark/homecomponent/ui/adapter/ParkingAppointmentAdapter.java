/*
 * Fills one row of the parking-appointment list from a ParkingAppointmentEntity. The base adapter
 * inflates home_item_parking_appointment for every row and creates the nested ViewHolder, whose
 * constructor binds its widget fields through ButterKnife. For each row, convert() writes the
 * image, name, address and distance, a type label for some park types, availability, and the
 * cancellation and deposit badges. All colours and backgrounds are reset on every call, so a
 * recycled row carries nothing over from its earlier item.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentEntity;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.text.DecimalFormat;

public class ParkingAppointmentAdapter extends BaseQuickAdapter<ParkingAppointmentEntity, ParkingAppointmentAdapter.ViewHolder> {

    /**
     * One layout serves every row, and the base adapter inflates it for each holder it creates.
     */
    public ParkingAppointmentAdapter() {
        super(R.layout.home_item_parking_appointment);
    }

    /**
     * Called by the base adapter for each visible position, possibly on a recycled holder. Every
     * branch below therefore sets each property it touches in both cases.
     */
    @Override
    protected void convert(ViewHolder helper, ParkingAppointmentEntity item) {
        GlideUtils.loadImage(mContext, item.imageUrl, helper.ivParkingAppointmentLeftImg);
        helper.tvParkingAppointmentTitle.setText(item.parkName);
        helper.tvParkingAppointmentAdrress.setText(item.parkAddress);
        // Distances of 1000 or more are shown in kilometres with two decimals, and smaller ones as
        // a whole count in metres. For example, 1234 becomes "1.23km" and 999 becomes "999m".
        if (item.distance >= 1000) {
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            // The cast comes before the division, so the fraction is kept: 1500 / 1000 gives 1.5,
            // which is formatted as "1.50".
            float distance = (float) item.distance / 1000;
            String s1 = decimalFormat.format(distance);
            helper.tvParkingAppointmentViceTitle.setText(s1 + "km");
        } else {
            helper.tvParkingAppointmentViceTitle.setText(item.distance + "m");
        }
        // The type label appears only when parkType is 3 or 4. For any other value it is hidden,
        // so its text does not matter.
        if (item.parkType != 3 && item.parkType != 4) {
            helper.tvParkingAppointmentType.setVisibility(View.GONE);
        } else {
            helper.tvParkingAppointmentType.setVisibility(View.VISIBLE);
            // A closedParkType other than 1, 2 or 3 leaves the text as it was when the label is
            // visible.
            if (item.closedParkType == 1) {
                helper.tvParkingAppointmentType.setText("地上");
            } else if (item.closedParkType == 2) {
                helper.tvParkingAppointmentType.setText("地下");
            } else if (item.closedParkType == 3) {
                helper.tvParkingAppointmentType.setText("地上+地下");
            }
        }
        // An appointmentBerthNumber of zero marks the park as full, shown in red with the
        // right-hand image; any other value, negatives included, shows it as bookable in green
        // with the image hidden.
        if (item.appointmentBerthNumber == 0) {
            helper.tvParkingAppointmentState.setText("已约满");
            helper.tvParkingAppointmentState.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_assist_red));
            helper.ivParkingAppointmentRightImg.setVisibility(View.VISIBLE);
        } else {
            helper.tvParkingAppointmentState.setText("可预约");
            helper.tvParkingAppointmentState.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_04C160));
            helper.ivParkingAppointmentRightImg.setVisibility(View.GONE);
        }
        if (item.depositMoney == -1) {//-1代表免费取消
            helper.ivCancel.setText("免费取消");
            helper.ivCancel.setBackgroundResource(R.drawable.common_money_bg);
            helper.ivCancel.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_04C160));

            helper.tvMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_04C160));
            helper.tvMoney.setText("免押金");
            helper.tvMoney.setBackgroundResource(R.drawable.common_money_bg);
        } else {
            // Reached only when a deposit is required; cancellTime == -1 then selects the
            // no-cancel label. Both remaining branches use the orange colour and the cancel
            // background, and they differ only in the cancel text.
            if (item.cancellTime == -1) {//不可取消
                helper.ivCancel.setText("不可取消");
                helper.ivCancel.setBackgroundResource(R.drawable.common_cancel_bg);
                helper.ivCancel.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF6400));

                helper.tvMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF6400));
                // depositMoney is passed unchanged to PriceUtils.formatFen2Yuan and shown after a
                // yuan sign.
                helper.tvMoney.setText("押金" + "¥" + PriceUtils.formatFen2Yuan(item.depositMoney));
                helper.tvMoney.setBackgroundResource(R.drawable.common_cancel_bg);
            } else {
                // Any cancellTime other than -1 shows the time-limited cancel label.
                helper.ivCancel.setText("限时取消");
                helper.ivCancel.setBackgroundResource(R.drawable.common_cancel_bg);
                helper.ivCancel.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF6400));


                helper.tvMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF6400));
                helper.tvMoney.setText("押金" + "¥" + PriceUtils.formatFen2Yuan(item.depositMoney));
                helper.tvMoney.setBackgroundResource(R.drawable.common_cancel_bg);


            }
        }

    }

    /**
     * Static so that the base adapter can construct it from an item View alone; its fields are
     * filled by the binding class above.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_parking_appointment_left_img)
        ImageView ivParkingAppointmentLeftImg;
        @BindView(R2.id.iv_parking_appointment_right_img)
        ImageView ivParkingAppointmentRightImg;
        @BindView(R2.id.tv_parking_appointment_title)
        TextView tvParkingAppointmentTitle;
        @BindView(R2.id.tv_parking_appointment_state)
        TextView tvParkingAppointmentState;
        @BindView(R2.id.tv_parking_appointment_vice_title)
        TextView tvParkingAppointmentViceTitle;
        @BindView(R2.id.tv_parking_appointment_type)
        TextView tvParkingAppointmentType;
        @BindView(R2.id.tv_parking_appointment_adrress)
        TextView tvParkingAppointmentAdrress;
        @BindView(R2.id.iv_cancel)
        TextView ivCancel;
        @BindView(R2.id.tv_money)
        TextView tvMoney;

        ViewHolder(View view) {
            super(view);
            // Finds ParkingAppointmentAdapter$ViewHolder_ViewBinding by name and runs its
            // constructor, which fills the @BindView fields from view.
            ButterKnife.bind(this, view);
        }
    }
}
