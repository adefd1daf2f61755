/*
 * Shows the user's points summary and a list of point-earning tasks grouped under headers. Each
 * resume runs two independent requests. getScoreInfo fills the four summary views. getScoreTask
 * replaces the adapter's data with groups that getGroups builds through sortMonth. Only the task
 * response drives the loading layout's empty/content state. The retry button refetches only the
 * tasks, while a successful task start repeats both requests.
 */
package com.melrario.aipark.usercomponent.ui.activity.score;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScorePageEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreTaskEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.score.ScoreGetTaskAdapter;
import com.melrario.aipark.usercomponent.ui.adapter.score.ScoreGetTaskGroupAdapter;
import com.melrario.aipark.usercomponent.ui.entity.ScoreTaskGroupEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 获取积分
 */
@Route(path = "/usercomponent/score/ScoreGetActivity", extras = 1)
public class ScoreGetActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_current_score)
    TextView tvCurrentScore;
    @BindView(R2.id.tv_score_today)
    TextView tvScoreToday;
    @BindView(R2.id.tv_score_moth)
    TextView tvScoreMoth;
    @BindView(R2.id.tv_sign_days)
    TextView tvSignDays;
    @BindView(R2.id.rv_score_task)
    RecyclerView rvScoreTask;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Created once in initData. Every task response replaces its whole data set rather than
     * appending.
     */
    private ScoreGetTaskAdapter mAdapter;

    /**
     * Holds the latest result of getGroups. Each call assigns a fresh list, so earlier groups are
     * dropped.
     */
    private ArrayList<ScoreTaskGroupEntity> groups;


    @Override
    protected int setLayoutId() {
        return com.melrario.aipark.usercomponent.R.layout.user_activity_score_get;
    }

    /**
     * 获取积分信息
     */
    private void getScoreInfo() {
        RetrofitHttpRequestManager.getInstance()
                .mHttpHelper.getScoreInfo()
                .enqueue(new CommonCallback<CommonResponse<ScoreInfoEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ScoreInfoEntity>> call, CommonResponse<ScoreInfoEntity> response) {
                        ScoreInfoEntity data = response.value;
                        // A response without a value returns early, so the views keep their
                        // earlier text instead of being cleared.
                        if (data == null) return;
                        tvCurrentScore.setText("当前积分：" + data.surplusCredit);
                        // Appending an empty string turns the number into text, so the
                        // CharSequence form of setText is used.
                        tvScoreToday.setText(data.obtainMaxCreditDay + "");
                        tvScoreMoth.setText(data.obtainTotalCreditMonth + "");
                        tvSignDays.setText("已累计签到" + data.totalSignInCount + "天");
                    }
                });

    }

    /**
     * 获取积分任务
     */
    private void getScoreTask() {
        RetrofitHttpRequestManager.getInstance()
                .mHttpHelper.getScoreTasks()
                .enqueue(new CommonCallback<CommonResponse<ScorePageEntity<ScoreTaskEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ScorePageEntity<ScoreTaskEntity>>> call, CommonResponse<ScorePageEntity<ScoreTaskEntity>> response) {
                        // A missing value and an empty list are both treated as having no tasks
                        // and show the empty state.
                        List<ScoreTaskEntity> list = response.value == null ? null : response.value.list;
                        if (list == null || list.isEmpty()) {
                            mLoading.showEmpty();
                        } else {
                            mLoading.showContent();
                            mAdapter.replaceData(getGroups(list));
                        }

                    }
                });
    }

    /**
     * 按任务类型分组，保持原顺序
     */
    private Map<String, List<ScoreTaskEntity>> sortMonth(List<ScoreTaskEntity> datas) {
        // A LinkedHashMap keeps groups in the order their type first appears. For tasks typed A,
        // B, A the result is A → [task1, task3], B → [task2]. Tasks with a null ruleTypeDesc share
        // one group under the null key.
        Map<String, List<ScoreTaskEntity>> map = new LinkedHashMap<>();

        for (int i = 0; i < datas.size(); i++) {
            String month = datas.get(i).ruleTypeDesc;
            List<ScoreTaskEntity> orders = map.get(month);
            // The first task of a type creates that type's list. Later tasks of the same type
            // append to it, keeping input order.
            if (orders == null) {
                orders = new ArrayList<>();
                orders.add(datas.get(i));
                map.put(month, orders);
            } else {
                orders.add(datas.get(i));
            }
        }
        return map;
    }

    /**
     * Each map entry becomes a ScoreTaskGroupEntity whose header is the type description and whose
     * list is that type's tasks. The result is also stored in groups.
     */
    public List<ScoreTaskGroupEntity> getGroups(List<ScoreTaskEntity> datas) {
        groups = new ArrayList<>();
        Map<String, List<ScoreTaskEntity>> map = sortMonth(datas);
        for (Map.Entry<String, List<ScoreTaskEntity>> entry : map.entrySet()) {
            ScoreTaskGroupEntity group = new ScoreTaskGroupEntity();
            group.header = entry.getKey();
            group.list = entry.getValue();
            groups.add(group);
        }
        return groups;
    }


    @Override
    protected void initData() {
        // Pull-to-refresh and load-more are both off. Reloading happens only on resume, on retry,
        // or after a task starts.
        refreshlayout.setEnableLoadMore(false);
        refreshlayout.setEnableRefresh(false);
        mLoading.setRetryListener(v -> getScoreTask());
        mAdapter = new ScoreGetTaskAdapter();
        // After a task starts, both the summary and the task list are fetched again so the counts
        // and task states agree.
        mAdapter.setOnStartTaskListener(new ScoreGetTaskGroupAdapter.OnStartTaskListener() {
            @Override
            public void onStartTaskSuccess() {
                getScoreInfo();
                getScoreTask();
            }
        });
        rvScoreTask.setAdapter(mAdapter);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarView(com.melrario.aipark.usercomponent.R.id.status_bar_view)
                .fitsSystemWindows(true)
                .navigationBarColor(R.color.common_color_F7)
                .init();
    }

    @Override
    protected void onResume() {
        // Fetching here means that returning to this screen from another one reloads the points
        // and the tasks.
        getScoreInfo();
        getScoreTask();
        super.onResume();
    }
}
