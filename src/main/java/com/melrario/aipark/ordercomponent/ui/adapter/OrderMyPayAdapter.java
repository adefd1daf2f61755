/*
 * Shows the user's payment records as a list, one row per MyPayRecordEntity, using the
 * order_my_pay_item_view layout; convert fills each row's holder, whose views ButterKnife binds
 * when the holder is created.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyPayRecordEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

/**
 * @Description 缴费记录
 */
public class OrderMyPayAdapter extends BaseQuickAdapter<MyPayRecordEntity, OrderMyPayAdapter.ViewHolder> {

	public OrderMyPayAdapter(Context mContext){
		super(R.layout.order_my_pay_item_view);
		this.mContext = mContext;
	}

	@Override
	protected void convert(OrderMyPayAdapter.ViewHolder helper,  MyPayRecordEntity item) {
		helper.tvCompany.setText(item.operationName);
		// The money value goes through PriceUtils.formatFen2Yuan and then gets 元 appended; the
		// debt count below gets 笔 appended.
		helper.tvPayMoney.setText( PriceUtils.formatFen2Yuan(item.money) + "元");
		helper.tvPayOrderCount.setText(item.debtCount + "笔");
		helper.tvPayTime.setText(item.payTime);
		// The status text is the same fixed string for every row; no field of the item is read for
		// it.
		helper.tvPayStatus.setText("缴费成功");
	}

	class ViewHolder extends BaseViewHolder{
		@BindView(R2.id.tv_company)
		TextView tvCompany;
		@BindView(R2.id.tv_pay_money)
		TextView tvPayMoney;
		@BindView(R2.id.tv_pay_order_count)
		TextView tvPayOrderCount;
		@BindView(R2.id.tv_pay_time)
		TextView tvPayTime;
		@BindView(R2.id.tv_pay_status)
		TextView tvPayStatus;

		ViewHolder(View parent) {
			super(parent);
			// Binding in the constructor fills the five fields before convert can read them.
			ButterKnife.bind(this, parent);
		}
	}
}
