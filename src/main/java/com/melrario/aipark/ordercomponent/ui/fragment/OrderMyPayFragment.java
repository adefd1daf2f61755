/*
 * Shows the signed-in user's payment records as a paged list with pull-to-refresh and load-more,
 * and covers it with a state overlay for loading, empty, error, retry, signed-out and no-car
 * cases. initData wires the overlay's buttons, then initRefresh builds the adapter and starts a
 * page-1 load. Every load goes through getOrderList, which checks sign-in and bound cars before
 * loadOrderList fetches a page and hands the accumulated needPayOrderList to the adapter. mPageNum
 * is shared by the gestures, the request and its callbacks. Sign-in, car, payment and push events
 * rerun initData to start again from page 1, and a home event only scrolls to the top.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyPayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyPayRecordResponse;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderMyPayAdapter;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * Subscribes on the main thread, not sticky: a view created later loads afresh in initData, and a
 * replayed event would start a second, overlapping page-1 load that lists each payment twice.
 */
@AIparkEventBus
public class OrderMyPayFragment extends MVCBaseFragment {

    @BindView(R2.id.rv_main_order)
    RecyclerView rvMainOrder;
    @BindView(R2.id.state_view_order)
    FrameLayout stateViewOrder;
    @BindView(R2.id.rl_refresh_order)
    SmartRefreshLayout refreshlayout;
    @BindView(R2.id.cl_bottom_order)
    ConstraintLayout clBottomOrder;

    /**
     * Passed to finishRefresh as a delay in milliseconds, so the refresh header closes about one
     * second after a result rather than at once.
     */
    private int delayMillis = 1000;
    /**
     * Page the next request asks for: starts at 1, set to 1 by a pull refresh or initRefresh,
     * raised by load-more, and lowered again when a request above page 1 fails.
     */
    private int mPageNum = 1;
    /**
     * Every record loaded since the last successful page 1, in page order; replaceData is given
     * this whole list, not just the newest page.
     */
    private List<MyPayRecordEntity> needPayOrderList = new ArrayList<>();
    private OrderMyPayAdapter mOrderListAdapter;
    /**
     * Set in initData from stateViewOrder and null until then, so the load methods depend on
     * initData having run.
     */
    private StateView stateView;

