/*
 * Shows parking records as a grouped list with one month header per group and one checkable
 * invoice row per record, and keeps the checked records in mSelectList. Tapping a row flips its
 * checkbox. The checkbox listener then updates the record's isChecked flag and the selection list,
 * refreshes the adapter unless the fragment reports it is computing layout, and asks the fragment
 * to refresh its bottom view. setData replaces the groups, and isSelectAll compares the selection
 * size with the number of rows.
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
import com.melrario.aipark.usercomponent.ui.fragment.invoice.ParkRecordInvoiceOldFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：停车记录开票列表
 */
public class ParkRecordInvoiceOldAdapter extends GroupedRecyclerViewAdapter {

    private ParkRecordInvoiceOldFragment mContext;
    private List<GroupsEntity> mGroupList;
    private List<InvoiceEntity> mSelectList;  // 已选中对象

    public ParkRecordInvoiceOldAdapter(ParkRecordInvoiceOldFragment context) {
        super(context.getContext());
        mContext = context;
        mGroupList = new ArrayList<>();
        mSelectList = new ArrayList<>();
    }

    // 设置数据
    public void setData(List<GroupsEntity> groupList) {
        // A null list is ignored, so the previous groups stay on screen.
        if (groupList == null) {
            return;
        }
        // The caller's list is kept by reference and is not copied.
        mGroupList = groupList;
        notifyDataChanged();
    }

    // 获取选中对象
    public List<InvoiceEntity> getSelectList() {
        return mSelectList;
    }

    /**
     * Replaces the list that the checkbox listeners and isSelectAll work on from now on.
     */
    public void setSelectList(List<InvoiceEntity> list) {
        this.mSelectList = list;
    }

    // 判断是否全选
    public boolean isSelectAll() {
        // Each group has one header and no footer, so subtracting the group count from the item
        // count leaves only the records. For example, groups of 3 and 4 records give 9 items, 9 -
        // 2 = 7 records, and the method is true when 7 are selected.
        return mSelectList.size() == (getItemCount() - getGroupCount());
    }

    @Override
    public int getGroupCount() {
        return mGroupList == null ? 0 : mGroupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose list is null counts as empty, but a null group entry would throw here.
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
    public void onBindHeaderViewHolder(BaseViewHolder baseViewHolder, int position) {
        GroupsEntity group = mGroupList.get(position);
        // The header string is parsed with the "yyyy年MM月" pattern and then reformatted by DateUtil
        // for display.
        long time = DateUtil.getTimeMillisByStr(group.header, "yyyy年MM月");
        String dateStr = DateUtil.parseDateMillisecond(time);
        baseViewHolder
                .setText(R.id.tv_header, dateStr);
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder baseViewHolder, int position) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder baseViewHolder, int groupPosition, int childPosition) {
        final InvoiceEntity child = mGroupList.get(groupPosition).list.get(childPosition);
        baseViewHolder
                .setText(R.id.tv_time, child.orderEndTime)
                .setText(R.id.tv_name, child.parkName)
                .setText(R.id.tv_platenumber, child.plateNumber)
                .setText(R.id.tv_money, StringUtils.formatMoneyTwoDecimal(String.valueOf(child.money)) + "元");
        // This is the checked state at bind time, and the row click toggles from this snapshot.
        final boolean isChecked = child.isChecked;
        final CheckBox checkBox = baseViewHolder.get(R.id.cb_check);
        ConstraintLayout clRoot = baseViewHolder.get(R.id.cl_root);
        clRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 切换选中状态，触发下面的监听
                checkBox.setChecked(!isChecked);
            }
        });
        // This replaces any listener left on a recycled checkbox, so the listener always acts on
        // this row's record.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 同步选中状态和已选列表
                child.isChecked = isChecked;
                checkBox.setChecked(isChecked);
                // Checking membership first keeps a record from being added twice and removes it
                // only if it is present.
                if (mSelectList.contains(child)) {
                    if (!isChecked) {
                        mSelectList.remove(child);
                    }
                } else {
                    if (isChecked) {
                        mSelectList.add(child);
                    }
                }
                // 列表正在计算布局时不刷新
                if (!mContext.isComputingLayout()) {
                    notifyDataChanged();
                }
                // The bottom view is refreshed on every change, even when the list refresh was
                // skipped.
                mContext.refreshBottomView();
            }
        });

        // This runs after the listener is attached. If the recycled checkbox held a different
        // state, the listener fires with the record's own state, and mSelectList stays in line
        // with isChecked.
        checkBox.setChecked(isChecked);
    }
}
