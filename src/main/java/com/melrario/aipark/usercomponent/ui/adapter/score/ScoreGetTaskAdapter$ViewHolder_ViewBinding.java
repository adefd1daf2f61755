/*
 * Wires a ScoreGetTaskAdapter.ViewHolder to its row layout: the constructor looks up the task-type
 * label and the nested task list by id and stores them on the holder, and unbind clears both
 * again. The binding keeps its holder until unbind, which may succeed only once.
 */
package com.melrario.aipark.usercomponent.ui.adapter.score;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class ScoreGetTaskAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ScoreGetTaskAdapter.ViewHolder target;

    @UiThread
    public ScoreGetTaskAdapter$ViewHolder_ViewBinding(ScoreGetTaskAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with a message naming the field if the id is missing from
        // the row or the view has another type.
        target.tvTaskType = Utils.findRequiredViewAsType(source, R.id.tv_task_type, "field 'tvTaskType'", TextView.class);
        target.rvTaskGroup = Utils.findRequiredViewAsType(source, R.id.rv_task_group, "field 'rvTaskGroup'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScoreGetTaskAdapter.ViewHolder target = this.target;
        // The first unbind nulls target, so any second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTaskType = null;
        target.rvTaskGroup = null;
    }
}