    private void initRefresh() {
        //隐藏底部状态栏
        clBottomOrder.setVisibility(View.GONE);
        //当内容被刷新或滚动时，内容禁止点击
        refreshlayout.setDisableContentWhenRefresh(true);

        refreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPageNum = 1;
                getOrderList();
            }
        });

        refreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request and stepped back on failure, so a failed
                // load-more asks for that page again on the next attempt.
                mPageNum++;
                getOrderList();
            }
        });

        // A new, empty adapter is built on each call, so after any initData rerun rows reappear
        // only when replaceData runs on the next non-empty response.
        mOrderListAdapter = new OrderMyPayAdapter(this.mActivity);
        rvMainOrder.setAdapter(mOrderListAdapter);

        mPageNum = 1;
        stateViewOrder.setVisibility(View.VISIBLE);
        // The loading view stays up until a response or a sign-in or car check replaces it with
        // content or another state.
        stateView.showLoading();
        getOrderList();

        mOrderListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyPayRecordEntity item = (MyPayRecordEntity) adapter.getItem(position);
                // Opens the detail screen for the tapped record, passing its paymentId.
                ARouterManager.OrderComponent.skipToMyPayRecordDetailsActivity(item.paymentId);
            }
        });

    }

    private void loadOrderList() {
        // Page 1 replaces the list; the clear happens when its response arrives, so a failed first
        // page leaves the list as it was.
        final int requestPageNum = mPageNum;

        // Undoes pure scroll mode and the no-more-data flag left by an earlier signed-out, no-car
        // or last-page result, so refresh and load-more work again.
        refreshlayout.setEnablePureScrollMode(false);
        refreshlayout.resetNoMoreData();
        // Asks for page mPageNum with 10 as the second argument; the callback runs later, possibly
        // after further gestures.
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getMyPayOrderList(mPageNum, 10).enqueue(new CommonCallback<CommonResponse<MyPayRecordResponse>>() {
            @Override
            public void onFail(Call<CommonResponse<MyPayRecordResponse>> call, int errorCode, String errorMessage) {
                // Page 1 is never lowered, so a failed first page is retried as page 1.
                if (mPageNum > 1) {
                    mPageNum--;
                }
                refreshlayout.finishRefresh(delayMillis);
                refreshlayout.finishLoadMore();

                // An errorCode of -1 shows the retry view, whose button reruns initData; any other
                // code shows the error view.
                if (errorCode == -1) {
                    stateViewOrder.setVisibility(View.VISIBLE);
                    stateView.showRetry();
                } else {
                    stateViewOrder.setVisibility(View.VISIBLE);
                    stateView.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<MyPayRecordResponse>> call, CommonResponse<MyPayRecordResponse> response) {
                List<MyPayRecordEntity> payOrderList;
                payOrderList = response.value.list;
                if (requestPageNum == 1) {
                    needPayOrderList.clear();
                }

                refreshlayout.finishRefresh(delayMillis);
                refreshlayout.finishLoadMore();
                stateView.showContent();
                stateViewOrder.setVisibility(View.GONE);

                //重新使能加载更多
                refreshlayout.setEnableLoadMore(true);
                // Example: pages 1 and 2 return 10 records each, so the list holds 20; an empty
                // page 3 marks no more data and keeps the 20 rows, and the empty view stays hidden
                // since mPageNum is 3 and the list is not empty.
                if (payOrderList != null && payOrderList.size() > 0) {
                    needPayOrderList.addAll(payOrderList);
                    mOrderListAdapter.replaceData(needPayOrderList);
                } else {
                    refreshlayout.finishLoadMoreWithNoMoreData();
                    if (mPageNum == 1 || needPayOrderList.size() == 0) {
                        stateViewOrder.setVisibility(View.VISIBLE);
                        stateView.showEmpty(String.valueOf(mContext.getResources()
                                .getText(R.string.common_stateview_order_need_pay_empty)));
                    }
                }

                //更新订单数
                UserManager.requestOrderNum();
            }
        });
    }

    /**
     * The arguments Bundle is empty, and nothing here reads it.
     */
    public static OrderMyPayFragment newInstance() {
        OrderMyPayFragment fragment = new OrderMyPayFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Records load only for a signed-in user with at least one car; otherwise the matching overlay
     * is shown and the refresh indicators are closed.
     */
    public void getOrderList() {
        //判断是否登录
        if (UserManager.isLogin()) {
            //是否绑定车辆
            if (UserManager.getCarList(mContext).size() == 0) {
                // An empty cached car list is checked against a fresh request before the no-car
                // view is shown.
                UserManager.requestCarList(mContext, new CommonControllerCallBack<List<CarEntity>>() {
                    @Override
                    public void callBack(List<CarEntity> carEntityList) {
                        if (carEntityList.size() == 0) {
                            //显示绑定车辆
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showNotBindCar();
                            stateView.setOnBindCarClickListener(new StateView.OnBindCarClickListener() {
                                @Override
                                public void onBindCarClick() {
                                    //手动添加车辆
                                    ARouterManager.UserComponent.skipToAddCarActivity(false, 2);
                                }
                            });
                            //刷新关闭
                            refreshlayout.finishRefresh(delayMillis);
                            refreshlayout.finishLoadMore();
                            // Pure scroll mode keeps pulls from triggering refresh or load-more
                            // until loadOrderList turns it off again.
                            refreshlayout.setEnablePureScrollMode(true);
                        } else {
                            loadOrderList();
                        }
                    }
                });
            } else {
                loadOrderList();
            }
        } else {
            refreshlayout.finishRefresh(delayMillis);
            refreshlayout.finishLoadMore();
            stateViewOrder.setVisibility(View.VISIBLE);
            // Same shutdown as the no-car case, so a signed-out user cannot start a load by
            // pulling.
            refreshlayout.setEnablePureScrollMode(true);
            stateView.showNoLogin();
        }
    }

    @Override
    protected int setLayoutId() {
        return  R.layout.order_content_fragment;
    }

    @Override
    protected void initData() {
        // Null means the views are not bound, and then nothing is set up.
        if (stateViewOrder != null) {
            stateView = StateView.inject(stateViewOrder);
            stateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
                @Override
                public void onRetryClick() {
                    // Retry rebuilds everything from page 1: a new StateView, new listeners and
                    // adapter, a loading view and a fresh request.
                    initData();
                    mOrderListAdapter.notifyDataSetChanged();
                }
            });

            stateView.setOnLoginClickListener(new StateView.OnLoginClickListener() {
                @Override
                public void onLoginClick() {
                    //登录页面
                    ARouterManager.LoginComponent.skipToLoginActivity(false);
                }
            });
            //刷新列表
            initRefresh();
        }
    }

    /**
     * Events are matched by class and then by exact type string; any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction eventAction) {
        if (eventAction instanceof LoginActivityAction) {
            //登录成功事件 | 退出登录成功事件
            if (eventAction.getType().equals("loginSuccess") | eventAction.getType().equals("logOut")) {
                // A sign-in or sign-out restarts the screen from page 1 through initData, so the
                // overlay and list follow the new session.
                initData();
                mOrderListAdapter.notifyDataSetChanged();
            }
        } else if (eventAction instanceof UserActivityAction) {
            //车辆授权成功 | 绑车成功 | 解绑成功 | 支付成功
            if (eventAction.getType().equals("carAuthSuccess") | eventAction.getType().equals("bindCarSuccess")
                    | eventAction.getType().equals("unBindCarSuccess") | eventAction.getType().equals("paymentSuccess")) {
                //重新加载
                initData();
                mOrderListAdapter.notifyDataSetChanged();
            }
        } else if (eventAction instanceof HomeActivityAction) {
           //OrderToTopAction
            if (eventAction.getType().equals("OrderToTopAction")) {
                // Only scrolls; the records are not reloaded.
                rvMainOrder.scrollToPosition(0);
            }
        }else if (eventAction instanceof PushAction) {
            //重新加载（消息推送）
            if(eventAction.getType().equals("PushAction")) {
                // A push event reloads from page 1 the same way as the sign-in and car events.
                initData();
                mOrderListAdapter.notifyDataSetChanged();
            }
        }
    }
}
