/*
 * Lists the user's illegal-parking records with pull-to-refresh and paged load-more, ten records
 * per request. Refresh and load-more both wait one second, then set mPage and call getList.
 * getList either replaces mList for the first page or appends later pages, then pushes the whole
 * list into the adapter and updates the refresh, empty and error states. Tapping a row opens the
 * detail screen with that record's id.
 */
package com.melrario.aipark.usercomponent.ui.activity.illegalpark;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.IllegalParkRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScorePageEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

//违法停车历史页面
@Route(path = "/usercomponent/IllegalParkHistoryActivity", extras = 1)
public class IllegalParkHistoryActivity extends MVCBaseActivity {


    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    /**
     * The first page number; getList treats mPage equal to this as a fresh load.
     */
    private  int mDefaultpage = 1; //默认的page
    /**
     * The page requested next; load-more increments it and refresh resets it.
     */
    private int mPage=1;
    private IllegalParkHistoryAdapter mIllegalParkHistoryAdapter;
    private List<IllegalParkRecordEntity> mList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_list;
    }


    /**
     * 获取列表
     */
    private void getList() {
        // Requests page mPage with a page size of 10.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getIllegalParkList(mPage, 10).enqueue(new CommonCallback<CommonResponse<ScorePageEntity<IllegalParkRecordEntity>>>() {


            @Override
            public void onSuccess(Call<CommonResponse<ScorePageEntity<IllegalParkRecordEntity>>> call, CommonResponse<ScorePageEntity<IllegalParkRecordEntity>> response) {
                // Only this use of mLoading is null-checked; the later calls in this callback
                // assume it is present.
                if (null != mLoading) {
                    mLoading.showContent();
                }
                ScorePageEntity<IllegalParkRecordEntity> value = response.value;
                // The first page replaces the list and re-enables load-more, which an earlier
                // empty page may have turned off.
                if (mPage == mDefaultpage) {
                    mList = value.list;
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.resetNoMoreData();
                } else {
                    // Later pages are appended, so the adapter always receives every record loaded
                    // so far.
                    mList.addAll(value.list);
                }
                // The empty view appears only when the whole accumulated list is empty, not when a
                // single later page is.
                if (mList.isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mIllegalParkHistoryAdapter.replaceData(mList);
                    // The end is detected only by an empty page, not by a short one. Example:
                    // pages 1 and 2 return 10 records each and page 3 returns none, so the list
                    // keeps 20 records and load-more is marked as finished.
                    if (value.list.isEmpty()) {
                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshlayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<ScorePageEntity<IllegalParkRecordEntity>>> call, int code, String message) {
                // A code of -1 shows the no-network view; any other failure gets the base handling
                // and then the error view.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, message);
                    mLoading.showError();
                }
            }
        });

    }


    @Override
    protected void initData() {
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Waits one second before advancing the page and requesting it.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A refresh always restarts from the first page, whatever page load-more
                        // had reached.
                        mPage = mDefaultpage;
                        getList();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry re-requests the current mPage, which is the first page unless load-more
                // had already advanced it.
                getList();
            }
        });
        mIllegalParkHistoryAdapter = new IllegalParkHistoryAdapter();
        mIllegalParkHistoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item at the tapped position is ignored, so nothing is opened.
                IllegalParkRecordEntity item = mIllegalParkHistoryAdapter.getItem(position);
                if (null==item){
                    return;
                }
                ARouterManager.UserComponent.skipToIllegalParkDetailActivity(item.parkIllegalRecordId);
            }
        });
        mRecyclerview.setAdapter(mIllegalParkHistoryAdapter);
        // The first request goes out with mPage still at 1.
        getList();
        mTitleBar.setTitle(R.string.common_illegal_park_history);
    }


    /**
     * Binds each record's content and creation time into one list row.
     */
    class IllegalParkHistoryAdapter extends BaseQuickAdapter<IllegalParkRecordEntity, BaseViewHolder> {
        public IllegalParkHistoryAdapter() {
            super(R.layout.user_item_feed_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, IllegalParkRecordEntity item) {
            helper.setText(R.id.tv_content, item.content).
                    setText(R.id.tv_time, item.createTime);
        }
    }
}
