/*
 * Shows the user's own parking cards, fetched in one request with no paging, and opens the card
 * detail screen when a row is tapped. initData wires the refresh, load-more, retry and click
 * listeners and posts a message whose first handling starts the initial load. Refresh, retry and a
 * payment-success event each reload the whole list through getParkCardList, which replaces
 * parkCardEntityList and hands it to the adapter. Load-more sends no request; it only settles the
 * footer in the no-more-data state.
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
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.parkcard.ParkingCardAdapter;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class ParkingCardYesFragment extends MVCBaseFragment {
    public ParkingCardYesFragment() {
    }

    private ParkingCardAdapter mParkInvoiceAdapter;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;


    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_park_card;
    }


    /**
     * Set by the first handled message so that later messages do nothing; refresh, retry and the
     * event handler load without checking it.
     */
    private boolean isClosed = false;


    // Loads the list only once, however often a message is sent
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

    /**
     * Cards last received from the server and read by the item click handler. Each reply replaces
     * it wholesale, so it holds null when a reply's value was null.
     */
    private List<ParkCardEntity> parkCardEntityList = new ArrayList<>();
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }


    /**
     * The request object passed is null, so no page number or size is sent and one reply carries
     * the whole list.
     */
    private void getParkCardList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyParkCardList(null).enqueue(new CommonCallback<CommonResponse<List<ParkCardEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardEntity>>> call, CommonResponse<List<ParkCardEntity>> response) {
                mLoading.showContent();
                parkCardEntityList  = response.value;

                // Each successful reply stops the refresh spinner and marks no more data, because
                // the single reply is treated as the whole list.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.resetNoMoreData();
                mRefreshLayout.finishLoadMoreWithNoMoreData();
                // A null or empty value shows the empty view and does not call setNewData, so the
                // adapter keeps whatever rows it had before.
                if (parkCardEntityList != null && !parkCardEntityList.isEmpty()) {
                    mParkInvoiceAdapter.setNewData(parkCardEntityList);

                } else {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无停车卡!");
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkCardEntity>>> call, int statusCode, String message) {
                // Status -1 shows the no-network view; any other failure first runs the base
                // callback's handling and then shows the error view.
                if (statusCode == -1)
                    mLoading.showNoNet();
                else {
                    super.onFail(call, statusCode, message);
                    mLoading.showError();

                }
            }
        });
    }

    public static ParkingCardYesFragment newInstance() {
        ParkingCardYesFragment fragment = new ParkingCardYesFragment();
        return fragment;
    }


    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // After one second, load-more only settles the refresh layout in the no-more-data
                // state, without sending any request.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.resetNoMoreData();
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // After one second, refresh reloads the whole list.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getParkCardList();
                    }
                }, 1000);
            }
        });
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
                // The tapped card is read by position from parkCardEntityList, the same list last
                // handed to the adapter.
                ParkCardEntity entity = parkCardEntityList.get(position);
                ARouterManager.UserComponent.skipToParkingCardDetailActivity(entity);
            }
        });
    }

    /**
     * Runs on the main thread. Only a UserActivityAction whose type is "paymentSuccess" shows the
     * loading view and reloads the list; every other action is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction) {
            //收取到指令
            if (action.getType().equals("paymentSuccess")) {
                mLoading.showLoading();
                getParkCardList();
            }
        }
    }
}
