/*
 * Shows system messages, one row per MessageRespEntity, all with the same row layout. ViewHolder
 * binds its TextViews with ButterKnife when it is created, and convert then fills date, title and
 * content for each row.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.homecomponent.R;

public class SystemMsgAdapter extends BaseQuickAdapter<MessageRespEntity, SystemMsgAdapter.ViewHolder> {

    public SystemMsgAdapter() {
        super(R.layout.home_system_message_item);
    }

    @Override
    protected void convert(ViewHolder helper, MessageRespEntity item) {
        // createdTime is converted to a millisecond value by DateUtil and then formatted back into
        // a date with time of day for display.
        helper.tvDate.setText(
                DateUtil.getDateFromMillisecondWithtime(DateUtil.parseTimeToLong(item.createdTime)));

        helper.tvMsgType.setText(item.title);
        helper.tvMsgContent.setText(item.content);
    }

    static class ViewHolder extends BaseViewHolder {

        @BindView(4070)
        TextView tvDate;
        @BindView(4071)
        TextView tvMsgType;
        @BindView(4069)
        TextView tvMsgContent;

        ViewHolder(View view) {
            super(view);
            // bind runs once per holder when it is created, not once per row, and it fills the
            // three fields before convert reads them.
            ButterKnife.bind(this, view);
        }
    }
}
