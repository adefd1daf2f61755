/*
 * Shows a paged history of score changes of one change type, ten rows per page, with
 * pull-to-refresh and load-more. newInstance stores the type in the arguments. initData reads it
 * into mChangeType, wires the listeners and the inner adapter, then posts a one-shot message whose
 * handler shows the loading view and starts the first request. Each request's callback replaces
 * the rows for page 1 or appends them otherwise, and steps mPage back when a page past 1 fails.
 * Callbacks arriving after the views are unbound return early.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreHistoryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScorePageEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ScoreHistoryFragment extends MVCBaseFragment {
    /**
     * Argument key shared by newInstance and initData.
     */
    private static final String ARG_TYPE= "type";
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private int mDefaultpage = 1;
    /**
     * Page 1 is the first page, and mPage is the page the current request asks for.
     */
    private int mPage = mDefaultpage;

    private ScoreHistoryAdapter mScoreHistoryAdapter;
    private List<ScoreHistoryEntity> mRecordList = new ArrayList<>();
    /**
     * Set by the first handled message, so further sendMessage calls do not reload.
     */
    private boolean isClosed = false;
    // Triggers the initial load only once
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                mLoading.showLoading();
                getInvoiceRecord();
            }
            return false;
        }
    });

    /**
     * Stays 0 when no arguments are set, since it is only read from them in initData.
     */
    private int mChangeType;

    private void getInvoiceRecord() {
        // Requests page mPage of mChangeType with a page size of 10.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getScoreHistory(mChangeType, mPage,10).enqueue(new CommonCallback<CommonResponse<ScorePageEntity<ScoreHistoryEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<ScorePageEntity<ScoreHistoryEntity>>> call, int code, String message) {
                if (mLoading == null || mRefreshLayout == null) {
                    return;
                }
                if (mPage == mDefaultpage) {
                    // Passing false ends the refresh or load-more as failed. A failed page 2, for
                    // example, sets mPage back to 1.
                    mRefreshLayout.finishRefresh(false);
                } else {
                    mPage--;
                    mRefreshLayout.finishLoadMore(false);
                }
                // A code of -1 shows the no-net view without calling the base failure handling;
                // other codes call super first and then show the error view. Either view is
                // shown only when no rows are loaded yet.
                if (code == -1){
                    if (mRecordList.isEmpty()) {
                        mLoading.showNoNet();
                    }
                }else {
                    super.onFail(call, code, message);
                    if (mRecordList.isEmpty()) {
                        mLoading.showError();
                    }
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<ScorePageEntity<ScoreHistoryEntity>>> call, CommonResponse<ScorePageEntity<ScoreHistoryEntity>> response) {
                // A late response after unbind finds the views null and is ignored.
                if (mLoading == null || mRefreshLayout == null) {
                    return;
                }
                mLoading.showContent();
                // A null value ends the callback without touching the rows.
                ScorePageEntity<ScoreHistoryEntity> result = response.value;
                if(result == null){
                    return;
                }
                List<ScoreHistoryEntity> list = result.list;
                if (mPage == mDefaultpage) {
                    // On page 1 the response list becomes the backing list, so later pages append
                    // to it.
                    mRecordList = list;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mRecordList.addAll(list);
                }
                // No rows at all shows the empty view with its message; otherwise the adapter gets
                // the full list again.
                if (mRecordList.isEmpty()){
                    mLoading.showEmpty();
                    mLoading.setEmptyText("您还没有积分记录哦!");
                }else {
                    mScoreHistoryAdapter.replaceData(mRecordList);
                    // An empty page ends paging. If page 4 returns no rows, load-more shows no
                    // more data until a refresh calls resetNoMoreData.
                    if (list.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }
        });
    }

    /**
     * The type is read back in initData and sent as the change type of each request.
     */
    public static ScoreHistoryFragment newInstance(int type) {
        ScoreHistoryFragment fragment = new ScoreHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TYPE,type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page and the request change only when the task runs, one second after the
                // gesture.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getInvoiceRecord();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("mamz","refresh");
                        mPage = mDefaultpage;
                        getInvoiceRecord();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries at the current mPage. After a failed page 2, onFail has already set it
                // back to 1, so the retry reloads page 1 and replaces the rows.
                getInvoiceRecord();
            }
        });
        mScoreHistoryAdapter = new ScoreHistoryAdapter();
        mRecyclerView.setAdapter(mScoreHistoryAdapter);
        // The type is read before sendMessage, so the first request already uses it.
        if (getArguments()!=null){
            mChangeType = getArguments().getInt(ARG_TYPE);
        }
        sendMessage();
    }

    @Override
    public void initImmersionBar() {
        // Uses the status_bar_view view for the status bar area, fits the layout to system windows
        // and sets the navigation bar color.
        mImmersionBar = ImmersionBar.with(this)
                .statusBarView(R.id.status_bar_view)
                .fitsSystemWindows(true)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7);
        mImmersionBar.init();
    }

    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }



    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_record;
    }

    /**
     * Non-static inner adapter in which each row uses user_item_score_list.
     */
    class ScoreHistoryAdapter extends BaseQuickAdapter<ScoreHistoryEntity, BaseViewHolder>{
        ScoreHistoryAdapter() {
            super(R.layout.user_item_score_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, ScoreHistoryEntity item) {
            // createTime becomes text by concatenation, and only changeType 1 gets a plus sign:
            // changeNum 20 shows "+20" for type 1 and "20" for any other type.
            helper.setText(R.id.tv_time,item.createTime+"")
                    .setText(R.id.tv_content,item.remark)
                    .setText(R.id.tv_right,  (item.changeType == 1 ? "+":"")+item.changeNum);
        }
    };
}
