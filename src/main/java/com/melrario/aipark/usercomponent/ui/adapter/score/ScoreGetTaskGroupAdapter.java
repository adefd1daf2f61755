/*
 * Renders single points tasks and runs the tap flow for each. A tap first asks the server whether
 * points tasks are switched on; then it either navigates straight away or registers the task start
 * with the server and navigates after that. Both requests go out only for a logged-in user, and
 * each acts only in onSuccess. A type-3 task is the only case that reports back through
 * OnStartTaskListener.
 */
package com.melrario.aipark.usercomponent.ui.adapter.score;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreTaskEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import retrofit2.Call;

/**
 * Details: 获取积分页面适配器
 */

public class ScoreGetTaskGroupAdapter extends BaseQuickAdapter<ScoreTaskEntity, ScoreGetTaskGroupAdapter.ViewHolder> {

    private OnStartTaskListener mOnStartTaskListener;

    public ScoreGetTaskGroupAdapter() {
        super(R.layout.user_item_score_get_group_detail);
    }

    @Override
    protected void convert(ViewHolder holder, ScoreTaskEntity item) {
        // Appending "" turns taskNum into a String, so setText shows its value as text.
        holder.tvScoreTaskNum.setText(item.taskNum + "");
        holder.tvScoreTaskDesc.setText(item.taskRuleName);
        holder.tvScoreTaskDescDetail.setText(item.taskRuleTypeDesc);
        holder.btnToFinish.setText(item.taskRuleStateDesc);
        // States 0 and 1 enable the button with the "去完成" label. Any other state disables it with
        // "已完成". Either way this replaces the taskRuleStateDesc text set just above.
        int state = item.taskRuleState;
        if (state == 0 || state == 1) {
            holder.btnToFinish.setEnabled(true);
            holder.btnToFinish.setText("去完成");
        } else {
            holder.btnToFinish.setEnabled(false);
            holder.btnToFinish.setText("已完成");
        }
        // The tap uses item.taskRuleType, not the state, to choose what follows. Each bind sets a
        // new listener, so a recycled row acts on its current task.
        holder.btnToFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getScoreSwitch(item.taskRuleType);
            }
        });
    }

    /**
     * Does nothing when logged out. Only a response value of exactly 1 counts as switched on; null
     * or any other value shows a toast. Type 2 skips startScoreTask and opens the car list
     * directly. Every other type is registered first. Example: type 4 with value 1 goes to
     * scoreStartTask(4), then to the home screen with the news page event.
     */
    private void getScoreSwitch(int type) {
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getScoreSwitch().enqueue(new CommonCallback<CommonResponse<Integer>>() {
                @Override
                public void onSuccess(Call<CommonResponse<Integer>> call, CommonResponse<Integer> response) {
                    // equals on a boxed 1 avoids unboxing, so a null value reaches the toast
                    // instead of throwing.
                    if (Integer.valueOf(1).equals(response.value)) {
                        if (type == 2) {
                            skipToActivity(type);
                        } else {
                            startScoreTask(type);
                        }
                    } else {
                        ToastUtils.showShortToast(mContext, "积分任务没有开启");
                    }
                }
            });
        }
    }

    /**
     * Also sends nothing when logged out. After success, type 3 notifies the listener and then
     * reaches skipToActivity, which has no case 3, so it navigates nowhere.
     */
    private void startScoreTask(int type) {
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.scoreStartTask(type).enqueue(new CommonCallback<CommonResponse>() {
                @Override
                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                    if (type == 3) {
                        if (mOnStartTaskListener != null) {
                            mOnStartTaskListener.onStartTaskSuccess();
                        }
                    }
                    skipToActivity(type);
                }
            });
        }
    }

    /*
     * 0 添加车牌页面
     * 1 用户信息
     * 2 车辆列表
     * 4 首页新闻
     * 5 首页订单
     * */
    private void skipToActivity(int state) {
        // Types 4 and 5 open the home screen, then post a HomeActivityAction naming the page to
        // show. Unlisted types, 3 included, do nothing.
        switch (state) {
            case 0:
                ARouterManager.UserComponent.skipToAddCarActivity(false, 6);
                break;
            case 1:
                ARouterManager.UserComponent.skipToUserInfoActivity();
                break;
            case 2:
                ARouterManager.UserComponent.skipToCarsActivity();
                break;
            case 4:
                ARouterManager.HomeComponent.skipToHomeActivity();
                AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("NewsPage", true));
                break;
            case 5:
                ARouterManager.HomeComponent.skipToHomeActivity();
                AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("OrderPage", true));
                break;
        }
    }

    public void setOnStartTaskListener(OnStartTaskListener li) {
        this.mOnStartTaskListener = li;
    }

    /**
     * Called after the server accepts the start of a type-3 task.
     */
    public interface OnStartTaskListener {
        void onStartTaskSuccess();
    }


    class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_score_task_num)
        TextView tvScoreTaskNum;
        @BindView(R2.id.tv_score_task_desc)
        TextView tvScoreTaskDesc;
        @BindView(R2.id.tv_score_task_desc_detail)
        TextView tvScoreTaskDescDetail;
        @BindView(R2.id.btn_to_finish)
        TextView btnToFinish;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
