/*
 * Attaches the four views of a ScoreGetTaskGroupAdapter.ViewHolder (task count, task name, task
 * description and action button) by id, and detaches them in unbind.
 */
package com.melrario.aipark.usercomponent.ui.adapter.score;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class ScoreGetTaskGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ScoreGetTaskGroupAdapter.ViewHolder target;

    @UiThread
    public ScoreGetTaskGroupAdapter$ViewHolder_ViewBinding(ScoreGetTaskGroupAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvScoreTaskNum = Utils.findRequiredViewAsType(source, R.id.tv_score_task_num, "field 'tvScoreTaskNum'", TextView.class);
        target.tvScoreTaskDesc = Utils.findRequiredViewAsType(source, R.id.tv_score_task_desc, "field 'tvScoreTaskDesc'", TextView.class);
        target.tvScoreTaskDescDetail = Utils.findRequiredViewAsType(source, R.id.tv_score_task_desc_detail, "field 'tvScoreTaskDescDetail'", TextView.class);
        // btnToFinish is looked up as a TextView, so the layout may use any TextView subclass, a
        // Button for instance.
        target.btnToFinish = Utils.findRequiredViewAsType(source, R.id.btn_to_finish, "field 'btnToFinish'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScoreGetTaskGroupAdapter.ViewHolder target = this.target;
        // Nulling target before the fields makes any later unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvScoreTaskNum = null;
        target.tvScoreTaskDesc = null;
        target.tvScoreTaskDescDetail = null;
        target.btnToFinish = null;
    }
}
