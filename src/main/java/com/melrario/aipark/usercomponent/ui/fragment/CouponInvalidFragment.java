/*
 * Shows a paged list of the user's coupons requested with status 2 and rendered by CouponAdapter
 * in state 2. initData wires refresh, load-more and retry and posts a one-shot handler message
 * that loads page 1. getCouponList sends mPage with a page size of ten. On success, page 1
 * replaces the list and later pages are appended, with a null result treated as empty. On failure,
 * both indicators are closed, the page is stepped back and the no-network or error view is shown.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.CouponAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 失效优惠券
 *
 */
public class CouponInvalidFragment extends MVCBaseFragment {
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private CouponAdapter mCouponAdapter;
    /**
     * Page that refresh and retry reset to, and that onSuccess treats as the replace case.
     */
    private int mDefaultpage = 1;
    /**
     * Page sent with the next request; raised by load-more and lowered again when a later page
     * fails.
     */
    private int mPage = 1;
    /**
     * Coupons shown so far; replaced on page 1 and appended to on later pages.
     */
    private List<CouponEntity> mCouponEntityList = new ArrayList<>();
    /**
     * Set by the first handled message so that only the first sendMessage call starts a load.
     */
    private boolean isClosed = false;

    /**
     * Queues the first load on the looper of the thread that builds the fragment, instead of
     * running it inside sendMessage.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                getCouponList();
            }
            return false;
        }
    });

    /**
     * 触发首次加载数据
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }
    /**
     * Takes no arguments because the coupon status is fixed inside the class.
     */
    public static CouponInvalidFragment newInstance() {
        CouponInvalidFragment couponInvalidFragment = new CouponInvalidFragment();
        return couponInvalidFragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_coupon;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // After 1000 ms, advances to the next page and fetches it.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getCouponList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // After 1000 ms, returns to page 1 so that the response replaces the list.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getCouponList();
                    }
                }, 1000);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A failed load-more has stepped the page back, so the retry starts again at page 1.
                mPage = mDefaultpage;
                getCouponList();
            }
        });
        mCouponAdapter = new CouponAdapter();
        // Uses the same value 2 that getCouponList sends as the status.
        mCouponAdapter.setCouponState(2);
        mRecyclerView.setAdapter(mCouponAdapter);
        // Starts the first load; because it goes through the handler and isClosed, a repeated call
        // has no effect.
        sendMessage();
        mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    private void getCouponList() {
        CouponRequest couponRequest = new CouponRequest();
        couponRequest.status = 2;
        couponRequest.pageNum = mPage;
        couponRequest.pageSize = 10;
        Call<CommonResponse<List<CouponEntity>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyCouponList(couponRequest);
        call.enqueue(new CommonCallback<CommonResponse<List<CouponEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<List<CouponEntity>>> call, int code, String errorMsg) {
                // Closes both the refresh and the load-more indicator, whichever one was running.
                mLoading.showContent();
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // A failed load-more steps the page back, so the next one asks for it again.
                if (mPage > mDefaultpage) {
                    mPage--;
                }
                // Code -1 shows the no-network view; any other code shows the generic error view.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<CouponEntity>>> call, CommonResponse<List<CouponEntity>> response) {
                mLoading.showContent();
                // A null value becomes an empty page, so addAll and the emptiness checks below
                // never see null.
                List<CouponEntity> couponList = response.value != null ? response.value : new ArrayList<CouponEntity>();
                // For example, a page 2 of 4 coupons after 10 already shown gives 14 rows, while
                // any page-1 response replaces what was shown.
                if (mPage == mDefaultpage) {
                    mCouponEntityList = couponList;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mCouponEntityList.addAll(couponList);
                }
                // With no coupons at all, the empty view shows its text. Otherwise the adapter
                // gets the list, and an empty page closes load-more until a page-1 success resets
                // it.
                if (mCouponEntityList != null && mCouponEntityList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无优惠券!");
                } else {
                    mCouponAdapter.setNewData(mCouponEntityList);
                    if (couponList.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }
        });
    }

}
