/*
 * Shows a paged list of peak parking orders, requested with first argument 1 and ten per page,
 * with pull-to-refresh, load-more, and loading, empty, error and no-network states.
 * getOffPeakOrderList is called from initData, the one-shot handler, the refresh and load-more
 * listeners, retry and the payment event. Each caller sets mPage first, and the callback uses it
 * to replace or extend orderAllList. A paymentSuccess event, delivered on the main thread, reloads
 * page 1.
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
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard.PeakParkOrderAdapter;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class PeakParkOrderNeedPayFragment extends MVCBaseFragment {
    private PeakParkOrderAdapter mAdapter;
    /**
     * mPage starts at 1. Refresh, retry and the payment event reset it, load-more raises it by
     * one, and a failed load-more lowers it again.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    private List<PeakParkOrderListEntity> orderAllList = new ArrayList<>();
    /**
     * Lets the handler request the list only on its first message; it is never reset.
     */
    private boolean isClosed = false;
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
        // Requests page mPage, ten at a time. The callback reads mPage when the result arrives,
        // not the value it had when the request was sent.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkOrderList(1,mPage, 10).enqueue(new CommonCallback<CommonResponse<List<PeakParkOrderListEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<List<PeakParkOrderListEntity>>> call, int code, String msg) {
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
                // A failed load-more steps the page back, so the next one asks for it again.
                if (mPage > mDefaultpage) {
                    mPage--;
                }
                // Code -1 means no network and shows that view without calling the base callback.
                // Other codes reach the base callback, then the error view with its retry button.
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
                // A null list becomes empty, so the emptiness checks below cannot fail on null.
                List<PeakParkOrderListEntity> value = response.value != null
                        ? response.value : new ArrayList<PeakParkOrderListEntity>();
                // On page 1 the response list becomes orderAllList itself, so later pages append
                // into that same list object.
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
                    // Here only an empty page ends load-more. Page 2 returning 7 orders still
                    // allows page 3, and an empty page 3 then shows no more data. value is never
                    // null at this point because of the replacement above.
                    if (value == null || value.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }

                }
            }
        });
    }

    public static PeakParkOrderNeedPayFragment newInstance() {
        return new PeakParkOrderNeedPayFragment();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_order_list;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The one-second delay runs before mPage changes, so a pull does not alter the
                // page until its request starts.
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
        // This list passes true as the adapter flag, while PeakParkOrderCompletedFragment passes
        // false. The adapter must be set before a response reaches onSuccess.
        mAdapter = new PeakParkOrderAdapter(getActivity(), true);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PeakParkOrderListEntity item = (PeakParkOrderListEntity) adapter.getItem(position);
                // getItem gives null for a position outside the data, so a stale position returns
                // early.
                if (item == null) {
                    return;
                }
                view.getId();
            }
        });



        getOffPeakOrderList();

    }
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction) {
            // Only an action of type "paymentSuccess" reloads the list, and it reloads from the
            // first page.
            if (action.getType().equals("paymentSuccess")) {
                // The loading view covers the list until onSuccess or onFail replaces it with
                // content, empty, error or no-network.
                mLoading.showLoading();
                mPage = mDefaultpage;
                getOffPeakOrderList();
            }

        }

    }
}
