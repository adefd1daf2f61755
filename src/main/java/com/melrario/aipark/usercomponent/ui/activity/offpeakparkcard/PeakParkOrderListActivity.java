/*
 * Shows a paged list of the user's orders loaded over HTTP, with pull-to-refresh, load-more and a
 * status view for loading, empty, error and no-network states. initData wires the refresh
 * listeners, the retry button, the adapter and row clicks, then requests the first page.
 * getOffPeakOrderList enqueues one request for the current mPage. Its callbacks either replace or
 * extend orderAllList and hand it to the adapter, or roll mPage back on failure. mPage and
 * orderAllList are shared between the listeners and these callbacks, and a tapped row's entity is
 * passed on to the order details screen.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard.PeakParkOrderAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 峰谷用户订单列表
 */
@Route(path = "/usercomponent/PeakParkOrderListActivity", extras = 1)
public class PeakParkOrderListActivity extends MVCBaseActivity {


    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private PeakParkOrderAdapter mAdapter;
    /**
     * First page number; comparing mPage with it decides whether a response replaces or extends
     * the list, and it is the floor below which a failure never rolls mPage back.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;
    /**
     * All rows loaded so far. A first-page response replaces it with the response's own list
     * object, later pages are appended to it, and the adapter is given this same list.
     */
    private List<PeakParkOrderListEntity> orderAllList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_order_list;
    }


    /**
     * The request is asynchronous, and both callbacks read mPage when they run rather than the
     * value that was sent, so they rely on mPage not changing while a request is pending.
     */
    private void getOffPeakOrderList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getPeakParkOrderList(0, mPage, 10)
                .enqueue(new CommonCallback<CommonResponse<List<PeakParkOrderListEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<List<PeakParkOrderListEntity>>> call, int code, String errorText) {
                        // A code of -1 is treated as no network and shows the no-network view
                        // instead of the generic error handling, when no rows are loaded yet.
                        mRefreshLayout.finishRefresh(false);
                        mRefreshLayout.finishLoadMore(false);
                        // A failed load-more steps the page back, so the next one asks for it again.
                        if (mPage > mDefaultpage) {
                            // Example: load-more raises mPage from 1 to 2, the request fails, and
                            // mPage returns to 1; a failed first page leaves it at 1.
                            mPage--;
                        }
                        // When rows are already shown, a failure keeps them on screen and only
                        // ends the refresh and load-more animations; the status views replace the
                        // list only when nothing is loaded.
                        boolean hasRows = orderAllList != null && !orderAllList.isEmpty();
                        if (code == -1) {
                            //没有网络
                            if (!hasRows) {
                                mLoading.showNoNet();
                            }
                        } else {
                            // Codes other than -1 go to the base callback's own failure handling
                            // first.
                            super.onFail(call, code, errorText);
                            if (!hasRows) {
                                mLoading.showError();
                            }
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<PeakParkOrderListEntity>>> call, CommonResponse<List<PeakParkOrderListEntity>> response) {
                        // Content is shown first, so a result with no rows can still switch to the
                        // empty view below.
                        mLoading.showContent();
                        // A null value is treated as an empty page, so the addAll and isEmpty
                        // calls below never see null.
                        List<PeakParkOrderListEntity> value = response.value != null
                                ? response.value : new ArrayList<PeakParkOrderListEntity>();
                        if (mPage == mDefaultpage) {
                            orderAllList = value;
                            mRefreshLayout.finishRefresh();
                            // Clears a no-more-data state left by an earlier load-more, so
                            // load-more works again after a refresh.
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            // Example: page 1 gave 10 rows and page 2 gives 10 more, so
                            // orderAllList now holds 20.
                            orderAllList.addAll(value);
                        }

                        // The empty view appears only when no rows are loaded at all, which in
                        // practice means an empty first page; an empty later page leaves earlier
                        // rows in the list and takes the else branch.
                        if (null != orderAllList && orderAllList.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无数据");
                        } else {
                            // The whole accumulated list is handed over on every success, for
                            // refresh and load-more alike.
                            mAdapter.setNewData(orderAllList);
                            // A page that returns no rows marks the end of the data.
                            if (value.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }

                    }
                });

    }

    @Override
    protected void initData() {
        // Both actions are posted with a 1000 ms delay on the refresh layout's view, so the page
        // change and request run on the main thread.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting to the first page makes onSuccess replace the list instead of
                        // appending to it.
                        mPage = mDefaultpage;
                        getOffPeakOrderList();
                    }
                }, 1000);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // mPage is advanced before the request; if the request fails onFail
                        // steps it back.
                        mPage++;
                        getOffPeakOrderList();
                    }
                }, 1000);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry requests the current mPage again without resetting it.
                getOffPeakOrderList();
            }
        });

        mAdapter = new PeakParkOrderAdapter(this, false);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // After setNewData the adapter's data is orderAllList, so position indexes
                // straight into the loaded rows.
                PeakParkOrderListEntity entity = (PeakParkOrderListEntity) adapter.getData().get(position);
                ARouterManager.UserComponent.skipToPeakParkOrderDetailsActivity(entity);
            }
        });


        // The first load comes after the adapter is created because onSuccess calls
        // mAdapter.setNewData; a response arriving with a null adapter would throw.
        getOffPeakOrderList();
    }
}
