/*
 * Shows a paged list of balance transactions, fetched only when the type argument equals the
 * balance-detail string resource. newInstance stores the type in the arguments and initData reads
 * it back. initData then wires pull-to-refresh, load-more and retry and, for that type, posts a
 * one-shot handler message that shows the loading view and fetches the first page. Each fetch
 * sends mPage to the server, doData replaces the list on page 1 or appends to it, and the adapter
 * renders each entry with a signed amount, a time and a label for its business type.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BalanceDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 余额明细
 *
 */
public class BalanceDetailFragment extends MVCBaseFragment {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private RecordAdapter mRecordAdapter;
    /**
     * Page that a refresh resets to, and that doData treats as the replace-rather-than-append
     * case.
     */
    private int mDefaultpage = 1;
    /**
     * Page sent with the next request; load-more raises it by one and refresh sets it back to
     * mDefaultpage.
     */
    private int mPage = 1;
    /**
     * Rows shown so far; the page-1 response replaces it and each later page is appended to it.
     */
    private List<TradeRespEntity> mRecordList = new ArrayList<>();
    /**
     * Type read from the fragment arguments; every fetch and row binding compares it with the
     * balance-detail string and does nothing for any other value.
     */
    private String mType;
    private static final String ARG_TYPE = "type";
    /**
     * Set by the first handled message, so only the first sendMessage call starts a load and later
     * calls leave the list as it is.
     */
    private boolean isClosed = false;

    /**
     * Bound to the looper of the thread that builds the fragment, so the first load runs later as
     * a queued message rather than inside sendMessage.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                mLoading.showLoading();
                getInvoiceRecord();
            }
            // Returning false lets the Handler's own handleMessage run as well, which does nothing
            // by default.
            return false;
        }
    });

    /**
     * 触发首次加载数据
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }


    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_record;
    }

    /**
     * Stores the type under ARG_TYPE in the arguments Bundle, which the framework keeps when it
     * re-creates the fragment; initData reads it back.
     */
    public static BalanceDetailFragment newInstance(String type) {
        BalanceDetailFragment balanceDetailFragment = new BalanceDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TYPE, type);
        balanceDetailFragment.setArguments(bundle);
        return balanceDetailFragment;
    }

    @Override
    protected void initData() {

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // After a 1000 ms delay, asks for the next page; for example, with pages 1 and 2
                // shown, mPage becomes 3.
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
                // After the same delay, goes back to page 1 so that doData replaces the list
                // instead of appending to it.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getInvoiceRecord();
                    }
                }, 1000);
            }
        });

        // Retry repeats the request for the current mPage without changing it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getInvoiceRecord();
            }
        });
        DividerItemDecoration divider = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(divider);
        mRecordAdapter = new RecordAdapter();
        mRecyclerView.setAdapter(mRecordAdapter);
        if (getArguments() != null) {
            mType = getArguments().getString(ARG_TYPE);
        }
        // Only the balance-detail type starts the first load; for any other type, including a
        // missing one, the list stays empty because getInvoiceRecord checks the type too.
        if (getString(R.string.common_balance_detail).equals(mType)) {
            sendMessage();
        }

    }


    private void getInvoiceRecord() {
        // Fetches one page of ten records with request type 2 and the current mPage. On success
        // the callback hands the records to doData; on failure it switches the loading view to the
        // no-network state for code -1 or to the error state for any other code.
        if (TextUtils.equals(mType, getString(R.string.common_balance_detail))) {
            BalanceDetailRequest balanceDetailRequest = new BalanceDetailRequest();
            balanceDetailRequest.type = 2;
            balanceDetailRequest.pageNum = mPage;
            balanceDetailRequest.pageSize = 10;
            Call<CommonResponse<List<TradeRespEntity>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getRechargeWFlowRecord(balanceDetailRequest);
            call.enqueue(new CommonCallback<CommonResponse<List<TradeRespEntity>>>() {
                @Override
                public void onFail(Call<CommonResponse<List<TradeRespEntity>>> call, int code, String errorMsg) {
                    super.onFail(call, code, errorMsg);
                    if (code == -1) {
                        mLoading.showNoNet();
                    } else {
                        mLoading.showError();
                    }
                }

                @Override
                public void onSuccess(Call<CommonResponse<List<TradeRespEntity>>> call, CommonResponse<List<TradeRespEntity>> response) {
                    List<TradeRespEntity> list = response.value;
                    doData(list);
                }
            });
        }
    }

    /**
     * Page 1 makes the response the whole list and resets the refresh and no-more-data state;
     * later pages are appended. An empty total shows the empty view. Otherwise the adapter gets
     * the whole list, and load-more closes when this page brought nothing; for example, with 20
     * rows shown, a page 3 that returns 0 rows marks no more data.
     */
    private void doData(List<TradeRespEntity> list) {
        mLoading.showContent();
        if (mPage == mDefaultpage) {
            mRecordList = list;
            mRefreshLayout.finishRefresh();
            mRefreshLayout.resetNoMoreData();
        } else {
            mRecordList.addAll(list);
        }
        if (mRecordList.isEmpty()) {
            mLoading.showEmpty();
        } else {
            mRecordAdapter.replaceData(mRecordList);
            if (list.size() == 0) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }

        }
    }

    /**
     * Binds one transaction per row using the user_item_balance_detail layout.
     */
    class RecordAdapter extends BaseQuickAdapter<TradeRespEntity, BaseViewHolder> {
        public RecordAdapter() {
            super(R.layout.user_item_balance_detail);//余额
        }

        @Override
        protected void convert(BaseViewHolder helper, TradeRespEntity item) {
            // Amounts of zero or more get a leading plus and the common_color_1fad3f colour;
            // negative amounts keep the formatter's output and use common_colorPrimary, so 150 is
            // shown with a plus and -150 without one.
            if (TextUtils.equals(mType, getString(R.string.common_balance_detail))) {
                helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, item.money >= 0 ? R.color.common_color_1fad3f : R.color.common_colorPrimary))
                        .setText(R.id.tv_money, item.money >= 0 ? "+" + PriceUtils.formatFen2Yuan(item.money) : PriceUtils.formatFen2Yuan(item.money))
                        .setText(R.id.tv_time, DateUtil.format2yMdhm(item.createdTime))
                        .setText(R.id.tv_type, getType(item.balanceBusiType));
            }
        }
    }

    /**
     * Maps balanceBusiType codes 2, 3, 4, 7 and 8 to fixed labels; any other code, or any fragment
     * type other than balance detail, gets the catch-all label.
     */
    private String getType(int type) {
        if (TextUtils.equals(mType, getString(R.string.common_balance_detail))) {
            switch (type) {
                case 2:
                    return "充值";
                case 3:
                    return "充电缴费";
                case 4:
                    return "充电退费";
                case 7:
                    return "充电预约";
                case 8:
                    return "预约退费";
                default:
                    return "其他";
            }
        }
        return "其他";
    }
}
