/*
 * Lists park card payment records grouped under month headers and lets the user pick one record
 * for an invoice. Each GroupsEntity becomes a header row followed by its InvoiceEntity children,
 * with no footers. A row click clears the isChecked flag on every record, toggles the clicked one
 * and updates the selection list. It then rebinds the list when the RecyclerView is not laying out
 * and asks the owning fragment to refresh its bottom view. setData replaces the groups, and
 * getSelectList exposes the live selection list.
 */
package com.melrario.aipark.usercomponent.ui.adapter.invoice;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.GroupsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.ParkCardInvoiceFragment;

import java.util.ArrayList;
import java.util.List;

/**
 *Describe:  停车卡缴费发票
 */

public class ParkCardInvoiceAdapter extends GroupedRecyclerViewAdapter {
    private ParkCardInvoiceFragment mContext;
    private List<GroupsEntity> mGroupList;
    private List<InvoiceEntity> mSelectList;

    public ParkCardInvoiceAdapter(ParkCardInvoiceFragment context) {
        super(context.getContext());
        mContext=context;
        mGroupList = new ArrayList<>();
        mSelectList = new ArrayList<>();
    }

    /**
     * 是否是全选状态
     * @return  是否是全选状态
     */
    public boolean isSelectAll(){
       // Every group has exactly one header and no footer, so item count minus group count is the
       // number of records. With groups of 3 and 2 records that is 7 - 2 = 5. An empty adapter
       // gives 0 == 0 and reports true.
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
        // The header string is parsed with the pattern yyyy年MM月 into milliseconds and then
        // reformatted by DateUtil for display.
        holder.setText(R.id.tv_header, DateUtil.parseDateMillisecond(DateUtil.getTimeMillisByStr(data.header,"yyyy年MM月")));

    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        final InvoiceEntity entity =mGroupList.get(groupPosition).list.get(childPosition);
        holder.setText(R.id.tv_time, entity.orderEndTime)
                .setText(R.id.tv_name, entity.parkCardName)
                .setText(R.id.tv_platenumber, entity.plateNumber)
                .setText(R.id.tv_money, StringUtils.formatMoneyTwoDecimal(String.valueOf(entity.money))+"元");

        // The checked state is captured at bind time. The rebind that notifyDataChanged triggers
        // gives the listener a fresh value for the next click.
        final boolean isChecked= entity.isChecked;
        final CheckBox checkBox=holder.get(R.id.cb_check);
        ConstraintLayout constraintLayout=holder.get(R.id.cl_root);
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i=0;i<mGroupList.size();i++){
                    for (int j=0;j<mGroupList.get(i).list.size();j++){
                        mGroupList.get(i).list.get(j).isChecked=false;
                    }
                }
                entity.isChecked=!isChecked;
                checkBox.setChecked(!isChecked);
                // A record that was checked and is in the list is removed. An unchecked record not
                // yet in the list replaces whatever was selected, so clicks keep at most one
                // entry.
                if (mSelectList.contains(entity)) {
                    if (isChecked) {
                        mSelectList.remove(entity);
                    }
                } else {
                    if(!isChecked){
                        mSelectList.clear();
                        mSelectList.add(entity);
                    }
                }

                // RecyclerView throws if notified while computing a layout, so the rebind is
                // skipped in that case. The bottom view is refreshed either way.
                if (!mContext.isComputingLayout()) {
                    notifyDataChanged();
                }
                mContext.refreshBottomView();
            }
        });
        checkBox.setChecked(isChecked);

    }

    public void setData(List<GroupsEntity> groups) {
        // A null list is ignored, and the previous groups stay on screen.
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
