/*
 * Loads parking records for the order screen's three tabs (awaiting payment, not completed,
 * completed) through one shared instance that keeps a separate accumulating list per tab.
 * getOrderList is the public entry point: it checks login and car binding, shows a no-login or
 * not-bound-car state when either is missing, and otherwise calls loadOrderList. loadOrderList
 * clears the tab's list on page 1, records the active tab in the static CURRENT_ORDER_LIST_TYPE
 * and enqueues a request whose status depends on the tab. Its callbacks drop results when the
 * active tab has changed, then append records and push the list to the OrderBottomAdapter, or show
 * empty, retry or error states. The parkRecordDelete methods delete a record on the server; the
 * index variant also removes it from the local completed list.
 */
package com.melrario.aipark.ordercomponent.ui.controller;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderBottomAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 订单页面网络请求控制器
 */
public class OrderController {

    /**
     * Tab identifiers passed in as tabType, each mapped to a request status in loadOrderList: tab
     * 0 sends status 1, tab 1 sends status 2 and tab 2 sends status 3.
     */
    private static final int ORDER_LIST_TYPE_0 = 0; // 待支付
    private static final int ORDER_LIST_TYPE_1 = 1; // 待完成
    private static final int ORDER_LIST_TYPE_2 = 2; // 已完成
    /**
     * The tab whose results are allowed onto the screen. It is set only when a first page is
     * requested, and every loadOrderList callback compares it with its own tabType so that a late
     * response for a tab the user has left is ignored.
     */
    private static int CURRENT_ORDER_LIST_TYPE = 0;

    /**
     * Captured by the first getInstance call; later calls with other contexts do not replace it.
     * It is used for the car list lookups and to read the empty-state strings.
     */
    private Context mContext;

    /**
     * Created lazily by getInstance and shared by every caller afterwards.
     */
    private static OrderController orderController;

    /**
     * One list per tab. A first-page load clears the list, each non-empty page appends to it, and
     * the same list reference is handed to the adapter through setList after each change.
     */
    private List<ParkRecordRespEntity> notCompletedOrderList = new ArrayList<>();
    /**
     * Besides feeding the adapter, this list supplies the entryTime paging cursor and resolves
     * positions in the index-based parkRecordDelete.
     */
    private List<ParkRecordRespEntity> completedOrderList = new ArrayList<>();
    private List<ParkRecordRespEntity> needPayOrderList = new ArrayList<>();

    /**
     * 获取单例
     */
    public static OrderController getInstance(Context context) {
        // The outer check avoids taking the lock once the instance exists. The inner check stops
        // two threads that both passed the outer check from creating two instances.
        if (orderController == null) {
            synchronized (OrderController.class) {
                if (orderController == null)
                    orderController = new OrderController(context);
            }
        }
        return orderController;
    }

    /**
     * Private so that instances can only be obtained through getInstance.
     */
    private OrderController(Context context) {
        this.mContext = context;
    }

    private CommonTipDialog commonTipDialog;

