/*
 * Shows a paged list of peak parking orders, requested with first argument 0 and ten per page,
 * with pull-to-refresh, load-more, and loading, empty, error and no-network states. Every request
 * goes through getOffPeakOrderList, whose callback reads mPage to choose between replacing and
 * extending orderAllList, so each caller sets mPage first. Refresh and retry reset it to 1,
 * load-more raises it, and a failed load-more lowers it. Tapping an order opens its details route.
 */
package com.melrario.aipark.usercomponent.ui.fragment.peakorder;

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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard.PeakParkOrderAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class PeakParkOrderCompletedFragment extends MVCBaseFragment {

    private PeakParkOrderAdapter mAdapter;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    /**
     * Holds every loaded order across pages. On page 1 it is replaced by the response list itself,
     * and later pages append to that same list.
     */
    private List<PeakParkOrderListEntity> orderAllList = new ArrayList<>();
    private boolean isClosed = false;
    /**
     * Runs getOffPeakOrderList at most once per fragment, because isClosed is set on the first
     * message and never cleared; later messages from sendMessage do nothing.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                getOffPeakOrderList();
            }
            return false;
        }
    });

    private void getOffPeakOrderList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkOrderList(0,mPage, 10).enqueue(new CommonCallback<CommonResponse<List<PeakParkOrderListEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<List<PeakParkOrderListEntity>>> call, int code, String msg) {
                // Both spinners are stopped with a failure flag because this callback does not
                // know whether a refresh or a load-more started the request.
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
                // A failed load-more steps the page back, so the next one asks for it again.
                if (mPage > mDefaultpage) {
                    mPage--;
                }
                // Code -1 selects the no-network view. Any other code goes to the base callback
                // first and then shows the error view, whose retry listener is set in initData.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, msg);
                    mLoading.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<PeakParkOrderListEntity>>> call, CommonResponse<List<PeakParkOrderListEntity>> response) {
                mLoading.showContent();
                // A missing list is treated as an empty page, so the size check below never sees
                // null.
                List<PeakParkOrderListEntity> value = response.value != null
                        ? response.value : new ArrayList<PeakParkOrderListEntity>();
                // Page 1 replaces the whole list and resets any no-more-data state left by an
                // earlier short page; later pages append.
                if (mPage == mDefaultpage) {
                    orderAllList = value;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    orderAllList.addAll(value);
                }
                if (orderAllList != null && orderAllList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无数据");
                } else {
                    mAdapter.setNewData(orderAllList);
                    // A page shorter than ten items ends load-more. For example, page 2 returning
                    // 7 orders after a full page 1 shows 17 in all and turns off loading until the
                    // next refresh.
                    if (value.size() < 10) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }

                }
            }
        });
    }

    public static PeakParkOrderCompletedFragment newInstance() {
        return new PeakParkOrderCompletedFragment();
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Both pull actions wait one second before changing mPage and requesting, so the
                // page number stays unchanged until the request actually starts.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getOffPeakOrderList();

                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getOffPeakOrderList();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failed load-more has stepped the page back, so the retry starts again at page 1.
                mPage = mDefaultpage;
                getOffPeakOrderList();
            }
        });


        sendMessage();
        // The adapter must exist before any response reaches onSuccess, which hands it the list.
        // This list passes false as the adapter flag, while PeakParkOrderNeedPayFragment passes
        // true.
        mAdapter = new PeakParkOrderAdapter(getActivity(),false);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped order from the adapter's current data, which is orderAllList
                // after setNewData, and passes it to the details route.
                PeakParkOrderListEntity item = (PeakParkOrderListEntity) adapter.getData().get(position);
                ARouterManager.UserComponent.skipToPeakParkOrderDetailsActivity(item);
            }
        });

        getOffPeakOrderList();

    }


    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }
    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_order_list;
    }
}
