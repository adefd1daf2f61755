/*
 * Lists one plate's unpaid parking orders page by page and lets the user tick any of them. It
 * keeps a running total of the ticked amounts and sends the ticked debt order ids to the payment
 * dialog. mOrderList is the single store of loaded orders and their ticked state, and the adapter,
 * select-all, total and pay button all read it. Pull-to-refresh goes back to page 1 and replaces
 * the list, while load-more appends the next page. The screen finishes when a paymentSuccess user
 * action arrives on the event bus.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 替缴欠费订单：一个车牌（extras plateNumber, plateColor）的欠费，选择后一并支付
 */
@AIparkEventBus
@Route(path = "/ordercomponent/ReplacePayOrderListActivity", extras = 1)
public class ReplacePayOrderListActivity extends MVCBaseActivity {

    /**
     * Page size sent with each request, and also the last-page test: a page shorter than this ends
     * load-more.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * One-based number of the last requested page. Refresh resets it to 1, load-more raises it
     * before the request, and a failed load lowers it back.
     */
    private int mPage = 1;
    /**
     * Every loaded order across pages. The ticked flag lives on each entity, so the selection
     * survives row rebinding, and it is what the total and the pay button read.
     */
    private final List<CarArrearsRespEntity> mOrderList = new ArrayList<>();
    private BaseQuickAdapter<CarArrearsRespEntity, BaseViewHolder> mAdapter;
    private SmartRefreshLayout mRefreshlayout;
    /**
     * Select-all box. It changes only through its overlay view and when page 1 reloads, not when
     * single rows are ticked.
     */
    private CheckBox cbAll;

    @Override
    protected int setLayoutId() {
        return R.layout.order_replace_pay_order_list_activity;
    }

