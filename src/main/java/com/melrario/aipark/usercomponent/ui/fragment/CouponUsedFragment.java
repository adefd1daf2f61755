/*
 * Lists the user's coupons fetched with status 1, ten per page, with pull-to-refresh and
 * load-more. A one-shot handler message starts the first fetch. After that, refresh, load-more and
 * retry set mPage and call getCouponList. Its callback replaces the list for page 1, or appends to
 * it for later pages, and drives the refresh layout and loading view. When a page past 1 fails,
 * the page number is stepped back, so the next load-more asks for the same page again.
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

public class CouponUsedFragment extends MVCBaseFragment {


    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Page numbers start at 1, and mPage is the page the current or next request asks for.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    private CouponAdapter mCouponAdapter;
    private List<CouponEntity> mCouponEntityList = new ArrayList<>();

    /**
     * Set by the first handled message, so later sendMessage calls do not start another initial
     * load.
     */
    private boolean isClosed = false;
    // Triggers the initial load only once
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                getCouponList();
            }
            // Returning false lets the Handler's own handleMessage run too after this callback.
            return false;
        }
    });

    private void getCouponList() {
        CouponRequest couponRequest = new CouponRequest();
        couponRequest.status = 1;
        couponRequest.pageNum = mPage;
        couponRequest.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyCouponList(couponRequest).enqueue(new CommonCallback<CommonResponse<List<CouponEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<List<CouponEntity>>> call, int code, String message) {
                // Page 1 comes from the initial load, refresh or retry, so only the refresh
                // spinner is stopped there. A failed page 3, for example, sets mPage back to 2.
                if (mPage == mDefaultpage) {
                    mRefreshLayout.finishRefresh();
                } else {
                    mPage--;
                    mRefreshLayout.finishLoadMore();
                }
                // Code -1 shows the no-network view, and any other code shows the error view.
                mLoading.showContent();
                if (code==-1){
                    mLoading.showNoNet();
                }else {
                    mLoading.showError();
                }
            }
            @Override
            public void onSuccess(Call<CommonResponse<List<CouponEntity>>> call, CommonResponse<List<CouponEntity>> response) {
                mLoading.showContent();
                // A null value is treated as an empty page.
                List<CouponEntity> list = response.value != null ? response.value : new ArrayList<CouponEntity>();
                if (mPage == mDefaultpage) {
                    // The response list itself becomes the backing list, so later pages are
                    // appended to it.
                    mCouponEntityList = list;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mCouponEntityList.addAll(list);
                }
                // With no rows at all, the empty view replaces the list; otherwise the adapter
                // gets the whole list again.
                if (mCouponEntityList != null && mCouponEntityList.isEmpty()){
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无优惠券!");
                }else {
                    mCouponAdapter.setNewData(mCouponEntityList);
                    // A page with no rows ends paging. If page 3 returns nothing, load-more shows
                    // no more data, and a later refresh of page 1 resets that state.
                    if (list.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }
        });
    }

    public static CouponUsedFragment newInstance() {
        CouponUsedFragment fragment = new CouponUsedFragment();
        return fragment;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page advances only when the delayed task runs, one second after the gesture.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getCouponList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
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
            public void onClick(View v) {
                // A failed load-more has stepped the page back, so the retry starts again at page 1.
                mPage = mDefaultpage;
                getCouponList();
            }
        });
        mCouponAdapter = new CouponAdapter();
        // State 1 matches the status sent in the request.
        mCouponAdapter.setCouponState(1);
        mRecyclerView.setAdapter(mCouponAdapter);
        // Queues the one-shot message, and the first fetch runs when the handler processes it.
        sendMessage();
        mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    /**
     * Can be called any number of times; only the first handled message loads data.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_coupon;
    }
}
