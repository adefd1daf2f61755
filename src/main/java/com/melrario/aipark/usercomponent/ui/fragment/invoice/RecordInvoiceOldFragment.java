/*
 * Shows the user's invoice records as a paged list with pull-to-refresh and load-more, fetching
 * ten records per page from the old invoice record endpoint. initData wires the refresh, retry and
 * item-click listeners, reads the type argument and posts a message. The handler turns the first
 * message it sees into the initial load; later loads come from the refresh layout or the retry
 * button. mPage and mRecordList are shared by all these paths: refresh resets the page to
 * mDefaultpage and replaces the list, while load-more increments the page and appends to it.
 * Tapping a row opens the invoice detail screen for that record.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Deprecated
public class RecordInvoiceOldFragment extends MVCBaseFragment {
    /**
     * Bundle key under which newInstance stores the type and initData reads it back.
     */
    private static final String ARG_TYPE = "type";
    private InvoiceAdapter mInvoiceAdapter;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Page number that marks a first-page load; the success callback compares mPage against it to
     * decide between replacing the list and appending to it.
     */
    private int mDefaultpage = 1;
    /**
     * Page requested by the next getInvoiceRecord call; it starts at 1, load-more increments it
     * and refresh resets it.
     */
    private int mPage = 1;

    /**
     * Rows handed to the adapter. After a first-page reply this is the reply's own list, and later
     * pages are appended to it.
     */
    private List<InvoiceRecordEntity> mRecordList = new ArrayList<>();
    /**
     * Type read from the arguments. It is compared with the park-business string both to decide
     * whether rows get filled and to post an extra message.
     */
    private String mType;

    public RecordInvoiceOldFragment() {
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_record;
    }


    /**
     * Set by the first handled message so that later messages skip the load. Refresh, load-more
     * and retry call getInvoiceRecord directly and never check it.
     */
    private boolean isClosed = false;


    // Loads the first page only once, however often a message is sent
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                mLoading.showLoading();
                getInvoiceRecord();
            }
            return false;
        }

    });

    /**
     * Posts an empty message to mHandler, so the load runs on a later turn of the handler's looper
     * rather than inside the caller.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }


    /**
     * Requests page mPage with a page size of ten and handles the reply asynchronously. The
     * callback reads mPage when the reply arrives, so the choice between replacing and appending
     * uses the page number at that moment.
     */
    private void getInvoiceRecord() {
        InvoiceListRequest request = new InvoiceListRequest();
        request.pageNum = mPage;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceRecordOld(request).enqueue(new CommonCallback<CommonResponse<List<InvoiceRecordEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<InvoiceRecordEntity>>> call, CommonResponse<List<InvoiceRecordEntity>> response) {
                if (mLoading != null) {
                    mLoading.showContent();
                }
                List<InvoiceRecordEntity> datas;
                // A null value returns right after the content view is shown, leaving the list,
                // the adapter and both refresh indicators as they were.
                if (response.value == null) {
                    return;
                }
                datas = response.value;
                // On the first page the list is replaced and the refresh spinner is stopped;
                // resetNoMoreData lets load-more work again after an earlier end-of-data state.
                if (mPage == mDefaultpage) {
                    mRecordList = datas;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mRecordList.addAll(datas);
                }
                // The empty view is chosen from the whole accumulated list, not the latest page,
                // so an empty later page that follows earlier rows goes to the else branch.
                if (mRecordList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("您还没有开票记录哦!");
                } else {
                    mInvoiceAdapter.replaceData(mRecordList);
                    // An empty page ends paging. For example, with 20 rows loaded, a page 3 that
                    // returns nothing keeps the 20 rows and marks the footer as having no more
                    // data.
                    if (datas.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<InvoiceRecordEntity>>> call, int statusCode, String message) {
                // Status -1 shows the no-network view; any other failure first runs the base
                // callback's handling and then shows the error view.
                if (statusCode == -1)
                    mLoading.showNoNet();
                else {
                    super.onFail(call, statusCode, message);
                    mLoading.showError();
                }
            }
        });
    }


    /**
     * Stores the type in the fragment's arguments, so the value survives the framework recreating
     * the fragment through the empty constructor.
     */
    public static RecordInvoiceOldFragment newInstance(String type) {
        RecordInvoiceOldFragment fragment = new RecordInvoiceOldFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Both listeners wait one second on the refresh layout's view before they change
                // mPage and start a load.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getInvoiceRecord();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getInvoiceRecord();
                    }
                }, 1000);
            }
        });
        // Retry reloads the current mPage without resetting it, so a failed page 3 is requested
        // again as page 3.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getInvoiceRecord();
            }
        });
        DividerItemDecoration divider = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(divider);
        mInvoiceAdapter = new InvoiceAdapter();
        mInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is taken from the adapter rather than from mRecordList, and a null item
                // is ignored.
                InvoiceRecordEntity entity = mInvoiceAdapter.getItem(position);
                if (entity == null) {
                    return;
                }
                ARouterManager.UserComponent.skipToInvoiceDetailActivity(entity);
            }
        });
        mRecyclerView.setAdapter(mInvoiceAdapter);
        if (getArguments() != null) {
            mType = getArguments().getString(ARG_TYPE);
        }
        // For the park-business type two messages are posted, but isClosed lets only the first one
        // load; every other type gets just the single message below.
        if (getString(R.string.common_park_businee).equals(mType)) {
            sendMessage();
        }
        sendMessage();
    }


    /**
     * Binds each invoice record to the history row layout, using the enclosing fragment's mType
     * and string resources.
     */
    class InvoiceAdapter extends BaseQuickAdapter<InvoiceRecordEntity, BaseViewHolder> {

        InvoiceAdapter() {
            super(R.layout.user_item_invoice_history);
        }

        @Override
        protected void convert(BaseViewHolder helper, InvoiceRecordEntity item) {
            // Rows are filled only for the park-business type, with the time, title and the amount
            // formatted with a currency suffix; for any other type the row views are left as they
            // already are.
            if (TextUtils.equals(mType, getString(R.string.common_park_businee))) {
                helper.setText(R.id.tv_time, item.invoiceTime)
                        .setText(R.id.tv_name, item.invoiceHead)
                        .setText(R.id.tv_money, String.format("%s元", item.money));
            }
        }
    }


}
