/*
 * Binds task groups on the points-earning page: each row shows a group header and hosts a
 * ScoreGetTaskGroupAdapter filled with that group's tasks. The start-task listener set on this
 * adapter is handed down to each nested adapter at the moment its row is bound.
 */
package com.melrario.aipark.usercomponent.ui.adapter.score;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.entity.ScoreTaskGroupEntity;

/**
 * Details: 获取积分页面适配器
 */

public class ScoreGetTaskAdapter extends BaseQuickAdapter<ScoreTaskGroupEntity, ScoreGetTaskAdapter.ViewHolder> {

    private ScoreGetTaskGroupAdapter.OnStartTaskListener mOnStartTaskListener;

    public ScoreGetTaskAdapter() {
        super(R.layout.user_item_score_get_task);
    }

    @Override
    protected void convert(ViewHolder holder, ScoreTaskGroupEntity item) {
        holder.tvTaskType.setText(item.header);
        // A new nested adapter is built on every bind, so a recycled row never shows the previous
        // group's tasks. The listener is read from mOnStartTaskListener at bind time, so
        // setOnStartTaskListener must be called before rows bind; rows bound earlier keep the old,
        // possibly null, listener until they are bound again.
        ScoreGetTaskGroupAdapter scoreGetTaskGroupAdapter = new ScoreGetTaskGroupAdapter();
        scoreGetTaskGroupAdapter.setOnStartTaskListener(mOnStartTaskListener);
        holder.rvTaskGroup.setAdapter(scoreGetTaskGroupAdapter);
        scoreGetTaskGroupAdapter.replaceData(item.list);
    }

    public void setOnStartTaskListener(ScoreGetTaskGroupAdapter.OnStartTaskListener l) {
        this.mOnStartTaskListener = l;
    }


    class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_task_type)
        TextView tvTaskType;
        @BindView(R2.id.rv_task_group)
        RecyclerView rvTaskGroup;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
