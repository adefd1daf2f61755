/*
 * Shows a paged, pull-to-refresh list of the records returned by the park-record request, with a
 * state view for the loading, empty, error, not-logged-in and no-car cases. initData wires the
 * state view's buttons and calls initRefresh, which installs the refresh and load-more listeners,
 * builds the adapter and starts a page-1 load. getOrderList lets loadOrderList run only for a
 * logged-in user with at least one car, and loadOrderList fetches ten records per page into
 * needPayOrderList. mPageNum is shared by all loads, and EventBus actions handled on the main
 * thread reload from page 1, drop a deleted row or scroll to the top.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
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

/**
 * @Description 我的订单页面-全部
 */
@AIparkEventBus // 在每一个需要使用EventBus的类(例如Activity或者Fragment)里面声明这个注解
public class OrderAllFragment extends MVCBaseFragment {

    /**
     * The Bundle is empty: the fragment takes no arguments, but getArguments still returns a
     * Bundle rather than null.
     */
    public static OrderAllFragment newInstance() {
        OrderAllFragment fragment = new OrderAllFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_content_fragment;
    }

    @BindView(R2.id.rv_main_order)
    RecyclerView rvMainOrder;
    @BindView(R2.id.state_view_order)
    FrameLayout stateViewOrder;
    @BindView(R2.id.rl_refresh_order)
    SmartRefreshLayout refreshlayout;
    @BindView(R2.id.cl_bottom_order)
    ConstraintLayout clBottomOrder;

    /**
     * Passed to finishRefresh, so the refresh header closes 1000 ms after each load ends, whatever
     * the outcome.
     */
    private int delayMillis = 1000;

    private OrderAllAdapter mOrderListAdapter;
    /**
     * One-based page to request next: a refresh sets it to 1, a load-more raises it before the
     * request, and a failed request above page 1 lowers it again.
     */
    private int mPageNum = 1;
    private StateView stateView;

    /**
     * Accumulates every page loaded so far; cleared only when a page-1 load returns, so later pages
     * append to it.
     */
    private List<ParkRecordRespEntity> needPayOrderList = new ArrayList<>();

    @Override
    protected void initData() {
        // Without the bound view nothing is set up. This method is also re-run by the retry button
        // and by events, and each run builds a new adapter in initRefresh and reloads from page 1.
        if (stateViewOrder != null) {
            stateView = StateView.inject(stateViewOrder);
            stateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
                @Override
                public void onRetryClick() {
                    // Retry repeats the whole setup, so the reload starts again from page 1 with
                    // the loading state shown.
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
        // The bottom bar from the layout is not used on this tab and stays hidden.
        clBottomOrder.setVisibility(View.GONE);
        //是否在加载的时候禁止列表的操作
        refreshlayout.setDisableContentWhenRefresh(true);
        refreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPageNum = 1;
                getOrderList();
            }
        });

