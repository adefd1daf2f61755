package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.ordercomponent.R;

/**
 * @Description 进行中的停车订单：自助泊车去离场，场中可支付的去支付
 */
public class OrderParkingAdapter extends BaseQuickAdapter<ParkRecordRespEntity, BaseViewHolder> {

    public OrderParkingAdapter(Context mContext) {
        super(R.layout.order_item_view);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, ParkRecordRespEntity item) {
        boolean selfParking = item.entryDataSource == 110;
        boolean payable = selfParking || item.innerPayable == 1;
        helper.setGone(R.id.cb_left_item_order, false)
                .setGone(R.id.v_check_item_order, false)
                .setGone(R.id.tv_date_out_item_order, false)
                .setGone(R.id.tv_right_bottom_title_item_order, false)
                .setGone(R.id.tv_right_bottom_title_unit_item_order, false)
                .setGone(R.id.tv_right_bottom_del_item_order, false)
                .setGone(R.id.tv_self_parking, selfParking)
                .setGone(R.id.tv_right_bottom_pay_item_order, payable)
                .setText(R.id.tv_right_bottom_pay_item_order, selfParking ? "去离场" : "去支付")
                .setText(R.id.tv_right_title_item_order, "进行中")
                .setTextColor(R.id.tv_right_title_item_order, ContextCompat.getColor(mContext, R.color.common_colorPrimary))
                .setText(R.id.tv_num_title_item_order, item.plateNumber)
                .setText(R.id.tv_name_title_item_order, item.parkName)
                .setText(R.id.tv_date_in_item_order, item.entryTime)
                .setText(R.id.tv_duration_title_item_order, item.parkTime);
        helper.getView(R.id.ll_content_item_order).setOnClickListener(v -> {
            if (payable) {
                OrderPayVo vo = new OrderPayVo();
                vo.from = 3;
                vo.orderStatus = 2;
                vo.parkRecordId = item.parkRecordId;
                ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(vo);
            } else {
                ToastUtils.showLongToast(mContext, "该订单不支持场中支付");
            }
        });
    }
}
