/*
 * Shows the unpaid parking orders of one operator group inside that group's nested list, one row
 * per UnpayRecordListItemEntity. convert fills the row from the entity, sets the checkbox from
 * item.isChecked and wires two clicks. The checkbox reports its new state with parent and child
 * positions to the OnClickListenterModel, which OrderNeedPayAdapter uses to update group state.
 * The row body opens the unpaid-order detail screen through ARouterManager.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UnpayRecordListItemEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.callback.OnClickListenterModel;

/**
 * @Description 未交停车费单片条目的适配器
 */
public class OrderNeedPayItemAdapter extends BaseQuickAdapter<UnpayRecordListItemEntity, OrderNeedPayItemAdapter.ViewHolder> {


	/**
	 * Must be set before a checkbox is clicked, since the click handler calls it with no null
	 * check.
	 */
	private OnClickListenterModel onClickListenterModel = null;

	/**
	 * The adapter position of the owning group row at the time this adapter was created; each
	 * parent bind makes a new adapter.
	 */
	private int parentPosition;

	public OrderNeedPayItemAdapter(Context mContext, int position) {
		super(R.layout.order_need_pay_item_view);
		this.mContext = mContext;
		this.parentPosition = position;

	}

	@Override
	protected void convert(final OrderNeedPayItemAdapter.ViewHolder holder, final UnpayRecordListItemEntity item) {
		// The tag shows only when entryDataSource equals 110; both branches set visibility because
		// holders are recycled.
		if(item.entryDataSource==110){
			holder.tvSelfParking.setVisibility(View.VISIBLE);
		} else {
			holder.tvSelfParking.setVisibility(View.GONE);
		}
		holder.tvRightTitleItemOrder.setText("待支付");
		holder.tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
		// setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to its
		// minimum size first.
		Drawable right = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_yellow);
		right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
		holder.tvRightTitleItemOrder.setCompoundDrawables(null, null, right, null);
		// The checkbox mirrors the entity flag, which is how a selection survives a
		// parent-triggered rebind.
		holder.cbLeftItemOrder.setChecked(item.isChecked);

		holder.tvParkNum.setText(item.plateNumber);
		holder.tvParkName.setText(item.parkName);
		holder.tvInTime.setText(item.entryTime);
		holder.tvOutTime.setText(item.exitTime);
		holder.tvPayMoney.setText( PriceUtils.formatFen2Yuan(item.money) + "");


		holder.cbLeftItemOrder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The child position is read at click time; the parent position is the value
				// captured at construction.
				onClickListenterModel.onItemClick(holder.cbLeftItemOrder.isChecked(), v, parentPosition, holder.getAdapterPosition() );
			}
		});
		holder.llContentItemOrder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds the route argument from the clicked item's parkRecordId, with fixed from
				// and orderStatus values.
				OrderPayVo orderPayVo=new OrderPayVo();
				orderPayVo.from=3;
				orderPayVo.orderStatus=1;
				orderPayVo.parkRecordId=item.parkRecordId;

				ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
			}
		});
	}

	public void setOnClickListenterModel(OnClickListenterModel onClickListenterModel) {
		this.onClickListenterModel = onClickListenterModel;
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
		@BindView(R2.id.tv_right_bottom_title_item_order)
		TextView tvPayMoney;

		@BindView(R2.id.tv_self_parking)
		RoundTextView tvSelfParking;

		ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}

	}
}
