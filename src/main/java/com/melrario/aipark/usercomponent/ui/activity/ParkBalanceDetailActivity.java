/*
 * Paged list of balance records: getParkBalanceDetail requests page mPage ten rows at a time, and
 * doData replaces the list on the first page or appends on later pages, then updates the adapter,
 * the loading layout and the refresh footer. Pull-to-refresh and retry reset mPage to the first
 * page; load-more increments it before requesting, and a failed request rolls the increment back
 * so the next attempt asks for the same page. Both swipe gestures wait one second before
 * requesting.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BalanceDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.ParkBalanceDetailAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 停车-余额明细
 */
@Route(path = "/usercomponent/ParkBalanceDetailActivity", extras = 1)
public class ParkBalanceDetailActivity extends MVCBaseActivity {


    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading_layout)
    LoadingLayout mLoading;

    /**
     * A load with mPage equal to this value replaces the list instead of appending.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    /**
     * After a first-page load this is the list object from the response; later pages append into
     * it.
     */
    private List<TradeRespEntity> mRecordList = new ArrayList<>();
    private ParkBalanceDetailAdapter mRecordAdapter;

    private void doData(List<TradeRespEntity> list) {
        mLoading.showContent();
        if (mPage == mDefaultpage) {
            // Replaces by reference, stops the refresh spinner and resets the no-more-data state
            // so load-more works again.
            mRecordList = list;
            mRefreshLayout.finishRefresh();
            mRefreshLayout.resetNoMoreData();
        } else {
            mRecordList.addAll(list);
        }
        // Nothing loaded at all shows the empty state and skips the adapter update.
        if (mRecordList.isEmpty()) {
            mLoading.showEmpty();
        } else {
            mRecordAdapter.replaceData(mRecordList);
            // An empty later page marks the end: if page 3 returns 0 rows, the footer shows no
            // more data.
            if (list.size() == 0) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }
        }
    }

    private void getParkBalanceDetail() {
        BalanceDetailRequest request = new BalanceDetailRequest();
        request.type = 1;
        request.pageNum = mPage;
        // Type 1 and page size 10 are fixed for every request.
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getRechargeWFlowRecord(request).enqueue(new CommonCallback<CommonResponse<List<TradeRespEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<List<TradeRespEntity>>> call, int errorCode, String message) {
                super.onFail(call, errorCode, message);
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Undoes load-more's increment so a later load-more retries the failed page; the
                // first page is never decremented.
                if (mPage > mDefaultpage) {
                    mPage--;
                }
                // Error code -1 shows the no-network state; any other code shows the generic error
                // state.
                if (errorCode == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<TradeRespEntity>>> call, CommonResponse<List<TradeRespEntity>> result) {
                List<TradeRespEntity> list = result.value;
                doData(list);
            }
        });
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_park_balance_detail;
    }

    @Override
    protected void initData() {

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Waits one second, then advances the page and requests it.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getParkBalanceDetail();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Waits one second, then returns to the first page, whose result replaces the
                // list.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getParkBalanceDetail();
                    }
                }, 1000);
            }
        });

        // Retry reloads from the first page.
        mLoading.setRetryListener(v -> {
            mPage = mDefaultpage;
            getParkBalanceDetail();
        });

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        mRecordAdapter = new ParkBalanceDetailAdapter();
        mRecyclerView.setAdapter(mRecordAdapter);
        // Initial load of the first page.
        getParkBalanceDetail();
    }
}
