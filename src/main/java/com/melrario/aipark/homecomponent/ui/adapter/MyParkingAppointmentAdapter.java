/*
 * Lists parking appointment orders, one row each, showing park name, plate number, a state label
 * and the formatted start time. convert runs for each bound row and picks the label text and its
 * color from the order's numeric state. The holder's fields are filled from the row layout when it
 * is built, so they are ready before convert reads them.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

/**
 * 预约
 */

public class MyParkingAppointmentAdapter extends BaseQuickAdapter<ParkingAppointmentOrderEntity, MyParkingAppointmentAdapter.ViewHolder> {

    public MyParkingAppointmentAdapter() {
        super(R.layout.home_item_my_parking_appointment);
    }

    @Override
    protected void convert(ViewHolder helper, ParkingAppointmentOrderEntity entity) {

        helper.tvParkName.setText(entity.parkName);
        helper.tvCarNumber.setText(entity.plateNumber);
        // State 0 uses the common_colorPrimary color, 1 and 2 share common_color_919191 with
        // different labels, and 3 and 5 share the cancelled label in common_color_333333; any
        // other value, such as 4, skips every branch and leaves the text and color the row had
        // before.
        if (entity.orderState == 0) {
            helper.tvOrderState.setText("进行中");
            helper.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
        } else if (entity.orderState == 1) {
            helper.tvOrderState.setText("已完成");
            helper.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_919191));
        } else if (entity.orderState == 2) {
            helper.tvOrderState.setText("已失效");
            helper.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_919191));
        } else if ((entity.orderState == 3) || entity.orderState==5) {
            helper.tvOrderState.setText("已取消");
            helper.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_333333));
        }


        // The start time is formatted by DateUtil.formatTimeByChargeReservation together with the
        // pattern string given here.
        helper.tvStartTime.setText(DateUtil.formatTimeByChargeReservation(entity.startTime, "yyyy-MM-dd HH:mm:ss"));

    }

    static class ViewHolder extends BaseViewHolder {


        @BindView(R2.id.tv_park_name)
        TextView tvParkName;
        @BindView(R2.id.tv_car_number)
        TextView tvCarNumber;

        @BindView(R2.id.tv_order_state)
        TextView tvOrderState;

        @BindView(R2.id.tv_start_time)
        TextView tvStartTime;

        @BindView(R2.id.ll_item_container)
        LinearLayout llItemContainer;

        ViewHolder(View view) {
            super(view);
            // Fills every annotated field, including llItemContainer, from this row's views.
            ButterKnife.bind(this, view);
        }
    }
}
