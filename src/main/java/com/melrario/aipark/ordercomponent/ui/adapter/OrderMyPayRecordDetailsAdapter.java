/*
 * Shows the parking orders paid within one payment record, one row per MyPayRecordDetailEntity,
 * reusing the general order_item_view layout. On each bind, convert hides the selection and pay
 * controls, shows the exit time, duration and paid image, then fills the text from the item.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyPayRecordDetailEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

/**
 * @Description 缴费详情
 */
public class OrderMyPayRecordDetailsAdapter extends BaseQuickAdapter<MyPayRecordDetailEntity, OrderMyPayRecordDetailsAdapter.ViewHolder> {

	public OrderMyPayRecordDetailsAdapter(Context mContext) {
		super(R.layout.order_item_view);
		this.mContext = mContext;
	}

	@Override
	protected void convert(ViewHolder helper, MyPayRecordDetailEntity item) {
		// 8 is the value of View.GONE, so the checkbox, check view, right title and pay button
		// take no space; setting them on every bind keeps the row in the paid form whatever the
		// recycled view held.
		helper.cbLeftItemOrder.setVisibility(8);
		helper.vCheckItemOrder.setVisibility(8);
		helper.tvRightTitleItemOrder.setVisibility(8);
		helper.btnToPay.setVisibility(8);

		// These are made visible explicitly, so the row shows exit time, duration and the paid
		// image whatever the layout's defaults or a recycled view's state.
		helper.tvParkTime.setVisibility(View.VISIBLE);
		helper.tvOutTime.setVisibility(View.VISIBLE);
		helper.ivPaid.setVisibility(View.VISIBLE);

		helper.tvParkNum.setText(item.plateNumber);
		helper.tvParkName.setText(item.parkName);
		helper.tvInTime.setText(item.entryTime);
		helper.tvOutTime.setText(item.exitTime);
		helper.tvParkTime.setText(item.parkTime);
		// Appending an empty string turns the formatted amount into text; unlike the record list,
		// no unit is added.
		helper.tvPayMoney.setText(PriceUtils.formatFen2Yuan(item.money) + "");

	}

	class ViewHolder extends BaseViewHolder {
		@BindView(R2.id.ll_content_item_order)
		LinearLayout llContentItemOrder;
		@BindView(R2.id.cb_left_item_order)
		CheckBox cbLeftItemOrder;
		@BindView(R2.id.tv_right_title_item_order)
		TextView tvRightTitleItemOrder;
		@BindView(R2.id.tv_num_title_item_order)
		TextView tvParkNum;
		@BindView(R2.id.tv_name_title_item_order)
		TextView tvParkName;
		@BindView(R2.id.tv_date_in_item_order)
		TextView tvInTime;
		@BindView(R2.id.tv_date_out_item_order)
		TextView tvOutTime;
		@BindView(R2.id.tv_duration_title_item_order)
		TextView tvParkTime;
		@BindView(R2.id.tv_right_bottom_title_item_order)
		TextView tvPayMoney;
		@BindView(R2.id.v_check_item_order)
		View vCheckItemOrder;
		@BindView(R2.id.tv_right_bottom_pay_item_order)
		TextView btnToPay;
		@BindView(R2.id.iv_paid)
		ImageView ivPaid;

		ViewHolder(View parent) {
			super(parent);
			ButterKnife.bind(this, parent);
		}
	}
}