    @Override
    protected void initData() {
        ((CommonTitleBar) findViewById(R.id.commomtitlebar)).setTitle(getIntent().getStringExtra("plateNumber"));
        // Shows the bottom bar that holds select-all, the total and the pay button.
        findViewById(R.id.cl_bottom_order).setVisibility(View.VISIBLE);
        cbAll = findViewById(R.id.cb_left_all_order);
        // Rows use the need-pay item layout, and every bind writes the fixed 待支付 label along with
        // the item's values.
        mAdapter = new BaseQuickAdapter<CarArrearsRespEntity, BaseViewHolder>(R.layout.order_need_pay_item_view) {
            @Override
            protected void convert(BaseViewHolder helper, CarArrearsRespEntity item) {
                helper.setText(R.id.tv_right_title_item_order, "待支付")
                        .setText(R.id.tv_num_title_item_order, item.plateNumber)
                        .setText(R.id.tv_name_title_item_order, item.parkName)
                        .setText(R.id.tv_date_in_item_order, item.entryTime)
                        .setText(R.id.tv_date_out_item_order, item.exitTime)
                        .setText(R.id.tv_right_bottom_title_item_order, PriceUtils.formatFen2Yuan(item.money));
                CheckBox cb = helper.getView(R.id.cb_left_item_order);
                // Set from the entity on every bind, because holders are recycled and would
                // otherwise show another row's state.
                cb.setChecked(item.isChecked);
                // A click listener, so the setChecked call above does not write back. The new
                // state is copied into the entity and the total is recomputed.
                cb.setOnClickListener(v -> {
                    item.isChecked = cb.isChecked();
                    setSumMoney();
                });
            }
        };
        ((RecyclerView) findViewById(R.id.rv_main_order)).setAdapter(mAdapter);
        mRefreshlayout = findViewById(R.id.rl_refresh_order);
        // Refresh starts over at page 1. The list is cleared only when that response arrives, so a
        // failed refresh keeps the old rows.
        mRefreshlayout.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            getOrderList();
        });
        // Load-more asks for the next page, and onFail steps mPage back so a retry asks for the
        // same page again.
        mRefreshlayout.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            getOrderList();
        });
        // The overlay flips select-all and copies its new state into every loaded order.
        // notifyDataSetChanged then rebinds the rows so their boxes show it.
        findViewById(R.id.v_check_all_order).setOnClickListener(v -> {
            cbAll.setChecked(!cbAll.isChecked());
            for (CarArrearsRespEntity item : mOrderList) {
                item.isChecked = cbAll.isChecked();
            }
            mAdapter.notifyDataSetChanged();
            setSumMoney();
        });
        // Collects the debt order ids of ticked orders in list order. With none ticked it only
        // shows a toast; otherwise it passes the ids and an empty string to
        // DialogPaymentUtils.showPayDialog.
        findViewById(R.id.btn_pay_sum_order).setOnClickListener(v -> {
            List<String> debtOrderIds = new ArrayList<>();
            for (CarArrearsRespEntity item : mOrderList) {
                if (item.isChecked) {
                    debtOrderIds.add(item.debtOrderId);
                }
            }
            if (debtOrderIds.isEmpty()) {
                ToastUtils.showShortToastSafe(mActivity, "请选择支付订单");
            } else {
                DialogPaymentUtils.showPayDialog(mActivity, debtOrderIds, "");
            }
        });
        // Shows the zero total before the first page arrives, then requests page 1.
        setSumMoney();
        getOrderList();
    }

    /**
     * Builds the request from the intent's plate number, its plate colour (0 when absent) and the
     * current mPage.
     */
    private void getOrderList() {
        CarDebtListRequest request = new CarDebtListRequest();
        request.plateNumber = getIntent().getStringExtra("plateNumber");
        request.plateColor = getIntent().getIntExtra("plateColor", 0);
        request.pageNum = mPage;
        request.pageSize = PAGE_SIZE;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarPlateArrearsRecord(request)
                .enqueue(new CommonCallback<CommonResponse<List<CarArrearsRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<CarArrearsRespEntity>>> call, CommonResponse<List<CarArrearsRespEntity>> response) {
                        // Page 1 replaces everything and unticks select-all, while later pages
                        // append.
                        if (mPage == 1) {
                            mOrderList.clear();
                            cbAll.setChecked(false);
                        }
                        mOrderList.addAll(response.value);
                        // The adapter is always handed the whole accumulated list, not just the
                        // new page.
                        mAdapter.replaceData(mOrderList);
                        // Recomputed because a page-1 reload may have dropped ticked orders.
                        setSumMoney();
                        mRefreshlayout.finishRefresh();
                        // A page of fewer than 10 rows counts as the last. With 23 orders the
                        // pages hold 10, 10 and 3, and the third page stops load-more. If the last
                        // page holds exactly 10, load-more stays on; the next request then returns
                        // 0 rows and stops it.
                        if (response.value.size() < PAGE_SIZE) {
                            mRefreshlayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mRefreshlayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<CarArrearsRespEntity>>> call, int errCode, String errMsg) {
                        // Runs CommonCallback's own onFail first, then undoes the page step.
                        super.onFail(call, errCode, errMsg);
                        // Page 1 is never lowered, so a failed refresh stays at 1, while a failed
                        // load of page 3 sets mPage back to 2.
                        if (mPage > 1) {
                            mPage--;
                        }
                        // Both indicators are stopped, because either gesture may have started
                        // this request.
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.finishLoadMore();
                    }
                });
    }

    /**
     * Adds the amounts of ticked orders into a long. For example, ticked amounts of 300 and 450
     * give 750, which PriceUtils.formatFen2Yuan formats after the yuan sign.
     */
    private void setSumMoney() {
        long sum = 0;
        for (CarArrearsRespEntity item : mOrderList) {
            if (item.isChecked) {
                sum += item.money;
            }
        }
        ((TextView) findViewById(R.id.tv_price_sum_order)).setText("¥" + PriceUtils.formatFen2Yuan(sum));
    }

    /**
     * Delivered on the main thread. Any UserActivityAction of type paymentSuccess closes this
     * screen, whichever screen made the payment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction && action.getType().equals("paymentSuccess")) {
            finish();
        }
    }
}
