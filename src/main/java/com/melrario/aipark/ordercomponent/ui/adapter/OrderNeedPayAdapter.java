/*
 * Lists unpaid parking debts grouped by operator. Each UnpayRecordListEntity row shows the
 * operator name and a group checkbox, and hosts a nested RecyclerView fed by a fresh
 * OrderNeedPayItemAdapter built on every bind. Check state lives in the entities, not the views: a
 * child click writes isChecked into groupList, recomputes the group's isOperationChecked and calls
 * notifyDataSetChanged, so every row rebinds from that state. groupList must be given through
 * setList in the adapter's data order, and both listeners set before the first click.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UnpayRecordListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UnpayRecordListItemEntity;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.callback.OnClickListenterModel;
import com.melrario.aipark.ordercomponent.ui.callback.OnItemMoneyClickListener;
import com.melrario.aipark.ordercomponent.ui.callback.OnViewItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class OrderNeedPayAdapter extends BaseQuickAdapter<UnpayRecordListEntity, OrderNeedPayAdapter.ViewHolder> {

	/**
	 * The child adapter from the most recent convert call; each bind replaces it.
	 */
	public OrderNeedPayItemAdapter itemAdapter;
	//当前父组件列表,刷新需要将其作为上下文传递
	private List<UnpayRecordListEntity> groupList = new ArrayList<>();
	/**
	 * A scratch list shared by all binds: it is cleared and refilled from the current group before
	 * being handed to that group's child adapter.
	 */
	private List<UnpayRecordListItemEntity> debtOrderList = new ArrayList<>();


	public boolean isCheck=false;//用于标记子列表的全选状态,将其作为依据赋给父组件
	private List<String> debtOrderIds = new ArrayList<>();

	private OnViewItemClickListener mOnItemClickListener = null;

	private OnItemMoneyClickListener onItemMoneyClickListener = null;

	/**
	 * The Context handed on to each child adapter created in convert.
	 */
	private Context mContext;


	public OrderNeedPayAdapter(Context mContext) {
		super(R.layout.order_need_pay_list_view);
		this.mContext = mContext;
	}


	@Override
	protected void convert(final OrderNeedPayAdapter.ViewHolder helper, final UnpayRecordListEntity item) {
		helper.tvOperatorName.setText(item.operationName);
		helper.cbOperator.setChecked(item.isOperationChecked);

		// With no child list, the row drops any nested adapter and group click listener a recycled
		// holder may still carry, leaving only the name and checkbox state.
		if(item.debtOrderList==null) {
			helper.rvOrderGroup.setAdapter(null);
			helper.cbOperator.setOnClickListener(null);
			return;
		}

		debtOrderList.clear();
		debtOrderList.addAll(item.debtOrderList);


		// The parent's adapter position is fixed into the child adapter, which passes it back with
		// each child click.
		itemAdapter = new OrderNeedPayItemAdapter(mContext, helper.getAdapterPosition());


		helper.rvOrderGroup.setAdapter(itemAdapter);

		itemAdapter.replaceData(debtOrderList);


		helper.cbOperator.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A CheckBox has already toggled when onClick runs, so isChecked() is the new
				// state; the outer listener gets it along with this row's current position.
				mOnItemClickListener.onItemClick(helper.cbOperator.isChecked(), v, helper.getAdapterPosition());
			}
		});

		//子条目响应点击
		itemAdapter.setOnClickListenterModel(new OnClickListenterModel() {
			@Override
			public void onItemClick(boolean isChecked, View v, int parentPosition, int childPosition) {
				//父子关联
				//改变其状态
				groupList.get(parentPosition).debtOrderList.get(childPosition).isChecked = isChecked;

				int childCount = groupList.get(parentPosition).debtOrderList.size();
				//由于刷新会顶掉子列表的选中状态,所以在中间做一次转移存储
				if(childCount==1){
					mOnItemClickListener.onItemClick(isChecked, v, parentPosition);
				}else {
					// isCheck ends true only if every child is checked, and the loop stops at the
					// first unchecked one. E.g. for flags true,false,true: i=0 sets true, then i=1
					// sets false and breaks.
					for(int i = 0; i < childCount; i++){
						if(groupList.get(parentPosition).debtOrderList.get(i).isChecked){
							isCheck = true;
						} else {
							isCheck = false;
							break;
						}
					}
					groupList.get(parentPosition).isOperationChecked = isCheck;
					//可刷新
					onItemMoneyClickListener.onItemClick(v, parentPosition);
					// Rebinding all rows rebuilds each child adapter from the updated entities, so
					// the new checkbox states survive the refresh.
					notifyDataSetChanged();
				}
			}
		});
	}

	public void setList(List<UnpayRecordListEntity> list) {
		// Stores the reference as given, so later changes to that list are seen by child clicks.
		this.groupList = list;
	}


	public void setOnItemClickListener(OnViewItemClickListener mOnItemClickListener) {
		this.mOnItemClickListener = mOnItemClickListener;
	}

	public void setOnItemMoneyClickListener(OnItemMoneyClickListener onItemMoneyClickListener) {
		this.onItemMoneyClickListener = onItemMoneyClickListener;
	}


	class ViewHolder extends BaseViewHolder {

		@BindView(R2.id.cb_left_item_operator)
		CheckBox cbOperator;
		@BindView(R2.id.tv_operator_name)
		TextView tvOperatorName;
		@BindView(R2.id.rv_order_group)
		RecyclerView rvOrderGroup;
		@BindView(R2.id.ll_top)
		LinearLayout llCheck;

		ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}
}
