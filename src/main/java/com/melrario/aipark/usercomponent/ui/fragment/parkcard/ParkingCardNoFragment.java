/*
 * Shows a paged list of parking cards from the default card list endpoint, with pull-to-refresh,
 * load-more and a tap that opens the card detail screen. initData wires the listeners, creates the
 * adapter and posts a message; the handler turns the first message into the initial load.
 * getParkCardList sends page mPage with a page size of ten, and its callback either replaces
 * mInvoiceList on the first page or appends to it. Refresh resets mPage, load-more increments it,
 * and retry resends the current page.
 */
package com.melrario.aipark.usercomponent.ui.fragment.parkcard;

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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.parkcard.ParkingCardAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ParkingCardNoFragment extends MVCBaseFragment {
    public ParkingCardNoFragment() {
    }

    private ParkingCardAdapter mParkInvoiceAdapter;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Page number that marks a first-page load; the callback compares mPage with it to choose
     * between replacing and appending.
     */
    private int mDefaultpage = 1;
    /**
     * Page sent by the next request; it starts at 1 and is changed only by the refresh and
     * load-more runnables.
     */
    private int mPage = 1;

    /**
     * Rows given to the adapter and read by the item click handler. A first-page reply replaces it
     * and later pages are appended to it.
     */
    private List<ParkCardEntity> mInvoiceList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_park_card;
    }


    /**
     * Set by the first handled message so that later messages do nothing; the other load paths do
     * not consult it.
     */
    private boolean isClosed = false;


    // Loads the first page only once, however often a message is sent
    private android.os.Handler mHandler = new android.os.Handler(new android.os.Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                getParkCardList();
            }
            return false;
        }

    });

    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }


    /**
     * Requests page mPage with a page size of ten; the reply is handled on the callback, which
     * reads mPage when it arrives.
     */
    private void getParkCardList() {
        ParkCardRequest request = new ParkCardRequest();
        request.pageNum = mPage;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardDefaultList(request).enqueue(new CommonCallback<CommonResponse<List<ParkCardEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardEntity>>> call, CommonResponse<List<ParkCardEntity>> response) {
                // The content view is shown before the data is inspected, so the loading view is
                // replaced even when the result turns out empty.
                mLoading.showContent();
                // The value may be null; it is then treated as an empty page.
                List<ParkCardEntity> datas = response.value;
                if (datas == null) {
                    datas = new ArrayList<>();
                }
                // The first page replaces the list and stops the refresh spinner; resetNoMoreData
                // allows load-more again after an earlier end of data.
                if (mPage == mDefaultpage) {
                    mInvoiceList = datas;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mInvoiceList.addAll(datas);
                }
                // An empty list shows the empty view; otherwise the adapter gets the data.
                if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无停车卡!");
                } else {
                    mParkInvoiceAdapter.setNewData(mInvoiceList);
                    // An empty page ends paging. For example, with 10 rows loaded, an empty page 2
                    // keeps the 10 rows and marks the footer as having no more data.
                    if (datas.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkCardEntity>>> call, int statusCode, String message) {
                // The content view is shown first, then status -1 switches to the no-network view
                // and any other status to the error view; the base callback's onFail is not called
                // here.
                mLoading.showContent();
                if (statusCode == -1)
                    mLoading.showNoNet();
                else {
                    mLoading.showError();
                }
            }
        });
    }

    public static ParkingCardNoFragment newInstance() {
        ParkingCardNoFragment fragment = new ParkingCardNoFragment();
        return fragment;
    }


    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Both listeners wait one second on the refresh layout's view before they change
                // mPage and load.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getParkCardList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getParkCardList();
                    }
                }, 1000);
            }
        });
        // Retry sends the current mPage again without resetting it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParkCardList();
            }
        });
        mParkInvoiceAdapter = new ParkingCardAdapter(getActivity());
        mRecyclerView.setAdapter(mParkInvoiceAdapter);
        // The initial load is posted as a message, so it runs after initData returns and after the
        // click listener below has been set.
        sendMessage();
        mParkInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped card is looked up by position in mInvoiceList, the same list that
                // setNewData handed to the adapter.
                ParkCardEntity entity = mInvoiceList.get(position);
                ARouterManager.UserComponent.skipToParkingCardDetailActivity(entity);
            }
        });
    }

}
