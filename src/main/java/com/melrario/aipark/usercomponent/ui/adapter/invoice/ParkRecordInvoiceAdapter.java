/*
 * Lists parking record payments grouped under month headers and lets the user check any number of
 * them for an invoice. It can be owned by either a ParkRecordInvoiceFragment or an
 * InvoiceParkNewActivity, and each constructor sets only one of mContext and mActivity, which the
 * listener branches on. A row click flips the row's checkbox. The checkbox listener then syncs the
 * record's isChecked flag with mSelectList, rebinds when the list is not in layout, and refreshes
 * the owner's bottom view. The selection list is the live list returned by getSelectList, and
 * setSelectList replaces it without a rebind.
 */
package com.melrario.aipark.usercomponent.ui.adapter.invoice;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.GroupsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceParkNewActivity;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.ParkRecordInvoiceFragment;

import java.util.ArrayList;
import java.util.List;

/**
 *Describe:  停车记录发票
 */

public class ParkRecordInvoiceAdapter extends GroupedRecyclerViewAdapter {
    private ParkRecordInvoiceFragment mContext;
    private InvoiceParkNewActivity mActivity;
    private List<GroupsEntity> mGroupList;
    private List<InvoiceEntity> mSelectList;
    public int tabType;

    public ParkRecordInvoiceAdapter(ParkRecordInvoiceFragment context) {
        super(context.getContext());
        mContext=context;
        mGroupList = new ArrayList<>();
        mSelectList = new ArrayList<>();
    }

    /**
     * The activity constructor leaves mContext null, which is what routes the listener's calls to
     * the activity.
     */
    public ParkRecordInvoiceAdapter(InvoiceParkNewActivity activity) {
        super(activity);
        mActivity = activity;
        mGroupList = new ArrayList<>();
        mSelectList = new ArrayList<>();
    }


    /**
     * 是否是全选状态
     * @return  是否是全选状态
     */
    public boolean isSelectAll(){
       // Counts records as item count minus one header per group, since groups have no footer.
       // With groups of 4 and 1 records that is 7 - 2 = 5, so all are selected once the list holds
       // 5 entries.
       return mSelectList.size() == getItemCount() - getGroupCount();
    }

    public List<InvoiceEntity> getSelectList(){
        return mSelectList;
    }

    @Override
    public int getGroupCount() {
        return mGroupList == null ? 0 : mGroupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<InvoiceEntity> children = mGroupList.get(groupPosition).list;
        return children == null ? 0 : children.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.user_item_invoice_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.user_item_park_invoice;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        GroupsEntity data = mGroupList.get(groupPosition);
        holder.setText(R.id.tv_header, DateUtil.parseDateMillisecond(DateUtil.getTimeMillisByStr(data.header,"yyyy年MM月")));
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        final InvoiceEntity entity =mGroupList.get(groupPosition).list.get(childPosition);
        holder.setText(R.id.tv_time, entity.orderEndTime)
                .setText(R.id.tv_name, entity.parkName)
                .setText(R.id.tv_platenumber, entity.plateNumber)
                .setText(R.id.tv_money, StringUtils.formatMoneyTwoDecimal(String.valueOf(entity.money))+"元");

        final boolean isChecked= entity.isChecked;
        final CheckBox checkBox=holder.get(R.id.cb_check);
        ConstraintLayout constraintLayout=holder.get(R.id.cl_root);
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the checkbox state changes here; the checkbox listener below does the
                // bookkeeping.
                checkBox.setChecked(!isChecked);
            }
        });

        // The listener is set before the final setChecked. Binding a recycled checkbox whose state
        // differs from the record therefore fires it with the record's own value, which leaves the
        // flag and the list unchanged.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                entity.isChecked=isChecked;
                checkBox.setChecked(isChecked);
                // Adding only when absent and removing only when present keeps each record in the
                // list at most once, even when the listener fires for an unchanged value.
                if (mSelectList.contains(entity)) {
                    if (!isChecked) {
                        mSelectList.remove(entity);
                    }
                } else {
                    if(isChecked){
                        mSelectList.add(entity);
                    }
                }

                // A notify during layout makes RecyclerView throw, and this listener can fire from
                // within binding, so the rebind runs only outside layout on whichever owner is
                // set.
                if (mContext != null ? !mContext.isComputingLayout() : !mActivity.isComputingLayout()) {
                    notifyDataChanged();
                }
                if (mContext != null) {
                    mContext.refreshBottomView();
                } else {
                    mActivity.refreshBottomView();
                }
            }
        });
        checkBox.setChecked(isChecked);
    }

    public void setData(List<GroupsEntity> groups) {
        // A null list leaves the current groups in place.
        if(groups==null){
            return;
        }
        mGroupList = groups;
        notifyDataChanged();
    }

    public void setSelectList(List<InvoiceEntity> selectList){
        mSelectList =selectList;
    }

}
