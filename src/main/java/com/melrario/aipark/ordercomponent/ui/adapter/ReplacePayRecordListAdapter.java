/*
 * Binds assisted payment records into the shared order row layout as read-only paid rows, and
 * opens the record's detail screen when a row is tapped.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;

/**
 * @Description 替缴记录
 */
public class ReplacePayRecordListAdapter extends BaseQuickAdapter<ReplacePayRecordEntity, BaseViewHolder> {

    /**
     * The given context is stored in the base adapter's mContext field.
     */
    public ReplacePayRecordListAdapter(Context mContext) {
        super(R.layout.order_item_view);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReplacePayRecordEntity item) {
        // The row layout is shared with other order lists, so every bind hides the checkbox, its
        // overlay and the pay and delete buttons, and shows the paid mark. In setGone, true means
        // visible and false means gone. The title slot shows the pay time.
        helper.setGone(R.id.cb_left_item_order, false)
                .setGone(R.id.v_check_item_order, false)
                .setGone(R.id.tv_right_bottom_pay_item_order, false)
                .setGone(R.id.tv_right_bottom_del_item_order, false)
                .setGone(R.id.iv_paid, true)
                .setText(R.id.tv_right_title_item_order, item.payTime)
                .setText(R.id.tv_num_title_item_order, item.plateNumber)
                .setText(R.id.tv_name_title_item_order, item.parkName)
                .setText(R.id.tv_date_in_item_order, item.entryTime)
                .setText(R.id.tv_date_out_item_order, item.exitTime)
                .setText(R.id.tv_duration_title_item_order, item.parkTime)
                .setText(R.id.tv_right_bottom_title_item_order, PriceUtils.formatFen2Yuan(item.money));
        // The listener is set on every bind, so a recycled row opens the detail screen, through
        // ARouterManager, for the record it now holds.
        helper.getView(R.id.ll_content_item_order).setOnClickListener(
                v -> ARouterManager.OrderComponent.skipToReplacePayRecordDetailsActivity(item.assistPayOrderId));
    }
}
