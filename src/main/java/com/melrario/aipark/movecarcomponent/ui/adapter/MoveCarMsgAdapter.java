/*
 * Renders move-car notifications as list rows and lets the user confirm receipt of some of them.
 * convert formats the creation time, fills the title and message, and shows the confirm button
 * only for items whose source is 2. Tapping that button calls confirmNotify, which sends the
 * record id. On success it marks each row with that id as confirmed and redraws the list; on
 * failure it only shows the returned message as a toast.
 */
package com.melrario.aipark.movecarcomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.movecarcomponent.NotifyListEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.movecarcomponent.R;
import com.melrario.aipark.movecarcomponent.R2;

import retrofit2.Call;

public class MoveCarMsgAdapter extends BaseQuickAdapter<NotifyListEntity, MoveCarMsgAdapter.ViewHolder> {
    public MoveCarMsgAdapter() {
        super(R.layout.movecar_message_item);
    }

    @Override
    protected void convert(ViewHolder helper, NotifyListEntity item) {
        // createdTime is first parsed to milliseconds and then formatted as a date with time.
        String dateFromMillisecondWithtime = DateUtil.getDateFromMillisecondWithtime(DateUtil.parseTimeToLong(item.createdTime));
        helper.tvDate.setText(dateFromMillisecondWithtime);
        helper.tvMsgType.setText(item.title);
        helper.tvMsgContent.setText(item.message);

        // Rows are recycled, so every branch sets visibility and both confirm states set
        // clickability, background, colour and text; setting them in one branch only would carry a
        // previous row's look into this one.
        if (item.source == 2) {
            helper.tvConfirm.setVisibility(View.VISIBLE);
            // confirm 0 marks an unconfirmed item, which gets the button style; any other value
            // gets the plain confirmed style.
            if (item.confirm == 0) {
                helper.tvConfirm.setClickable(true);
                helper.tvConfirm.setBackgroundResource(R.drawable.common_selector_button_bg);
                helper.tvConfirm.setTextColor(mContext.getResources().getColor(R.color.white));
                helper.tvConfirm.setText("确认收到");
            } else {
                helper.tvConfirm.setClickable(false);
                helper.tvConfirm.setTextColor(mContext.getResources().getColor(R.color.common_colorPrimary));
                helper.tvConfirm.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
                helper.tvConfirm.setText("已确认");
            }
        } else {
            helper.tvConfirm.setVisibility(View.GONE);
        }



        // The listener captures this item's record id and this holder, and it is attached whether
        // or not the button is visible.
        helper.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmNotify(item.moveCarRecordId, helper);
            }
        });
    }

    public void confirmNotify(String moveCarRecordId, ViewHolder helper) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.confirmNotify(moveCarRecordId).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onFail(Call<CommonResponse> call, int code, String msg) {
                ToastUtils.showShortToast(mContext, msg);
            }

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // The row is found by its record id, since the holder may show another row by now.
                for (NotifyListEntity entity : mData) {
                    // A null id matches no row, and every row sharing the id is marked.
                    if (moveCarRecordId != null && moveCarRecordId.equals(entity.moveCarRecordId)) {
                        entity.confirm = 1;
                    }
                }
                // A full redraw makes convert run again, so the affected rows switch to the
                // confirmed style.
                notifyDataSetChanged();
            }
        });

    }

    /**
     * The annotated fields are filled by ButterKnife.bind in the constructor, so they are set
     * before convert uses them.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_system_message_item_date)
        TextView tvDate;
        @BindView(R2.id.tv_system_message_item_type)
        TextView tvMsgType;
        @BindView(R2.id.tv_system_message_item_content)
        TextView tvMsgContent;
        @BindView(R2.id.tv_confirm)
        TextView tvConfirm;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