    /**
     * 获取待支付停车记录
     */
    private void getParkHistoryList() {
        GetParkRecordRequest request = new GetParkRecordRequest();
        // Status 1 is the same value loadOrderList sends for the awaiting-payment tab; this
        // request always asks for the first page of 10.
        request.status = 1;
        request.pageNum = 1;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(request).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {

            }
        });
    }

    /**
     * 加载用户的停车记录
     */
    private void loadOrderList(DelegateAdapter delegateAdapter, OrderBottomAdapter mOrderBottomAdapter, StateView stateView, ConstraintLayout clBottomOrder, RefreshLayout refreshlayout, FrameLayout stateViewOrder, int pageNum, int pageSize, int tabType) {
        // Page 1 means a fresh load or pull-to-refresh. The loading overlay is shown, and the
        // tab's emptied list is pushed to the adapter so rows from the previous load disappear
        // before the response arrives.
        if (pageNum == 1) {
            stateViewOrder.setVisibility(View.VISIBLE);
            stateView.showLoading();

            // A tabType outside 0 to 2 clears no list and matches no switch case below, so no
            // request is sent; CURRENT_ORDER_LIST_TYPE is still updated.
            if (tabType == ORDER_LIST_TYPE_0) {
                needPayOrderList.clear();
                mOrderBottomAdapter.setList(delegateAdapter, needPayOrderList, tabType);
            } else if (tabType == ORDER_LIST_TYPE_1) {
                notCompletedOrderList.clear();
                mOrderBottomAdapter.setList(delegateAdapter, notCompletedOrderList, tabType);
            } else if (tabType == ORDER_LIST_TYPE_2) {
                completedOrderList.clear();
                mOrderBottomAdapter.setList(delegateAdapter, completedOrderList, tabType);
            }
            // This is set before the request is enqueued so that pending callbacks for another tab
            // see a mismatch. Example: page 1 of tab 0 is requested, then the user switches to tab
            // 2; the value becomes 2 and tab 0's onSuccess returns without touching
            // needPayOrderList.
            CURRENT_ORDER_LIST_TYPE = tabType;
        }

        // This turns off the pure-scroll mode that getOrderList enables for the no-login and
        // no-car states. It also clears the no-more-data flag so load-more can fire again.
        refreshlayout.setEnablePureScrollMode(false);
        refreshlayout.resetNoMoreData();

        GetParkRecordRequest request = new GetParkRecordRequest();
        Call<CommonResponse<List<ParkRecordRespEntity>>> call;
        switch (tabType) {
            case ORDER_LIST_TYPE_0:
                //待支付停车订单
                request.status = 1;
                request.pageNum = pageNum;
                request.pageSize = pageSize;
                request.pageSize = pageSize;

                call = RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(request);
                call.enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
                        // Results for a tab that is no longer active are discarded, including the
                        // UI updates below.
                        if (CURRENT_ORDER_LIST_TYPE != tabType)
                            return;
                        // Both indicators are closed because the request may have come from either
                        // a refresh or a load-more gesture.
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        // On page 1 this forces a full adapter refresh; later pages are updated
                        // only through setList.
                        resetOrderDataView(delegateAdapter, mOrderBottomAdapter, pageNum);
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        refreshlayout.setEnableLoadMore(true);
                        // Only the awaiting-payment tab turns the bottom bar on after a successful
                        // response.
                        clBottomOrder.setVisibility(View.VISIBLE);
                        // A non-empty page is appended and rebound. A null or empty page marks the
                        // end of the data, and the empty state is shown only when nothing is
                        // listed. Example: if page 3 comes back empty while 20 records are listed,
                        // the footer shows no more data and the records stay visible.
                        if (response != null && response.value != null && response.value.size() > 0) {
                            needPayOrderList.addAll(response.value);
                            mOrderBottomAdapter.setList(delegateAdapter, needPayOrderList, tabType);
                        } else {
                            refreshlayout.finishLoadMoreWithNoMoreData();
                            if (pageNum == 1 || needPayOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                clBottomOrder.setVisibility(View.GONE);
                                stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_need_pay_empty)));
                            }
                        }
                        // This runs after both branches, so the order count is refreshed after
                        // every successful response for this tab, including an empty one.
                        UserManager.requestOrderNum();
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int code, String msg) {
                        if (CURRENT_ORDER_LIST_TYPE != tabType)
                            return;
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        // Code -1 shows the retry view and any other code shows the error view.
                        // The list is not modified, so pages loaded earlier remain in it.
                        if (code == -1) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }
                });
                break;
            case ORDER_LIST_TYPE_1:
                //未完成停车订单
                request.status = 2;
                request.pageNum = pageNum;
                request.pageSize = pageSize;
                call = RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(request);
                call.enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
                        // Unlike the other tabs, a successful response here does not call
                        // setEnableLoadMore(true), and the bottom bar is hidden only when the page
                        // comes back empty.
                        if (CURRENT_ORDER_LIST_TYPE != tabType)
                            return;
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        resetOrderDataView(delegateAdapter, mOrderBottomAdapter, pageNum);
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        if (response != null && response.value != null && response.value.size() > 0) {
                            notCompletedOrderList.addAll(response.value);
                            mOrderBottomAdapter.setList(delegateAdapter, notCompletedOrderList, tabType);
                        } else {
                            clBottomOrder.setVisibility(View.GONE);
                            refreshlayout.finishLoadMoreWithNoMoreData();
                            if (pageNum == 1 || notCompletedOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_not_complete_text_empty)));
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int code, String msg) {
                        if (CURRENT_ORDER_LIST_TYPE != tabType)
                            return;
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        if (code == -1) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }
                });
                break;
            case ORDER_LIST_TYPE_2:
                //已完成停车订单
                request.status = 3;
                request.pageNum = pageNum;
                request.pageSize = pageSize;
                // 以上一页最后一条记录的入场时间作为分页依据
                String entryTime = "";
                // When the list is empty, as it is on page 1 after the clear above, the cursor is
                // left at its initial empty value.
                if (completedOrderList.size() > 0) {
                    entryTime = completedOrderList.get(completedOrderList.size() - 1).entryTime;
                }
                request.entryTime = entryTime;
                call = RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(request);
                call.enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
                        if (CURRENT_ORDER_LIST_TYPE != tabType)
                            return;
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        resetOrderDataView(delegateAdapter, mOrderBottomAdapter, pageNum);
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        refreshlayout.setEnableLoadMore(true);
                        // The completed tab always hides the bottom bar, whether or not records
                        // came back.
                        clBottomOrder.setVisibility(View.GONE);
                        if (response != null && response.value != null && response.value.size() > 0) {
                            completedOrderList.addAll(response.value);
                            mOrderBottomAdapter.setList(delegateAdapter, completedOrderList, tabType);
                        } else {
                            refreshlayout.finishLoadMoreWithNoMoreData();
                            if (pageNum == 1 || completedOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_completed_text_empty)));
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int code, String msg) {
                        if (CURRENT_ORDER_LIST_TYPE != tabType)
                            return;
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        if (code == -1) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }
                });
                break;
        }
    }

    /**
     * 重置订单数据列表
     */
    private void resetOrderDataView(DelegateAdapter delegateAdapter, OrderBottomAdapter mOrderBottomAdapter, int pageNum) {
        // Only a first page needs a full notifyDataSetChanged, because the adapter was just given
        // an emptied list.
        if (pageNum == 1) {
            delegateAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The delay passed to every finishRefresh call. It starts at 0, and no shown code assigns it
     * again.
     */
    private int delayMillis = 0;

    /**
     * 获取停车记录列表(包含待支付、待完成以及已完成列表)
     */
    public void getOrderList(DelegateAdapter delegateAdapter, OrderBottomAdapter mOrderBottomAdapter, StateView stateView, ConstraintLayout clBottomOrder, RefreshLayout refreshlayout, FrameLayout stateViewOrder, int pageNum, int pageSize, int tabType) {
        // Only the dispatch is serialized under the class lock. The network and car-list callbacks
        // run later, outside the lock.
        synchronized (OrderController.class) {
            if (UserManager.isLogin()) {
                // An empty cached car list triggers a fetch. If the fetched list is also empty,
                // the not-bound-car state is shown with a button that routes to the add-car
                // screen, and no order request is sent.
                if (UserManager.getCarList(mContext).size() == 0) {
                    UserManager.requestCarList(mContext, new CommonControllerCallBack<List<CarEntity>>() {
                        @Override
                        public void callBack(List<CarEntity> datas) {
                            if (datas.size() == 0) {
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
                                // Pure-scroll mode stays on until a later loadOrderList call turns
                                // it off.
                                refreshlayout.setEnablePureScrollMode(true);
                            } else {
                                loadOrderList(delegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder, refreshlayout, stateViewOrder, pageNum, pageSize, tabType);
                            }
                        }
                    });
                } else {
                    loadOrderList(delegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder, refreshlayout, stateViewOrder, pageNum, pageSize, tabType);
                }
            } else {
                // When the user is not logged in, the indicators are closed, the no-login state is
                // shown and the bottom bar is hidden; no request is made.
                refreshlayout.finishRefresh(delayMillis);
                refreshlayout.finishLoadMore();
                stateViewOrder.setVisibility(View.VISIBLE);
                refreshlayout.setEnablePureScrollMode(true);
                stateView.showNoLogin();
                if (clBottomOrder.getVisibility() == View.VISIBLE)
                    clBottomOrder.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 删除订单
     */
    public void parkRecordDelete(int position, CommonControllerCallBack callBack) {
        OrderPayDetailsRequest request = new OrderPayDetailsRequest();
        // position must be a valid index into completedOrderList at call time, or get throws
        // before any request is sent.
        request.parkRecordId = completedOrderList.get(position).parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkRecordDelete(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // On success the record at the same position is removed locally, and the callback
                // receives the number of completed records that remain.
                completedOrderList.remove(position);
                if (callBack != null)
                    callBack.callBack(completedOrderList.size());
            }
        });
    }

    /**
     * 删除订单
     */
    public void parkRecordDelete(String parkRecordId, CommonControllerCallBack callBack) {
        OrderPayDetailsRequest request = new OrderPayDetailsRequest();
        // This variant leaves every local list unchanged.
        request.parkRecordId = parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkRecordDelete(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // callBack is invoked without a null check and receives null, so callers must pass
                // a non-null callback.
                callBack.callBack(null);
            }
        });
    }

}
