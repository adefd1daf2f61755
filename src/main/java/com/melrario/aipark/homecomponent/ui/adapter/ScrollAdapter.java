/*
 * Renders parking-record cards for a multi-type list in which each ParkRecordRespEntity picks one
 * of two card layouts by its item type. A single convert() fills both layouts, so each must
 * contain every id it uses. It colours the plate background and fills the record's times, park,
 * duration and amount. It also chooses the pay-button text from payStatus. The click listener
 * reads the same payStatus, innerPayable and entryDataSource to either open the order-pay screen
 * with an OrderPayVo or show a toast.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;

import java.util.List;

public class ScrollAdapter extends BaseMultiItemQuickAdapter<ParkRecordRespEntity, BaseViewHolder> {

    /**
     * 单个订单
     */
    public static final int ITEM_TYPE_ORDER_SINGLE = 1;
    /**
     * 多个订单
     */
    public static final int ITEM_TYPE_ORDER_MORE = 2;

    /**
     * Each type is registered with a layout here, and the base adapter reads each item's type to
     * inflate the matching card.
     */
    public ScrollAdapter(List<ParkRecordRespEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_ORDER_SINGLE, R.layout.home_card_order_single);
        addItemType(ITEM_TYPE_ORDER_MORE, R.layout.home_card_order);
    }

    /**
     * Maps plateColor to one of four plate drawables. Values 1, 2 and 3 each get their own
     * drawable, and any other value, 0 included, gets the blue one.
     */
    private void setBackground(@Nullable View view, final TextView btnPay, int plateColor) {
        // 1=黄 2=绿  3=双色  其它（比如蓝牌）
        if (view == null) {
            return;
        }
        int type = 0;
        if (plateColor == 1) {
            type = 1;
        } else if (plateColor == 2) {
            type = 2;
        } else if (plateColor == 3) {
            type = 3;
        } else {
            type = 0;
        }

        Drawable plateBackgroud = null;
        if (type == 1) {
            plateBackgroud = ContextCompat.getDrawable(mContext, R.drawable.common_car_yellow_bg);
        } else if (type == 2) {
            plateBackgroud = ContextCompat.getDrawable(mContext, R.drawable.common_car_green_bg);
        } else if (type == 3) {
            plateBackgroud = ContextCompat.getDrawable(mContext, R.drawable.common_car_both_bg);
        } else {
            plateBackgroud = ContextCompat.getDrawable(mContext, R.drawable.common_car_blue_bg);
        }

        // The background is replaced on every bind, so a recycled card never keeps the colour of
        // its previous plate.
        view.setBackground(plateBackgroud);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ParkRecordRespEntity item) {

        setBackground(holder.getView(R.id.view_car_bg), null,
                item.plateColor);

        // entryTime must be non-null because replace is called on it. Spaces in the times are
        // turned into line breaks, so "2024-01-01 08:00" shows on two lines. A null exitTime
        // selects the billing titles, and any other value, including "", selects the exit titles.
        holder.setText(R.id.tv_car_num, item.plateNumber)
                .setText(R.id.tv_entry_time, item.entryTime.replace(" ", "\n"))
                .setText(R.id.tv_park_name, item.parkName)
                .setText(R.id.tv_park_time_title, item.exitTime == null ? "计费时长" : "停车时长")
                .setText(R.id.tv_exit_time, item.exitTime == null ? "计费时间" : "出场时间")
                .setText(R.id.tv_time, item.parkTime)
                .setText(R.id.tv_pay_money, "¥" + PriceUtils.formatFen2Yuan(item.money));

        // Only payStatus 1 and 2 set the button text, and for 2 an entryDataSource of 110 gets a
        // different label. Other values leave the text unchanged.
        if (item.payStatus == 1) {
            holder.setText(R.id.btn_pay, "去支付");
        } else if (item.payStatus == 2) {
            holder.setText(R.id.btn_pay, item.entryDataSource == 110 ? "去离场" : "去支付");
        }
        // 有离场时间显示离场时间，否则显示payTime，都为空就显示空
        String timeStr = "";
        // exitTime has priority. When it is null or empty, payTime is used instead, and when both
        // are empty the field is cleared to "".
        if (TextUtils.isEmpty(item.exitTime)) {
            timeStr = TextUtils.isEmpty(item.payTime) ? "" : item.payTime.replace(" ", "\n");
        } else {
            timeStr = item.exitTime.replace(" ", "\n");
        }
        holder.setText(R.id.tv_exit_pay_time, timeStr);
        // The berth code row is hidden when berthCode is null or empty, and shown with a prefix
        // otherwise.
        if (TextUtils.isEmpty(item.berthCode)) {
            holder.setVisible(R.id.tv_berth_code, false);
        } else {
            holder.setVisible(R.id.tv_berth_code, true);
            holder.setText(R.id.tv_berth_code, "泊位号：" + item.berthCode);
        }


        // A new listener replaces the old one on every bind. It reads the item captured for this
        // bind when the button is clicked.
        holder.getView(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderPayVo orderPayVoTigCheDetail = new OrderPayVo();
                orderPayVoTigCheDetail.from = 2;
                orderPayVoTigCheDetail.parkRecordId = item.parkRecordId;
                // payStatus 1 opens the pay screen with orderStatus 1. For payStatus 2,
                // innerPayable == 1 or entryDataSource == 110 gives orderStatus 2, and any other
                // case shows a toast and stops.
                if (item.payStatus == 1) {
                    orderPayVoTigCheDetail.orderStatus = 1;
                } else if (item.payStatus == 2) {
                    // 支持场内支付或储值车订单（entryDataSource == 110）才可以去支付
                    if (item.innerPayable == 1) {
                        orderPayVoTigCheDetail.orderStatus = 2;
                    } else {
                        if (item.entryDataSource == 110) {
                            orderPayVoTigCheDetail.orderStatus = 2;
                        } else {
                            ToastUtils.showLongToast(mContext, "该订单不支持场中支付");
                            return;
                        }
                    }
                } else {
                    // Any other payStatus ends the click without navigation or a message.
                    return;
                }
                // Reached only after orderStatus has been set to 1 or 2. The OrderPayVo also
                // carries from = 2 and the record's parkRecordId.
                ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVoTigCheDetail);
            }
        });

    }
}
