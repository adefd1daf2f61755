/*
 * Shows the user's invoiceable parking orders in a paged, pull-to-refresh list, lets them pick
 * orders, and submits the picked IDs for an invoice check before going on to the invoice info
 * screen. getInvoice loads one page of ten orders for the page number held in mPage. The refresh
 * and load-more handlers set mPage and then call it, and its success callback either replaces or
 * extends mInvoiceList before regrouping it into the adapter. The adapter's select list is the
 * shared selection state: selectAll, selectId, selectMoney and refreshBottomView all read or write
 * it. refreshBottomView keeps the select-all box, the total and the next button in step with that
 * list, and the next button's check reply decides between a plain notice, a confirm dialog or
 * going straight to openInvoice.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.content.DialogInterface;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceCheckEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.base.BaseActivity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.Arith;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.adapter.invoice.ParkRecordInvoiceAdapter;
import com.melrario.aipark.usercomponent.ui.controller.InvoiceController;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/InvoiceParkNewActivity", extras = 1)
public class InvoiceParkNewActivity extends MVCBaseActivity {

    @BindView(R.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_check)
    CheckBox tvCheck;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.tv_invoice_open_old)
    TextView tvInvoiceOpenOld;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.rl_invoice_open_old_tips)
    RelativeLayout rlInvoiceOpenOldTips;
    @BindView(R.id.tv_invoice_open_old_tips)
    TextView tvInvoiceOpenOldTips;
    @BindView(R.id.ll_next)
    LinearLayout llNext;
    @BindView(R.id.loading)
    LoadingLayout mLoading;
    /**
     * 需要开具发票的账单集合数据
     */
    private List<InvoiceEntity> mInvoiceList = new ArrayList<>();
    /**
     * 停车订单列表适配器
     */
    private ParkRecordInvoiceAdapter mParkInvoiceAdapter;
    /**
     * 默认页
     */
    private int mDefaultpage = 1;
    /**
     * 当前页
     */
    private int mPage = 1;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_park_new;
    }

    @Override
    protected void initData() {
        // The title bar's right text opens the invoice record list.
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.UserComponent.skipToInvoiceRecordActivity();
            }
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Waits one second after the pull, then advances mPage and requests that page; the
                // footer spinner keeps running until getInvoice's callback finishes it.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getInvoice();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to the first page makes the success callback replace the list
                        // and clear the selection instead of appending.
                        mPage = mDefaultpage;
                        getInvoice();
                    }
                }, 1000);
            }
        });
        // Retry asks again for whatever page mPage holds, so after a failed load-more it requests
        // that same page rather than page 1.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getInvoice();
            }
        });
        mParkInvoiceAdapter = new ParkRecordInvoiceAdapter(this);
        mRecyclerView.setAdapter(mParkInvoiceAdapter);
        // The first load uses the initial mPage of 1.
        getInvoice();
    }

    /**
     * 获取停车订单数据
     */
    private void getInvoice() {
        InvoiceListRequest mInvoiceListRequest = new InvoiceListRequest();
        // orderType 0 is also what the invoice check in onViewClicked sends, and pageSize 10 sets
        // how many orders each page brings.
        mInvoiceListRequest.orderType = 0;
        mInvoiceListRequest.pageNum = mPage;
        mInvoiceListRequest.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderInvoiceList(mInvoiceListRequest).enqueue(new CommonCallback<CommonResponse<List<InvoiceEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<InvoiceEntity>>> call, CommonResponse<List<InvoiceEntity>> response) {
                mLoading.showContent();
                // A null value is treated as an empty page, so the size checks below never work on
                // null.
                List<InvoiceEntity> value = response.value != null ? response.value : new ArrayList<InvoiceEntity>();
                // The first page replaces the list and drops any earlier selection, because the
                // selected entries belonged to the old list; later pages append, so pages 1 to 3
                // of ten give up to thirty entries.
                if (mPage == mDefaultpage) {
                    mInvoiceList = value;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                    mParkInvoiceAdapter.getSelectList().clear();
                } else {
                    mInvoiceList.addAll(value);
                }
                // Emptiness is judged on the whole accumulated list, not on the page just loaded,
                // so an empty page 2 after a full page 1 still takes the else branch.
                if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("您还没有可开票停车订单哦!");
                    llNext.setVisibility(View.GONE);
                } else {
                    // The whole flat list is regrouped by InvoiceController.getGroups on every
                    // load, so the adapter always receives all loaded orders, not just the new
                    // page.
                    mParkInvoiceAdapter.setData(InvoiceController.getGroups(mInvoiceList));
                    refreshBottomView();
                    // An empty page marks the end, and load-more shows the no-more-data state
                    // until a refresh calls resetNoMoreData.
                    if (value.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<InvoiceEntity>>> call, int code, String msg) {
                llNext.setVisibility(View.GONE);
                // Code -1 is shown as the no-network view; any other code first goes through the
                // base callback's onFail and then shows the error view.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, msg);
                    mLoading.showError();
                }
            }

        });
    }

    /**
     * Lets selectAll skip notifyDataSetChanged during a layout pass, where RecyclerView refuses
     * change notifications with an IllegalStateException.
     */
    public boolean isComputingLayout() {
        return mRecyclerView.isComputingLayout();
    }

    @OnClick({R.id.tv_invoice_open_old_tips_clear, R.id.tv_invoice_open_old, R.id.tv_check, R.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_invoice_open_old_tips_clear) {
            //隐藏开票提示语
            rlInvoiceOpenOldTips.setVisibility(View.GONE);
        } else if (id == R.id.tv_invoice_open_old) { //跳转到老版的开票页面
            ARouterManager.UserComponent.skipToInvoiceParkOldActivity();
        } else if (id == R.id.tv_check) { //全选
            // The toggle follows the adapter's isSelectAll rather than the CheckBox's own state,
            // and the box is then set to match.
            if (mParkInvoiceAdapter.isSelectAll()) {
                selectAll(false);
                tvCheck.setChecked(false);
            } else {
                selectAll(true);
                tvCheck.setChecked(true);
            }
        } else if (id == R.id.btn_next) {
            // The submitting dialog shown here is closed in the check request's onComplete.
            showLoadingDialog("提交中...");
            InvoiceRequest mInvoiceRequest = new InvoiceRequest();
            mInvoiceRequest.orderType = 0;
            // Sends the selected order IDs as one comma-joined string built by selectId.
            mInvoiceRequest.orderIds = selectId();
            RetrofitHttpRequestManager.getInstance().mHttpHelper.checkInvoice(mInvoiceRequest).enqueue(new CommonCallback<CommonResponse<InvoiceCheckEntity>>() {

                @Override
                public void onSuccess(Call<CommonResponse<InvoiceCheckEntity>> call, CommonResponse<InvoiceCheckEntity> response) {
                    // When the reply has no value, no dialog is shown.
                    final InvoiceCheckEntity checkEntity = response.value;
                    if (checkEntity != null) {
                        BaseActivity activity = mActivity;
                        String msg = checkEntity.desc;
                        String posName = "确定";
                        String negName = "";
                        // The default is a single-button notice with a do-nothing listener, used
                        // for any checkStatus other than 1 and showing desc as its message.
                        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        };
                        // With checkStatus 1, an empty desc goes straight to openInvoice;
                        // otherwise desc is shown with continue and cancel buttons, and the
                        // listener then calls openInvoice.
                        if (checkEntity.checkStatus == 1){
                            if (TextUtils.isEmpty(checkEntity.desc)){
                                openInvoice(checkEntity);
                                return;
                            }
                            posName = "继续开票";
                            negName = "取消";
                            onClickListener = new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    openInvoice(checkEntity);
                                }
                            };
                        }
                        CommonDialog.showTips(activity, "开票提醒", msg, posName, negName, false, onClickListener);
                    }
                }

                @Override
                public void onComplete() {
                    hideDialog();
                }
            });
        }
    }

    /**
     * Builds the payload from the server's check reply rather than the local selection: orderIds
     * come from validOrderIds, and totalMoney becomes text by concatenation, so 12.5 becomes
     * "12.5".
     */
    private void openInvoice(InvoiceCheckEntity checkEntity) {
        InvoiceVo mInvoiceVo = new InvoiceVo();
        mInvoiceVo.num = checkEntity.num;
        mInvoiceVo.lastInfo = checkEntity.lastInfo;
        mInvoiceVo.money = checkEntity.totalMoney + "";
        mInvoiceVo.orderIds = checkEntity.validOrderIds;
        mInvoiceVo.businessType = InvoiceVo.BusinessType.ToG;
        ARouterManager.UserComponent.skipToInvoiceInfoActivity(mInvoiceVo);
    }


    /**
     * 全选
     */
    private void selectAll(boolean isCheck) {
        // Selecting all copies each loaded entry into a new list that the adapter takes as its
        // selection; deselecting empties the adapter's list in place.
        if (isCheck) {
            List<InvoiceEntity> list = new ArrayList<>();
            for (int i = 0; i < mInvoiceList.size(); i++) {
                list.add(mInvoiceList.get(i));
                mParkInvoiceAdapter.setSelectList(list);
            }
        } else {
            mParkInvoiceAdapter.getSelectList().clear();
        }
        // Each entity's isChecked flag is set as well, so the rows and the selection list agree.
        for (InvoiceEntity mDataEntity : mInvoiceList) {
            mDataEntity.isChecked = isCheck;
        }
        // Skipping the notify while RecyclerView is laying out avoids its exception;
        // refreshBottomView still runs either way.
        if (!isComputingLayout()) {
            mParkInvoiceAdapter.notifyDataSetChanged();
        }
        refreshBottomView();
    }

    /**
     * 开票停车ID集合
     */
    private String selectId() {
        // Joins the selected IDs with commas and cuts off the last character, so IDs 11 and 12
        // give "11,12," and then "11,12".
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        StringBuilder id = new StringBuilder();
        if (selectList.size() > 0) {
            for (InvoiceEntity mInvoiceEntity : selectList) {
                id.append(mInvoiceEntity.id).append(",");
            }
        }
        return id.substring(0, id.length() - 1);
    }

    /**
     * 开票的 总金额
     */
    private String selectMoney() {
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        // Adds up each selected entry's money as a double, so 3.5 and 2.25 give 5.75, then rounds
        // to two places with Arith.round and returns the result as text.
        double money = 0;
        if (selectList.size() > 0) {
            for (InvoiceEntity mInvoiceEntity : selectList) {
                money += mInvoiceEntity.money;
            }
        }
        //保留两位小数
        String sum = Arith.round(money, 2) + "";
        return sum;
    }

    /**
     * Runs after each non-empty list load and after each select-all change; it shows the bottom
     * bar and updates the select-all box, the total and the next button from the current
     * selection.
     */
    public void refreshBottomView() {
        llNext.setVisibility(View.VISIBLE);
        int size = mParkInvoiceAdapter.getSelectList().size();
        // The box is ticked only when every loaded entry is selected, for example 10 of 10; 9 of
        // 10 leaves it unticked.
        if (size == mInvoiceList.size()) {
            tvCheck.setChecked(true);
        } else {
            tvCheck.setChecked(false);
        }

        // The rounded text from selectMoney is parsed back into a number, so it can be both
        // formatted and compared with zero; with no selection the total is 0.0.
        double money = Double.parseDouble(selectMoney());
        tvTotalMoney.setText(StringUtils.formatMoneyTwoDecimal(String.valueOf(money)));

        // The button depends on the money, not the count, so selected orders whose amounts add up
        // to zero still leave it disabled.
        if (money == 0) {
            btnNext.setEnabled(false);
        } else {
            btnNext.setEnabled(true);
        }

    }

    /**
     * 获取开票截止时间
     */
    private void getInvoiceEndTime() {
        // On success, the tips row and the old-orders link are shown with the returned cut-off
        // value in both texts; on failure, both are hidden.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceEndTime().enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                rlInvoiceOpenOldTips.setVisibility(View.VISIBLE);
                tvInvoiceOpenOld.setVisibility(View.VISIBLE);
                String value = response.value;
                tvInvoiceOpenOldTips.setText(value + "前的订单，需单独开票");
                tvInvoiceOpenOld.setText("查看" + value + "前的订单");
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                rlInvoiceOpenOldTips.setVisibility(View.GONE);
                tvInvoiceOpenOld.setVisibility(View.GONE);
            }
        });
    }
}
