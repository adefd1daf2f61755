/*
 * Shows a paged list of parking records in a pull-to-refresh list, with an overlay that switches
 * between loading, not-logged-in, no-car, retry, error, empty and content states. initData puts
 * the StateView into the overlay frame and then initRefresh wires the refresh listeners, creates
 * the adapter, shows loading and calls getOrderList. getOrderList checks login and the car list,
 * requesting cars from the server if none are cached, before loadOrderList sends the request. The
 * page counter mPageNum and the accumulated needPayOrderList are shared by the listeners and the
 * response callbacks. Login, car, payment and push events rerun initData, and a home action
 * scrolls the list to the top.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderAllAdapter;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class OrderParkingFragment extends MVCBaseFragment {

    /**
     * Created again on each initRefresh run, so every reload through initData puts a fresh adapter
     * on the RecyclerView.
     */
    private OrderAllAdapter mOrderListAdapter;
    @BindView(R2.id.rv_main_order)
    RecyclerView rvMainOrder;
    @BindView(R2.id.state_view_order)
    FrameLayout stateViewOrder;
    @BindView(R2.id.rl_refresh_order)
    SmartRefreshLayout refreshlayout;
    @BindView(R2.id.cl_bottom_order)
    ConstraintLayout clBottomOrder;

    /**
     * Set in initData, and every branch that changes the overlay state goes through it.
     */
    private StateView stateView;

    /**
     * Delay in milliseconds passed to each finishRefresh call.
     */
    private int delayMillis = 1000;
    private int mPageNum = 1;//页码
    private List<ParkRecordRespEntity> needPayOrderList = new ArrayList<>();//待支付订单列表

    /**
     * Arguments are an empty Bundle; the fragment reads nothing from them.
     */
    public static OrderParkingFragment newInstance() {
        OrderParkingFragment fragment = new OrderParkingFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_content_fragment;
    }


    @Override
    protected void initData() {
        // When the overlay frame is not bound, nothing is set up or loaded. Otherwise each call
        // injects the overlay again, registers its listeners again and restarts from page 1.
        if (stateViewOrder != null) {
            stateView = StateView.inject(stateViewOrder);
            stateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
                @Override
                public void onRetryClick() {
                    // Retry reruns the whole setup, which resets to page 1 and shows loading
                    // before the new request.
                    initData();
                    mOrderListAdapter.notifyDataSetChanged();
                }
            });
            stateView.setOnLoginClickListener(new StateView.OnLoginClickListener() {
                @Override
                public void onLoginClick() {
                    ARouterManager.LoginComponent.skipToLoginActivity(false);
                }
            });
            initRefresh();
        }
    }

    private void initRefresh() {
        clBottomOrder.setVisibility(View.GONE);
        // Content is locked while a refresh runs, so the list can't be touched while it is being
        // replaced.
        refreshlayout.setDisableContentWhenRefresh(true);
        refreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh goes back to page 1, so the response clears the accumulated list
                // before adding rows.
                mPageNum = 1;
                getOrderList();
            }
        });
        refreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number goes up before the request. onFail steps it back, so if page 3
                // fails, mPageNum returns to 2 and the next load-more asks for page 3 again.
                mPageNum++;
                getOrderList();

            }
        });
        mOrderListAdapter = new OrderAllAdapter(mActivity);
        rvMainOrder.setAdapter(mOrderListAdapter);
        mPageNum = 1;
        stateViewOrder.setVisibility(View.VISIBLE);
        // Loading stays visible until a callback swaps it for content, empty, retry or error.
        stateView.showLoading();
        getOrderList();
    }

    public void getOrderList() {
        // Only a logged-in user with at least one car reaches loadOrderList. Every other path ends
        // the refresh animations and shows a state screen instead.
        if (UserManager.isLogin()) {
            //已登录
            if (UserManager.getCarList(mContext).size() == 0) {
                // With no cached cars, the list is fetched first and its callback decides between
                // the no-car state and loading orders.
                UserManager.requestCarList(mContext, new CommonControllerCallBack<List<CarEntity>>() {
                    @Override
                    public void callBack(List<CarEntity> carInfos) {
                        if (carInfos.size() == 0) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showNotBindCar();
                            stateView.setOnBindCarClickListener(new StateView.OnBindCarClickListener() {
                                @Override
                                public void onBindCarClick() {
                                    ARouterManager.UserComponent.skipToAddCarActivity(false, 2);
                                }
                            });

                            refreshlayout.finishRefresh(delayMillis);
                            refreshlayout.finishLoadMore();
                            // Pure scroll mode leaves only the bounce with no refresh or load-more
                            // actions. loadOrderList turns it off again.
                            refreshlayout.setEnablePureScrollMode(true);
                            return;
                        } else {
                            loadOrderList();

                        }
                    }
                });
            } else {
                loadOrderList();
            }
        } else {
            // Not logged in: the animations end, paging is switched off and the login prompt is
            // shown.
            refreshlayout.finishRefresh(delayMillis);
            refreshlayout.finishLoadMore();
            stateViewOrder.setVisibility(View.VISIBLE);
            refreshlayout.setEnablePureScrollMode(true);
            stateView.showNoLogin();
        }

    }

    private void loadOrderList() {
        // Page 1 replaces the accumulated list when its response arrives; later pages are
        // appended to it.
        final int requestPageNum = mPageNum;
        // Undoes the pure scroll mode set by the no-login and no-car branches. Also clears an
        // earlier no-more-data flag so load-more can fire again.
        refreshlayout.setEnablePureScrollMode(false);
        refreshlayout.resetNoMoreData();
        GetParkRecordRequest getParkRecordRequest = new GetParkRecordRequest();
        // The same status filter and a page size of 10 go with every request. The page number is
        // read from mPageNum when the request is built.
        getParkRecordRequest.status = 2;
        getParkRecordRequest.pageNum = mPageNum;
        getParkRecordRequest.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(getParkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int notice, String desc) {
                // Page 1 is never decremented, so a failed first load keeps the counter at 1.
                if (mPageNum > 1) {
                    mPageNum--;
                }
                refreshlayout.finishRefresh(delayMillis);
                refreshlayout.finishLoadMore();
                // A notice of -1 shows the retry screen, and any other code shows the general
                // error screen.
                if (notice == -1) {
                    stateViewOrder.setVisibility(View.VISIBLE);
                    stateView.showRetry();
                } else {
                    stateViewOrder.setVisibility(View.VISIBLE);
                    stateView.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
                // Uses the page captured at request time, because mPageNum may have moved by the
                // time the response arrives.
                if (requestPageNum == 1) {
                    needPayOrderList.clear();
                }
                refreshlayout.finishRefresh(delayMillis);
                refreshlayout.finishLoadMore();
                stateView.showContent();
                stateViewOrder.setVisibility(View.GONE);
                // Load-more is enabled again on every success, even before it is known whether
                // this page had rows.
                refreshlayout.setEnableLoadMore(true);
                // A null or empty page marks the end of the data. The empty screen is added only
                // when this is the first page or nothing has built up. For example, an empty page
                // 3 after 20 rows only shows the no-more-data footer and keeps the list.
                if (response == null || response.value == null || response.value.size() <= 0) {
                    refreshlayout.finishLoadMoreWithNoMoreData();
                    if (mPageNum == 1 || needPayOrderList.size() == 0) {
                        stateViewOrder.setVisibility(View.VISIBLE);
                        stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_need_pay_empty)));
                    }
                } else {
                    // The full accumulated list, not just this page, is handed to the adapter.
                    needPayOrderList.addAll(response.value);
                    mOrderListAdapter.replaceData(needPayOrderList);

                }
                // The order count is requested after every successful response, whether or not it
                // had rows.
                UserManager.requestOrderNum();
            }
        });
    }


    /**
     * Not sticky: a view created later loads afresh in initData, and a replayed event would start a
     * second, overlapping page-1 load that lists each order twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        // Login and logout rebuild the screen, so the login prompt and the order list switch over.
        if (event instanceof LoginActivityAction) {
            if (event.getType().equals("loginSuccess") || event.getType().equals("logOut")) {
                initData();
                mOrderListAdapter.notifyDataSetChanged();
            }
        } else if (event instanceof UserActivityAction) {
            if (event.getType().equals("carAuthSuccess") || event.getType().equals("bindCarSuccess")
                    || event.getType().equals("unBindCarSuccess") || event.getType().equals("paymentSuccess")) {
                initData();
                mOrderListAdapter.notifyDataSetChanged();
            }
        } else if (event instanceof HomeActivityAction) {
            // This action only scrolls the list and does not reload any data.
            if (event.getType().equals("OrderToTopAction")) {
                rvMainOrder.scrollToPosition(0);
            }
        } else if (event instanceof PushAction) {
            if (event.getType().equals("PushAction")) {
                initData();
                mOrderListAdapter.notifyDataSetChanged();
            }
        }
    }

}
