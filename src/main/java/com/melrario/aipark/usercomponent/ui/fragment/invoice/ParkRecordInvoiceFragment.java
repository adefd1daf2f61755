/*
 * Shows a paged list of parking orders that can be invoiced, lets the user select orders, and
 * submits the selection for an invoice check. A single handler message starts the first load.
 * After that, pull-to-refresh, load-more and the loading view's retry all call getInvoice, which
 * reads mPage and tabType. Page one replaces mInvoiceList and clears the adapter's selection,
 * later pages append to it, and the adapter shows groups built from that list. The adapter's
 * selection list is shared state: the bottom bar totals and counts it, the next button sends its
 * ids, and select-all rewrites it along with each entry's isChecked flag.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceCheckEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.Arith;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.invoice.ParkRecordInvoiceAdapter;
import com.melrario.aipark.usercomponent.ui.controller.InvoiceController;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 停车记录开票
 */

public class ParkRecordInvoiceFragment extends MVCBaseFragment {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_check)
    CheckBox tvCheck;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_invoice_open_old)
    TextView tvInvoiceOpenOld;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.rl_invoice_open_old_tips)
    RelativeLayout rlInvoiceOpenOldTips;
    @BindView(R2.id.tv_invoice_open_old_tips)
    TextView tvInvoiceOpenOldTips;
    @BindView(R2.id.ll_next)
    LinearLayout llNext;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    /**
     * Created in initData with this fragment; it owns the selection list that refreshBottomView,
     * selectId and selectMoney read.
     */
    private ParkRecordInvoiceAdapter mParkInvoiceAdapter;

    /**
     * First page number; getInvoice treats mPage equal to it as a full reload rather than an
     * append.
     */
    private int mDefaultpage = 1;

    /**
     * Order type sent with both the list request and the check request; it is also copied to the
     * adapter.
     */
    private int tabType = 0;
    /**
     * Page that the next getInvoice call asks for: reset to mDefaultpage on refresh and raised by
     * one on load-more.
     */
    private int mPage = 1;
    /**
     * Set when a page after the first fails, so the next load-more asks for the same page again
     * instead of skipping it.
     */
    private boolean mLoadMoreFailed = false;

    /**
     * Every entry loaded so far, across pages; page one replaces it with the list object from the
     * response.
     */
    private List<InvoiceEntity> mInvoiceList = new ArrayList<>();
    private static final String argKey = "InvoiceTabType";

    /**
     * The tab type goes into the arguments bundle, which Android keeps across fragment
     * re-creation, and initData reads it back.
     */
    public static ParkRecordInvoiceFragment newInstance(int invoiceTabType) {
        ParkRecordInvoiceFragment fragment = new ParkRecordInvoiceFragment();
        Bundle args = new Bundle();
        args.putInt(argKey, invoiceTabType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_park_public;
    }

    @Override
    protected void initData() {
        // Without arguments tabType stays 0; the list and the check request both send it as the
        // order type.
        if (getArguments() != null) {
            tabType = getArguments().getInt(argKey);
        }
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request unless the last load-more failed, in
                // which case that page is requested again.
                if (!mLoadMoreFailed) {
                    mPage++;
                }
                getInvoice();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // mLoadMoreFailed is left unchanged here; the result of this page-one request sets
                // it again.
                mPage = mDefaultpage;
                getInvoice();
            }
        });

        // Retry asks again for whatever mPage currently holds, whether that is the first page or a
        // later one.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getInvoice();
            }
        });
        // The adapter is attached before the first load is posted, because the callbacks in
        // getInvoice write into it.
        mParkInvoiceAdapter = new ParkRecordInvoiceAdapter(this);
        mParkInvoiceAdapter.tabType = tabType;
        mRecyclerView.setAdapter(mParkInvoiceAdapter);
        // The first load goes through mHandler; isClosed makes only the first message trigger a
        // request.
        sendMessage();

    }
    /**
     * Lets callers skip adapter notifications while the RecyclerView is computing its layout, as
     * selectAll does.
     */
    public boolean isComputingLayout(){
        return mRecyclerView.isComputingLayout();
    }

    @OnClick({R2.id.tv_invoice_open_old_tips_clear, R2.id.tv_invoice_open_old, R2.id.tv_check, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_invoice_open_old_tips_clear) {
            rlInvoiceOpenOldTips.setVisibility(View.GONE);
        } else if (id == R.id.tv_invoice_open_old) {
            ARouterManager.UserComponent.skipToInvoiceParkOldActivity();
        } else if (id == R.id.tv_check) {
            // The toggle follows the adapter's own isSelectAll answer, not the checkbox's current
            // checked state.
            if (mParkInvoiceAdapter.isSelectAll()) {
                selectAll(false);
                tvCheck.setChecked(false);
            } else {
                selectAll(true);
                tvCheck.setChecked(true);
            }
        } else if (id == R.id.btn_next) {
            // The dialog is hidden in onComplete, so it closes whether the check request succeeds
            // or fails.
            showLoadingDialog("提交中...");
            InvoiceRequest request = new InvoiceRequest();
            request.orderType = tabType;
            request.orderIds = selectId();
            RetrofitHttpRequestManager.getInstance().mHttpHelper
                    .checkInvoice(request)
                    .enqueue(new CommonCallback<CommonResponse<InvoiceCheckEntity>>() {
                        @Override
                        public void onComplete() {
                            hideDialog();
                        }

                        @Override
                        public void onSuccess(Call<CommonResponse<InvoiceCheckEntity>> call, CommonResponse<InvoiceCheckEntity> response) {
                            final InvoiceCheckEntity checkEntity = response.value;
                            // A response with no value only closes the loading dialog; nothing
                            // else happens.
                            if (checkEntity != null) {
                                // Status 1 opens the invoice screen. If desc is empty this happens
                                // at once; otherwise it happens only when the tip dialog's
                                // listener fires.
                                if (checkEntity.checkStatus == 1) {
                                    if (TextUtils.isEmpty(checkEntity.desc)) {
                                        openInvoice(checkEntity);
                                    } else {
                                        CommonDialog.showTips(mActivity, "开票提醒", checkEntity.desc, "继续开票", "取消", false, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                openInvoice(checkEntity);
                                            }
                                        });
                                    }
                                } else {
                                    // Any other status shows desc in a one-button tip whose
                                    // listener does nothing, so the user stays on this list.
                                    CommonDialog.showTips(mActivity, "开票提醒", checkEntity.desc, "确定", "", false, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                        }
                                    });
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Shows the bottom bar and syncs it with the adapter's selection. For example, selecting all 3
     * loaded entries with money 1.5, 2 and 0.25 ticks the box, shows the formatted total of 3.75
     * and enables next; an empty selection gives 0 and disables next.
     */
    public void refreshBottomView() {
        llNext.setVisibility(View.VISIBLE);
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        int size = selectList.size();
        tvCheck.setChecked(size == mInvoiceList.size());
        // selectMoney returns a string, so the total is parsed back to a double for the zero test.
        double allMoney = Double.parseDouble(selectMoney());
        tvTotalMoney.setText(StringUtils.formatMoneyTwoDecimal(String.valueOf(allMoney)));
        btnNext.setEnabled(allMoney != 0);
    }

    /**
     * 发送消息，触发首次加载
     */
    public void sendMessage() {
        // Sends an empty message to mHandler, whose callback starts the first load.
        mHandler.obtainMessage().sendToTarget();
    }

    /**
     * Set by the first handled message, so later sendMessage calls do not reload the list.
     */
    private boolean isClosed = false;

    /**
     * 仅在首次收到消息时加载开票列表
     */
    private Handler mHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (!isClosed) {
                isClosed = true;
                getInvoice();
            }
            // Returning false lets the Handler also run its own handleMessage, which does nothing
            // for a plain Handler.
            return false;
        }
    });


    /**
     * 获取停车记录开票信息
     */
    private void getInvoice() {
        InvoiceListRequest request = new InvoiceListRequest();
        request.orderType = tabType;
        request.pageNum = mPage;
        // Fixed page size of 10; mPage counts pages of this size.
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance()
                .mHttpHelper
                .getOrderInvoiceList(request)
                .enqueue(new CommonCallback<CommonResponse<List<InvoiceEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<List<InvoiceEntity>>> call, int code, String msg) {
                        // Both the refresh and the load-more indicators are stopped as failed,
                        // since either one may have started this request.
                        mRefreshLayout.finishRefresh(false);
                        mRefreshLayout.finishLoadMore(false);
                        // The bottom bar is hidden while the list is in an error state; a later
                        // successful load shows it again.
                        llNext.setVisibility(View.GONE);
                        // A failure on page 3 sets the flag, so the next load-more asks for page 3
                        // again. A failure on page 1 clears the flag.
                        mLoadMoreFailed = mPage > mDefaultpage;
                        // Code -1 shows the no-network view without calling super.onFail; every
                        // other code calls super.onFail and then shows the error view.
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            super.onFail(call, code, msg);
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<InvoiceEntity>>> call, CommonResponse<List<InvoiceEntity>> response) {
                        mLoading.showContent();
                        // After a success, the next load-more moves to a new page again.
                        mLoadMoreFailed = false;
                        List<InvoiceEntity> invoices = response.value != null ? response.value : new ArrayList<InvoiceEntity>();
                        // On a page-one load, the refresh indicator stops, the no-more-data state
                        // is reset, and the old selection is dropped so stale entries are not
                        // totaled.
                        if (mPage == mDefaultpage) {
                            mInvoiceList = invoices;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                            mParkInvoiceAdapter.getSelectList().clear();
                        } else {
                            // Later pages append to the current list, which must be mutable.
                            mInvoiceList.addAll(invoices);
                        }

                        // A null list from the server is taken as empty.
                        if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("您还没有可开票订单哦!");
                        } else {
                            // The whole list is regrouped on every page, and the bottom bar is
                            // recomputed because the loaded count changed.
                            mParkInvoiceAdapter.setData(InvoiceController.getGroups(mInvoiceList));
                            refreshBottomView();
                            // An empty page marks the end of the data. For example, page 4
                            // returning nothing after three full pages disables further load-more;
                            // a non-empty page keeps it open.
                            if (invoices.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }

                    }
                });
    }

    /**
     * 去开票页面
     */
    private void openInvoice(InvoiceCheckEntity checkEntity) {
        // Builds the screen arguments from the check result, not from the local selection. The
        // order ids come from validOrderIds, and the total money is turned into a string by
        // concatenation.
        InvoiceVo invoiceVo = new InvoiceVo();
        invoiceVo.num = checkEntity.num;
        invoiceVo.lastInfo = checkEntity.lastInfo;
        invoiceVo.money = checkEntity.totalMoney + "";
        invoiceVo.orderIds = checkEntity.validOrderIds;
        invoiceVo.businessType = InvoiceVo.BusinessType.ToG;
        ARouterManager.UserComponent.skipToInvoiceInfoActivity(invoiceVo);
    }

    /**
     * 全选
     *
     * @param isSelectAll
     */
    private void selectAll(boolean isSelectAll) {
        // Selecting fills the adapter's selection with every loaded entry; deselecting clears that
        // selection in place.
        if (isSelectAll) {
            List<InvoiceEntity> selectList = new ArrayList<>();
            for (int i = 0; i < mInvoiceList.size(); i++) {
                selectList.add(mInvoiceList.get(i));
                mParkInvoiceAdapter.setSelectList(selectList);
            }
        } else {
            mParkInvoiceAdapter.getSelectList().clear();
        }

        // The per-entry isChecked flag is kept in step with the selection list for every loaded
        // entry.
        for (InvoiceEntity orderInfo : mInvoiceList) {
            orderInfo.isChecked = isSelectAll;
        }
        // The adapter is not notified while a layout is in progress; refreshBottomView below still
        // updates the totals.
        if(!isComputingLayout()) {
            mParkInvoiceAdapter.notifyDataSetChanged();
        }
        refreshBottomView();
    }

    /**
     * 已选订单号id
     *
     * @return
     */
    private String selectId() {
        // Joins the selected ids with commas and drops the last comma, so ids 7 and 9 give "7,9".
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        StringBuilder stringBuilder = new StringBuilder();
        if (selectList.size() > 0) {
            for (InvoiceEntity invoiceEntity : selectList) {
                stringBuilder.append(invoiceEntity.id);
                stringBuilder.append(",");
            }
        }
        return stringBuilder.substring(0, stringBuilder.length() - 1);
    }


    /**
     * 已选订单号合计金额
     *
     * @return
     */
    private String selectMoney() {
        // Sums money over the selected entries and returns the sum as a string after passing it to
        // Arith.round with scale 2. For example, 1.5 and 2 sum to 3.5 before that call.
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        double price = 0;
        if (selectList.size() > 0) {
            for (InvoiceEntity invoiceEntity : selectList) {
                price += invoiceEntity.money;
            }
        }
        return "" + Arith.round(price, 2);
    }
}
