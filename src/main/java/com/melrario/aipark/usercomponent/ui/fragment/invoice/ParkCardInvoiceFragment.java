/*
 * Lists park card orders (order type 3) that can be invoiced, loading them in pages of 10, and
 * lets the user select some or all of them and see the selected total. initData wires the refresh
 * and load-more listeners and the adapter, then posts a handler message that triggers the first
 * load only once. getInvoice reads mPage: page 1 replaces the list and clears the selection, and
 * later pages append to it. The selection lives in the adapter, and refreshBottomView derives the
 * select-all state, the total and whether Next is enabled from that selection. Next sends the
 * selected ids for a server check before routing to the invoice info screen.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.melrario.aipark.usercomponent.ui.adapter.invoice.ParkCardInvoiceAdapter;
import com.melrario.aipark.usercomponent.ui.controller.InvoiceController;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 停车卡开发票
 */
public class ParkCardInvoiceFragment extends MVCBaseFragment {
    /**
     * These views are assigned by the view binding. They cannot be used before binding or after
     * unbind.
     */
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_tips_invoice)
    TextView tvTipsInvoice;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.ll_next)
    LinearLayout llNext;
    @BindView(R2.id.v_line_invoice)
    View vLineInvoice;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private ParkCardInvoiceAdapter mParkInvoiceAdapter;

    /**
     * mDefaultpage is the first page number. mPage is the current page: load-more increments it
     * and refresh resets it to 1.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    /**
     * Holds every loaded order across pages. It is replaced on page 1 and appended to on later
     * pages.
     */
    private List<InvoiceEntity> mInvoiceList = new ArrayList<>();


    /**
     * Once set, later messages to mHandler do nothing, so the handler starts the first load
     * exactly once.
     */
    private boolean isClosed = false;
    /**
     * No looper is passed, so the handler uses the looper of the thread that constructs the
     * fragment. Returning false lets the handler's own empty handleMessage run as well.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                getInvoice();
            }
            return false;
        }
    });

    /**
     * Requests page mPage of type-3 orders, 10 per page. The response handling checks mPage when
     * the reply arrives, not when the request was sent.
     */
    private void getInvoice() {
        InvoiceListRequest invoiceRequest = new InvoiceListRequest();
        invoiceRequest.orderType = 3;
        invoiceRequest.pageNum = mPage;
        invoiceRequest.pageSize = 10;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderInvoiceList(invoiceRequest)
                .enqueue(new CommonCallback<CommonResponse<List<InvoiceEntity>>>() {

                    @Override
                    public void onFail(Call<CommonResponse<List<InvoiceEntity>>> call, int errorCode, String errorMessage) {
                        // The bottom bar is hidden on any failure. Error code -1 shows the
                        // no-network view and skips the shared failure handling. Other codes go
                        // through super first and then show the error view.
                        llNext.setVisibility(View.GONE);
                        if (errorCode == -1) {
                            mLoading.showNoNet();
                        } else {
                            super.onFail(call, errorCode, errorMessage);
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<InvoiceEntity>>> call, CommonResponse<List<InvoiceEntity>> response) {
                        mLoading.showContent();
                        List<InvoiceEntity> value = response.value != null ? response.value : new ArrayList<InvoiceEntity>();
                        // On page 1 the old list is discarded, the refresh indicator stops, and
                        // the no-more-data flag is reset so load-more works again. The adapter's
                        // selection is cleared because its entries belonged to the discarded list.
                        if (mPage == mDefaultpage) {
                            mInvoiceList = value;
                            //下拉刷新 清空选中数据
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                            mParkInvoiceAdapter.getSelectList().clear();
                        } else {
                            //上拉加载
                            mInvoiceList.addAll(value);
                        }

                        // A null list from the server is taken as empty, so page 1 shows the
                        // empty view and a later page ends paging.
                        if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("您还没有可开票订单哦!");
                        } else {
                            // The adapter always receives groups built from the whole accumulated
                            // list, not only the newest page.
                            mParkInvoiceAdapter.setData(InvoiceController.getGroups(mInvoiceList));
                            refreshBottomView();
                            // Only an empty page ends paging. For example, a page with 4 of 10
                            // items still allows another load-more; that request returns 0 items
                            // and then shows the no-more-data footer.
                            if (value.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }
                    }
                });
    }

    public static ParkCardInvoiceFragment newInstance() {
        return new ParkCardInvoiceFragment();
    }

    /**
     * Copies the server's check result into the route argument. totalMoney becomes text by
     * concatenation, so 12.5 becomes "12.5".
     */
    private void openInvoice(InvoiceCheckEntity checkEntity) {
        InvoiceVo vo = new InvoiceVo();
        vo.num = checkEntity.num;
        vo.lastInfo = checkEntity.lastInfo;
        vo.money = checkEntity.totalMoney + "";
        vo.orderIds = checkEntity.validOrderIds;
        vo.businessType = InvoiceVo.BusinessType.ToG;

        ARouterManager.UserComponent.skipToInvoiceInfoActivity(vo);
    }

    /**
     * 全选
     */
    private void selectAll(boolean allSelect) {
        // Selecting all gives the adapter a new list holding every loaded order. Deselecting
        // clears the adapter's own list in place. The isChecked flags are then set on every order
        // so item views match the selection. The adapter is notified only when the RecyclerView is
        // not computing a layout, because RecyclerView throws if notified during layout.
        if (allSelect) {
            //全选
            List<InvoiceEntity> selectList = new ArrayList<>();
            for (int i = 0; i < mInvoiceList.size(); i++) {
                InvoiceEntity entity = mInvoiceList.get(i);
                selectList.add(entity);
                mParkInvoiceAdapter.setSelectList(selectList);
            }
        } else {
            mParkInvoiceAdapter.getSelectList().clear();
        }

        for (InvoiceEntity entity : mInvoiceList) {
            entity.isChecked = allSelect;
        }
        if (!isComputingLayout()) {
            mParkInvoiceAdapter.notifyDataSetChanged();
        }

        refreshBottomView();
    }


    /**
     * Joins the selected ids with commas and cuts the trailing comma; for example, ids 5 and 8
     * give "5,8," and then "5,8".
     */
    private String selectId() {
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        StringBuilder invoiceId = new StringBuilder();
        if (selectList.size() > 0) {
            for (InvoiceEntity entity : selectList) {
                invoiceId.append(entity.id).append(",");
            }
        }

        return invoiceId.substring(0, invoiceId.length() - 1);
    }

    /**
     * Sums the money of the selected orders and rounds to 2 decimals, which absorbs floating-point
     * error, for example 3.1 + 2.25 gives 5.35. An empty selection sums to 0.
     */
    private String selectMoney() {
        double sumMoney = 0.00;
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        int size = selectList.size();
        if (size > 0) {
            for (InvoiceEntity entity : selectList) {
                sumMoney = sumMoney + entity.money;
            }
        }
        return Arith.round(sumMoney, 2) + "";
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_park_public;
    }

    @Override
    protected void initData() {
        // For this list the divider is shown, while the select-all toggle and the tips text are
        // hidden.
        vLineInvoice.setVisibility(View.VISIBLE);
        tvCheck.setVisibility(View.GONE);
        tvTipsInvoice.setVisibility(View.GONE);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPage = mPage + 1;
                getInvoice();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = mDefaultpage;
                getInvoice();
            }
        });

        // Retry reloads whatever page mPage currently holds.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getInvoice();
            }
        });

        mParkInvoiceAdapter = new ParkCardInvoiceAdapter(this);
        mRecyclerView.setAdapter(mParkInvoiceAdapter);

        // The first load runs through the handler, so it happens on a later pass of the looper
        // after initData returns.
        sendMessage();
    }

    /**
     * Exposes the RecyclerView's layout state; selectAll checks it before notifying the adapter.
     */
    public boolean isComputingLayout() {
        return mRecyclerView.isComputingLayout();
    }

    @OnClick({R2.id.tv_check, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The toggle inverts the adapter's current state: if every order is selected it deselects
        // all, otherwise it selects all.
        if (id == R.id.tv_check) {
            //全选
            boolean isSelect = !mParkInvoiceAdapter.isSelectAll();// true 全选 false 全不选
            selectAll(isSelect);
            tvCheck.setSelected(isSelect);
        } else if (id == R.id.btn_next) {
            // The loading dialog shown here is hidden in onComplete. The request carries the
            // comma-joined ids from selectId.
            showLoadingDialog("提交中...");
            InvoiceRequest request = new InvoiceRequest();
            request.orderType = 3;
            request.orderIds = selectId();
            RetrofitHttpRequestManager.getInstance().mHttpHelper.checkInvoice(request)
                    .enqueue(new CommonCallback<CommonResponse<InvoiceCheckEntity>>() {
                        @Override
                        public void onComplete() {
                            hideDialog();
                        }

                        @Override
                        public void onSuccess(Call<CommonResponse<InvoiceCheckEntity>> call, CommonResponse<InvoiceCheckEntity> response) {
                            final InvoiceCheckEntity checkEntity = response.value;
                            if (checkEntity != null) {
                                // Status 1 means invoicing can go ahead: with no desc it opens the
                                // invoice screen directly, otherwise desc is shown with a Continue
                                // button that opens it. Any other status shows desc with only an
                                // OK button and does not navigate. A null value does nothing.
                                if (checkEntity.checkStatus == 1) {
                                    if (TextUtils.isEmpty(checkEntity.desc)) {
                                        openInvoice(checkEntity);
                                        return;
                                    }
                                    CommonDialog.showTips(mActivity, "开票提醒", checkEntity.desc,
                                            "继续开票", "取消", false, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    openInvoice(checkEntity);
                                                }
                                            });
                                } else {
                                    CommonDialog.showTips(mActivity, "开票提醒", checkEntity.desc,
                                            "确定", "", false, new DialogInterface.OnClickListener() {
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
     * The select-all state is true when the selected count equals the loaded count, so 0 selected
     * of 0 loaded also counts as selected. The total is parsed back from selectMoney's string,
     * then formatted. Next is enabled only for a non-zero total, so selected orders that add up to
     * 0 still leave it disabled.
     */
    public void refreshBottomView() {
        //刷新bottomView
        llNext.setVisibility(View.VISIBLE);

        int selectList = mParkInvoiceAdapter.getSelectList().size();
        tvCheck.setSelected(selectList == mInvoiceList.size());
        String selectMoney = selectMoney();
        double sumMoney = Double.parseDouble(selectMoney);
        tvTotalMoney.setText(StringUtils.formatMoneyTwoDecimal(String.valueOf(sumMoney)));
        btnNext.setEnabled(sumMoney != 0);
    }


    /**
     * Posts an empty message to mHandler. Because of isClosed, only the first message starts a
     * load.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }

}