        //加载更多
        refreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request: after pages 1 and 2, a load-more asks for page 3, and
                // onFail steps back to 2 if that request fails.
                mPageNum++;
                getOrderList();
            }
        });
        //适配器
        mOrderListAdapter = new OrderAllAdapter(mActivity);
        rvMainOrder.setAdapter(mOrderListAdapter);

        //加载刷新远程数据
        mPageNum = 1;
        stateViewOrder.setVisibility(View.VISIBLE);
        // The loading state covers the list until the first response or failure replaces it.
        stateView.showLoading();
        getOrderList();


        // 回调数据格式为 "position,count"
        mOrderListAdapter.setCommonControllerCallBack(new CommonControllerCallBack() {
            @Override
            public void callBack(Object value) {
                // The adapter reports a removed row as "position,count". For "3,7", row 3 is
                // animated out and the seven rows from position 3 are rebound. A value with no
                // comma is ignored.
                String data = (String) value;
                if (data.contains(",")) {
                    String position = data.split(",")[0];
                    String count = data.split(",")[1];
                    int mPosition = Integer.parseInt(position);
                    int mCount = Integer.parseInt(count);

                    //刷新
                    mOrderListAdapter.notifyItemRemoved(mPosition);//删除第position元素
                    mOrderListAdapter.notifyItemRangeChanged(mPosition, mCount);
                    //加载刷新远程数据
                    rvMainOrder.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Half a second later the list is reloaded from page 1, whose response
                            // clears needPayOrderList, so the local list matches the server again.
                            mPageNum = 1;
                            getOrderList();
                        }
                    }, 500);

                }

            }
        });
    }

    public void getOrderList() {
        if (UserManager.isLogin()) {
            // An empty cached car list is checked against the server first. The bind-car state is
            // shown only if the server also returns no cars; otherwise the orders load.
            if (UserManager.getCarList(mContext).size() == 0) {
                UserManager.requestCarList(mContext, new CommonControllerCallBack<List<CarEntity>>() {
                    @Override
                    public void callBack(List<CarEntity> carList) {
                        if (carList.size() == 0) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showNotBindCar();
                            stateView.setOnBindCarClickListener(new StateView.OnBindCarClickListener() {
                                @Override
                                public void onBindCarClick() {
                                    ARouterManager.UserComponent.skipToAddCarActivity(false, 2);
                                }
                            });
                            // Both spinners are stopped, and pure scroll mode keeps pulls from
                            // starting another refresh or load-more until loadOrderList turns it
                            // off.
                            refreshlayout.finishRefresh(delayMillis);
                            refreshlayout.finishLoadMore();
                            refreshlayout.setEnablePureScrollMode(true);//设置刷新控件脱离内容的拦截

                        } else {
                            loadOrderList();
                        }
                    }
                });
            } else {
                loadOrderList();
            }
        } else {
            // No request is made for a logged-out user: the spinners stop and the no-login state
            // is shown, whose button opens the login screen.
            refreshlayout.finishRefresh(delayMillis);
            refreshlayout.finishLoadMore();
            stateViewOrder.setVisibility(View.VISIBLE);
            refreshlayout.setEnablePureScrollMode(true);//设置刷新控件脱离内容的拦截
            stateView.showNoLogin();
        }
    }

    private void loadOrderList() {
        // Only a page-1 response clears earlier pages; a load-more keeps them so the new page is
        // appended.
        final int requestPageNum = mPageNum;
        // Undone here because an earlier no-car, no-login or empty-page result may have set pure
        // scroll mode or the no-more-data flag, and either would block later pulls.
        refreshlayout.setEnablePureScrollMode(false);
        refreshlayout.resetNoMoreData();
        GetParkRecordRequest request = new GetParkRecordRequest();
        // Status is sent as 3 on every request, and the page size is fixed at ten.
        request.status = 3;
        request.pageNum = mPageNum;
        request.pageSize = 10;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(request).enqueue(
                new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int errorCode, String message) {
                        // Page 1 is never lowered. A failed page 3 puts mPageNum back to 2, so the
                        // next load-more asks for page 3 again, and the records already shown are
                        // kept.
                        if (mPageNum > 1) {
                            mPageNum--;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        // Error code -1 gets the retry state, whose button re-runs initData; any
                        // other code gets the error state.
                        if (errorCode == -1) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
                        if (requestPageNum == 1) {
                            needPayOrderList.clear();
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        // The state view is hidden on every success, then shown again below if the
                        // result turns out empty.
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        refreshlayout.setEnableLoadMore(true);

                        // A non-empty page is appended, and the whole accumulated list is handed
                        // to the adapter. A null or empty page marks that no more data exist. The
                        // empty state then covers the list only when mPageNum is 1 or nothing has
                        // been loaded, so an empty page 3 after twenty records keeps those twenty
                        // visible.
                        if (response != null && response.value != null && response.value.size() > 0) {
                            needPayOrderList.addAll(response.value);
                            mOrderListAdapter.setList(needPayOrderList);

                            mOrderListAdapter.replaceData(needPayOrderList);

                        } else {
                            refreshlayout.finishLoadMoreWithNoMoreData();
                            if (mPageNum == 1 || needPayOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                stateView.showEmpty(
                                        String.valueOf(
                                                mContext.getResources().getText(R.string.common_stateview_order_need_pay_empty)));
                            }
                        }
                        //设置订单数量
                        UserManager.requestOrderNum();
                    }
                });
    }

    /**
     * Not sticky: a view created later loads afresh in initData, and a replayed event would start a
     * second page-1 load or remove a row from the list just cleared for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        // Login and logout rebuild the list, since getOrderList branches on the login state.
        if (action instanceof LoginActivityAction) {
            if (action.getType().equals("loginSuccess") || action.getType().equals("logOut")) {
                initData();
                mOrderListAdapter.notifyDataSetChanged();
            }
        } else if (action instanceof UserActivityAction) {
            // Car and payment actions also rebuild from page 1, since the car check in
            // getOrderList may now give a different result.
            if (action.getType().equals("carAuthSuccess") || action.getType().equals("bindCarSuccess")
                    || action.getType().equals("unBindCarSuccess") || action.getType().equals("paymentSuccess")) {
                initData();
                mOrderListAdapter.notifyDataSetChanged();
            } else if (action.getType().equals("parkRecordDelete")) {
                // The data is the row index as a String, and an empty or null value is ignored.
                // remove(int) drops by index, so "2" removes the third row.
                String position = (String) action.getData();  //这里要注意类型
                if (!TextUtils.isEmpty(position)) {
                    // The detail has deleted the record on the server; its row leaves the list
                    // shown here, and an emptied list is rebuilt from the server.
                    needPayOrderList.remove(Integer.parseInt(position));
                    mOrderListAdapter.replaceData(needPayOrderList);
                    if (needPayOrderList.size() == 0) {
                        initData();
                    }
                }
            }
        } else if (action instanceof HomeActivityAction) {
            if (action.getType().equals("OrderToTopAction")) {
                // Jumps to the first row without animation.
                rvMainOrder.scrollToPosition(0);
            }
        } else if (action instanceof PushAction) {
            if (action.getType().equals("PushAction")) {
                // A push action rebuilds the list from page 1, as a login change does.
                initData();
                mOrderListAdapter.notifyDataSetChanged();
            }

        }
    }
}
