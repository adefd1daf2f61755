/*
 * Lists the user's issued invoice records page by page and opens an invoice's detail screen when a
 * row is tapped. The type passed to newInstance decides how rows are drawn. The business type
 * shows the amount as received, the public type shows it with two decimals, and any other type
 * leaves the rows unfilled. initData connects refresh, load-more, retry and the row click, then
 * queues handler messages so that one first load runs with the loading view shown.
 * getInvoiceRecord fetches ten records a page, replacing mRecordList on page 1 and appending
 * otherwise, and hands the list to the adapter.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 商家开票和公众号开票
 */
public class RecordInvoiceFragment extends MVCBaseFragment {
    /**
     * Bundle key under which newInstance stores the type; initData reads it back into mType.
     */
    private static final String ARG_TYPE = "type";
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    /**
     * Replaced by the response list on page 1, so later pages append into that list.
     */
    private List<InvoiceRecordEntity> mRecordList = new ArrayList<>();
    private InvoiceAdapter mInvoiceAdapter;
    /**
     * Set by the first handler message, so no later message loads again.
     */
    private boolean isClosed = false;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    public static RecordInvoiceFragment newInstance(String type) {
        RecordInvoiceFragment fragment = new RecordInvoiceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Null when the fragment has no arguments; convert then fills in no row contents.
     */
    private String mType;


    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_record;
    }


    @SuppressLint("HandlerLeak")
    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Both actions wait one second before setting mPage and fetching.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getInvoiceRecord();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getInvoiceRecord();
                    }
                }, 1000);

            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry asks again for the page that mPage currently holds.
                getInvoiceRecord();
            }
        });



        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        mInvoiceAdapter = new InvoiceAdapter();
        mInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem returns null for a position outside the data, so such a click is
                // ignored.
                InvoiceRecordEntity item = mInvoiceAdapter.getItem(position);
                if(null == item){
                    return;
                }
                ARouterManager.UserComponent.skipToInvoiceDetailActivity(item);
            }
        });
        mRecyclerView.setAdapter(mInvoiceAdapter);



        // The type is read after the adapter is set but before any data arrives, so every row
        // bound later sees it.
        if (getArguments() != null) {
            mType = getArguments().getString(ARG_TYPE);
        }
        // The business type queues two messages, but isClosed lets only the first one fetch, so
        // each type gets a single first load.
        if (getString(R.string.common_park_businee).equals(mType)) {
            sendMessage();
        }
        sendMessage();
    }

    /**
     * Asks for page mPage with ten rows and order type 0. mType is not sent, so both types make
     * the same request and differ only in how their rows are drawn.
     */
    private void getInvoiceRecord() {
        InvoiceListRequest request = new InvoiceListRequest();
        request.orderType = 0;
        request.pageNum = mPage;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceRecord(request)
                .enqueue(new CommonCallback<CommonResponse<List<InvoiceRecordEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<List<InvoiceRecordEntity>>> call, int errorCode, String errorMsg) {
                        // Error code -1 shows the no-network view; other codes go through the base
                        // callback's failure handling and then the error view.
                        if (errorCode == -1) {
                            mLoading.showNoNet();
                        } else{
                            super.onFail(call, errorCode, errorMsg);
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<InvoiceRecordEntity>>> call, CommonResponse<List<InvoiceRecordEntity>> response) {
                        if(null != mLoading){
                            mLoading.showContent();
                        }
                        List<InvoiceRecordEntity> value = response.value;
                        // A null list returns before the list, the adapter or the refresh state is
                        // touched.
                        if(null == value){
                            return;
                        }
                        // Page 1 resets the no-more-data footer, so load-more works again after a
                        // refresh.
                        if (mPage == mDefaultpage) {
                            mRecordList = value;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            mRecordList.addAll(value);
                        }

                        // An empty accumulated list shows the empty view and its message.
                        if (mRecordList.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("您还没有开票记录哦!");
                        } else {
                            // The adapter gets the whole accumulated list each time. An empty
                            // page, such as a third page after two pages of ten, leaves 20 rows
                            // and marks no more data.
                            mInvoiceAdapter.replaceData(mRecordList);
                            if (value.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }

                    }
                });
    }

    /**
     * An inner class, so convert can read mType and the fragment's string resources.
     */
    class InvoiceAdapter extends BaseQuickAdapter<InvoiceRecordEntity, BaseViewHolder> {

        InvoiceAdapter() {
            super(R.layout.user_item_invoice_history);
        }

        @Override
        protected void convert(BaseViewHolder helper, InvoiceRecordEntity item) {
            // Both branches fill in the time, company and amount; only the public type formats the
            // amount to two decimals before adding the unit.
            if (TextUtils.equals(mType, getString(R.string.common_park_businee))) {
                helper.setText(R.id.tv_time, item.createTime)
                        .setText(R.id.tv_name, item.payerCompany)
                        .setText(R.id.tv_money, String.format("%s元", item.money));
            } else if (TextUtils.equals(mType, getString(R.string.common_park_public))) {
                helper.setText(R.id.tv_time, item.createTime)
                        .setText(R.id.tv_name, item.payerCompany)
                        .setText(R.id.tv_money, String.format("%s元", StringUtils.formatMoneyTwoDecimal(item.money + "")));
            } else {
                // Any other type leaves the row's views as the layout or a recycled row left them.
                return;
            }

        }
    }

    /**
     * Takes the looper of the thread that builds the fragment; returning false lets the Handler's
     * own handleMessage run too.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                // The loading view is shown only for this first load; refresh and load-more use
                // the refresh layout's own indicators.
                mLoading.showLoading();
                getInvoiceRecord();
            }
            return false;
        }
    });

    /**
     * Queues an empty message that is handled on a later pass of the message loop.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }
}
