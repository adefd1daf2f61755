/*
 * Shows the logged-in user's unpaid parking debt records as a paged, pull-to-refresh list, and
 * lets the user pick records, see their summed amount and pay for them. initData sets up the state
 * view and calls initRefresh, which wires the refresh callbacks, the adapter and the item
 * listeners and starts the first load. getOrderList only lets loadOrderList fetch pages of ten
 * once the user is logged in and has a car. needPayOrderList is the shared model: each entry has
 * an operation-level isOperationChecked flag and a debtOrderList of items with isChecked flags,
 * and the selection handlers, setSelectAllChecked and setSumMoney all read it. setSumMoney
 * rebuilds debtOrderIds, and submitOrder uses it to choose between the multi-order payment dialog
 * and the single-order details screen.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UnpayRecordListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UnpayRecordListItemEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UnpayRecordResponse;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderNeedPayAdapter;
import com.melrario.aipark.ordercomponent.ui.callback.OnItemMoneyClickListener;
import com.melrario.aipark.ordercomponent.ui.callback.OnViewItemClickListener;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class OrderNeedPayFragment extends MVCBaseFragment {

    @BindView(R2.id.rv_main_order)
    RecyclerView rvMainOrder;
    @BindView(R2.id.state_view_order)
    FrameLayout stateViewOrder;
    @BindView(R2.id.rl_refresh_order)
    SmartRefreshLayout refreshlayout;
    @BindView(R2.id.cl_bottom_order)
    ConstraintLayout clBottomOrder;
    @BindView(R2.id.cb_left_all_order)
    CheckBox cbLeftAllOrder;
    @BindView(R2.id.tv_price_sum_order)
    TextView tvPriceSum;
    @BindView(R2.id.btn_pay_sum_order)
    Button btnPay;

    /**
     * Delay in milliseconds passed to finishRefresh, so the refresh header closes this long after
     * a result arrives.
     */
    private int delayMillis = 1000;
    /**
     * One-based page index; 1 means the list is cleared when that page arrives.
     */
    private int mPageNum = 1;

    private StateView stateView;
    private OrderNeedPayAdapter mOrderListAdapter;
    /**
     * Scratch reference reassigned inside the selectAll, setSumMoney and submitOrder loops; it
     * carries no state between calls.
     */
    private List<UnpayRecordListItemEntity> itemList;
    /**
     * All pages loaded so far, in order; it is cleared only when a page-1 response arrives, and
     * the adapter is handed this same list.
     */
    private List<UnpayRecordListEntity> needPayOrderList = new ArrayList<>();
    /**
     * Flipped only by selectAll and decides which way the next select-all tap goes; it is separate
     * from the checkbox state that setSelectAllChecked writes.
     */
    private boolean isSelectAll = false;
    /**
     * Ids of the checked debt items, rebuilt on each setSumMoney run; its size picks the branch in
     * submitOrder.
     */
    private List<String> debtOrderIds = new ArrayList<>();

    public static OrderNeedPayFragment newInstance() {
        OrderNeedPayFragment fragment = new OrderNeedPayFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_content_fragment;
    }

    /**
     * Does nothing if the state container is not bound. The retry and event handlers rerun the
     * whole method, which builds a new adapter and listeners each time.
     */
    @Override
    protected void initData() {
        if (null != stateViewOrder) {
            stateView = StateView.inject(stateViewOrder);
            stateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
                public void onRetryClick() {
                    initData();
                    mOrderListAdapter.notifyDataSetChanged();
                }
            });
            stateView.setOnLoginClickListener(new StateView.OnLoginClickListener() {
                public void onLoginClick() {
                    ARouterManager.LoginComponent.skipToLoginActivity(false);
                }
            });
            initRefresh();
        }
    }

    private void initRefresh() {
        // Blocks touches on the list while a refresh is running, so rows cannot be toggled in the
        // middle of a reload.
        refreshlayout.setDisableContentWhenRefresh(true);

        // 刷新
        refreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPageNum = 1;
                getOrderList();
                cbLeftAllOrder.setChecked(false);
            }
        });
        // 加载更多
        refreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number moves ahead before the request, and onFail moves it back: a
                // failed load from page 3 asks for page 4 and leaves mPageNum at 3.
                mPageNum++;
                getOrderList();
                setSelectAllChecked();
            }
        });

        // A new adapter is created and attached on every initRefresh run, which replaces the
        // previous one in the RecyclerView.
        mOrderListAdapter = new OrderNeedPayAdapter(mActivity);
        rvMainOrder.setAdapter(mOrderListAdapter);

        mPageNum = 1;
        stateViewOrder.setVisibility(View.VISIBLE);
        // The loading state stays up until loadOrderList or getOrderList switches to content,
        // empty, retry, error, no-login or no-car.
        stateView.showLoading();
        getOrderList();

        mOrderListAdapter.setOnItemClickListener(new OnViewItemClickListener() {
            @Override
            public void onItemClick(boolean isOperationChecked, View v, int position) {
                // Checking or unchecking an operation applies the same flag to each of its debt
                // items, then the select-all box and total are recomputed from the flags.
                needPayOrderList.get(position).isOperationChecked = isOperationChecked;
                List<UnpayRecordListItemEntity> debtOrderList = needPayOrderList.get(position).debtOrderList;
                for (int j = 0; j < debtOrderList.size(); j++) {
                    debtOrderList.get(j).isChecked = isOperationChecked;
                }

                mOrderListAdapter.notifyDataSetChanged();
                setSelectAllChecked();
                setSumMoney();
            }
        });
        mOrderListAdapter.setOnItemMoneyClickListener(new OnItemMoneyClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                setSelectAllChecked();
                setSumMoney();
            }
        });

    }

    /**
     * 分页请求未支付订单列表
     */
    private void loadOrderList() {
        // Page 1 replaces the list when its response arrives; later pages append to it.
        final int requestPageNum = mPageNum;
        // Turns off the pure scroll mode set by the logged-out and no-car states, and clears the
        // no-more-data flag so load more works again.
        refreshlayout.setEnablePureScrollMode(false);
        refreshlayout.resetNoMoreData();
        // Asks for page mPageNum with ten rows per page.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUnpayRecord(mPageNum, 10)
                .enqueue(new CommonCallback<CommonResponse<UnpayRecordResponse>>() {
                    @Override
                    public void onFail(Call<CommonResponse<UnpayRecordResponse>> call, int code, String message) {
                        if (mPageNum > 1) {
                            mPageNum--;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        clBottomOrder.setVisibility(View.GONE);
                        // Code -1 shows the retry view and any other failure code shows the error
                        // view; the bottom pay bar is hidden in both cases.
                        if (code == -1) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<UnpayRecordResponse>> call, CommonResponse<UnpayRecordResponse> response) {
                        List<UnpayRecordListEntity> list = response.value.list;
                        // Clearing here, once the response is in, keeps the old rows on screen
                        // while a refresh is in progress.
                        if (requestPageNum == 1) {
                            needPayOrderList.clear();
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();

                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        refreshlayout.setEnableLoadMore(true);
                        // A non-empty page is appended and the whole list is handed to the adapter
                        // again; the total is recomputed because selections on kept rows survive
                        // an append.
                        if (list != null && list.size() > 0) {
                            clBottomOrder.setVisibility(View.VISIBLE);
                            needPayOrderList.addAll(list);
                            mOrderListAdapter.setList(needPayOrderList);
                            mOrderListAdapter.replaceData(needPayOrderList);
                            setSumMoney();
                        } else {
                            // An empty page stops further load more. The empty state appears only
                            // on page 1 or when nothing is held, so an empty page 2 after ten rows
                            // keeps those ten rows visible.
                            refreshlayout.finishLoadMoreWithNoMoreData();
                            if (mPageNum == 1 || needPayOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                clBottomOrder.setVisibility(View.GONE);
                                stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_need_pay_empty)));
                            }
                        }

                        // Asks for the order count again after each successful page.
                        UserManager.requestOrderNum();
                    }
                });

    }

    /**
     * <p>题目：全选的逻辑</p>
     * <p>方法一详细描述：设置Item的选择状态，切换全选的状态</p>
     */
    private void selectAll() {
        // Does nothing on an empty list. Otherwise the checkbox is set to the opposite of
        // isSelectAll, and every operation and item flag follows that checkbox.
        if (needPayOrderList != null && !needPayOrderList.isEmpty()) {
            cbLeftAllOrder.setChecked(!isSelectAll);
            if (cbLeftAllOrder.isChecked()) {
                //全选
                for (int i = 0; i < needPayOrderList.size(); i++) {
                    needPayOrderList.get(i).isOperationChecked = true;
                    itemList = needPayOrderList.get(i).debtOrderList;
                    for (int j = 0; j < itemList.size(); j++) {
                        itemList.get(j).isChecked = true;
                    }
                }
            } else {
                //全不选
                for (int i = 0; i < needPayOrderList.size(); i++) {
                    needPayOrderList.get(i).isOperationChecked = false;
                    itemList = needPayOrderList.get(i).debtOrderList;
                    for (int j = 0; j < itemList.size(); j++) {
                        itemList.get(j).isChecked = false;
                    }
                }
            }

            mOrderListAdapter.notifyDataSetChanged();
            setSumMoney();

            // The flag flips only after the flags are applied, so two taps in a row select
            // everything and then clear everything.
            isSelectAll = !isSelectAll;
        }
    }

    /**
     * <p>题目：设置全选状态</p>
     * <p>方法一详细描述：循环统计选中的数量，全部选中时勾选全选</p>
     */
    private void setSelectAllChecked() {
        // Counts checked operations only; with an empty list the count 0 equals the size 0, so the
        // box becomes checked.
        int checkedCount = 0;
        for (int i = 0; i < needPayOrderList.size(); i++) {
            if (needPayOrderList.get(i).isOperationChecked == true) {
                checkedCount++;
            }
        }
        if (checkedCount == (needPayOrderList.size())) {
            cbLeftAllOrder.setChecked(true);
        } else {
            cbLeftAllOrder.setChecked(false);
        }

    }

    /**
     * <p>题目：设置总金额的逻辑</p>
     * <p>方法一详细描述：两层循环查找选中的元素，累加金额并存储订单号</p>
     */
    private void setSumMoney() {
        // Returns early on an empty list, which leaves the previous total text and debtOrderIds
        // unchanged.
        if (needPayOrderList == null || needPayOrderList.isEmpty()){
            return;
        }
        //在清零以前，先要清空掉本次循环结构，不然影响计算结果
        debtOrderIds.clear();
        // Keeps a running total in yuan. For example, checked items of 150 and 250 fen add up to 4
        // yuan, and both of their ids are collected.
        BigDecimal bigDecimal = PriceUtils.toBigDecimal("0");
        for (int i = 0; i < needPayOrderList.size(); i++) {
            itemList = needPayOrderList.get(i).debtOrderList;
            for (int j = 0; j < itemList.size(); j++) {
                //定位选中的元素
                if (itemList.get(j).isChecked) {
                    //先把分转化为元，再转化为BigDecimal
                    bigDecimal = PriceUtils.add(bigDecimal, PriceUtils.toBigDecimal(PriceUtils.formatFen2Yuan(itemList.get(j).money)));
                    //订单结构存储
                    debtOrderIds.add(itemList.get(j).debtOrderId);
                }
            }
        }

        tvPriceSum.setText("¥" + bigDecimal);
        //设置按钮的使用状态
        btnPay.setEnabled(!"¥0".equals(tvPriceSum.getText().toString()));

    }

    /**
     * <p>题目：订单提交处理逻辑</p>
     * <p>方法一详细描述：按选中的订单数量，提交有订单号的</p>
     */
    private void submitOrder() {
        //多笔订单弹出支付对话框；如果唯一支次缴费，跳转至缴费界面单点支付
        if (debtOrderIds.size() > 1) {
            // With two or more checked items, all of their ids go to the payment dialog; mContext
            // must be an Activity for the cast.
            DialogPaymentUtils.showPayDialog((Activity) mContext, debtOrderIds, "");
        } else if (1 == debtOrderIds.size()) {
            //这里的单点支付，需要构造一个小的请求bean，传入parkRecordId 和  orderStatus
            OrderPayVo vo = new OrderPayVo();
            // Fixed values for this single-payment request; only parkRecordId changes with the
            // selection.
            vo.from = 3;
            vo.orderStatus = 1;
            // debtOrderIds holds one id here, so exactly one item was checked at the last
            // setSumMoney run, and this scan picks up that item's parking record id.
            for (int i = 0; i < needPayOrderList.size(); i++) {
                itemList = needPayOrderList.get(i).debtOrderList;
                for (int j = 0; j < itemList.size(); j++) {
                    //定位选中的元素
                    if (itemList.get(j).isChecked) {
                        //停车记录id
                        vo.parkRecordId = itemList.get(j).parkRecordId;
                    }
                }
            }
            ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(vo);
        } else {
            // Shown when no item is checked.
            ToastUtils.showShortToastSafe(mContext, "请选择支付订单");
        }
    }

    /**
     * ButterKnife annotations use R2 ids, while the runtime comparison below uses R ids for the
     * same two views.
     */
    @OnClick({R2.id.v_check_all_order, R2.id.btn_pay_sum_order})
    public void onViewClicked(View view) {
        int vId = view.getId();
        if (vId == R.id.v_check_all_order) {
            selectAll();
        } else if (vId == R.id.btn_pay_sum_order) {
            submitOrder();
        }
    }

    public void getOrderList() {
        // Loading requires login and at least one car. The cached car list is checked first, and
        // the server is asked only when that cache is empty.
        if (UserManager.isLogin()) {
            if (UserManager.getCarList(mContext).size() == 0) {
                UserManager.requestCarList(mContext, new CommonControllerCallBack<List<CarEntity>>() {
                    @Override
                    public void callBack(List<CarEntity> result) {
                        // The no-car state appears only if the server also returns no cars; its
                        // button opens the add-car screen.
                        if (result.size() == 0) {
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
                            // Pure scroll mode keeps overscroll but stops refresh and load more,
                            // so the no-car state triggers no requests.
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
            // Logged out: the pay bar is hidden, any refresh animation is closed, and the no-login
            // state is shown with refreshing disabled.
            clBottomOrder.setVisibility(View.GONE);
            refreshlayout.finishRefresh(delayMillis);
            refreshlayout.finishLoadMore();
            stateViewOrder.setVisibility(View.VISIBLE);
            refreshlayout.setEnablePureScrollMode(true);
            stateView.showNoLogin();
        }
    }

    /**
     * Not sticky: a view created later loads afresh in initData, and a replayed event would start a
     * second, overlapping page-1 load that lists each debt twice.
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onMessageEvent(AIparkEventAction actionAction) {
        // A login, a logout, car changes, a successful payment and push messages all reload from
        // page 1 through initData.
        if (actionAction instanceof LoginActivityAction) {
            if (actionAction.getType().equals("loginSuccess") || actionAction.getType().equals("logOut")) {
                initData();
                mOrderListAdapter.notifyDataSetChanged();
            }
        } else if (actionAction instanceof UserActivityAction) {
            if (actionAction.getType().equals("carAuthSuccess") || actionAction.getType().equals("bindCarSuccess")
                    || actionAction.getType().equals("unBindCarSuccess") || actionAction.getType().equals("paymentSuccess")) {
                initData();
                mOrderListAdapter.notifyDataSetChanged();
            }
        } else if (actionAction instanceof HomeActivityAction) {
            if (actionAction.getType().equals("OrderToTopAction")) {
                // The "OrderToTopAction" event only scrolls the list to the top and does not
                // reload.
                rvMainOrder.scrollToPosition(0);
            }
        } else if (actionAction instanceof PushAction) {
            if (actionAction.getType().equals("PushAction")) {
                initData();
                mOrderListAdapter.notifyDataSetChanged();
            }
        }
    }
}
