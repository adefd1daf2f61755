/*
 * Shows a paged list of payment records. initData sets up the title, the refresh and load-more
 * handlers, the retry handler and the adapter, then fetches the first page. Every fetch goes
 * through getRecordList. It asks for page mPage with PAGE_SIZE rows, and its callback either
 * replaces or appends to mOrderList before handing the whole list to the adapter. mPage is the
 * shared cursor: refresh and retry reset it to mDefaultpage, load-more advances it before
 * fetching, and a failed load-more steps it back, so the next load-more asks for the same page
 * again.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ReplacePayRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.ReplacePayRecordListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/ordercomponent/ReplacePayRecordListActivity", extras = 1)
public class ReplacePayRecordListActivity extends MVCBaseActivity {


    /**
     * The four view fields are assigned by ReplacePayRecordListActivity_ViewBinding and set back
     * to null by its unbind, so they hold no views before binding or after unbinding.
     */
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    private ReplacePayRecordListAdapter mAdapter;
    /**
     * Rows currently shown. On page 1 this reference is swapped for the response list; on later
     * pages the new rows are appended to it.
     */
    List<ReplacePayRecordEntity> mOrderList = new ArrayList<>();
    /**
     * Rows requested per page. A later page that returns fewer rows than this marks the end of the
     * data.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * First page number; the success and failure paths compare mPage against it to tell a
     * first-page load from a load-more.
     */
    private int mDefaultpage = 1;
    /**
     * Page to request next. It starts at 1 and is read by getRecordList when the request is built
     * and again when the response arrives.
     */
    private int mPage = 1;

    @Override
    protected int setLayoutId() {
        return R.layout.order_relace_pay_record_list_activity;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle("缴费记录");

        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The fetch runs one second after the gesture, posted on the refresh layout's
                // view. mPage is incremented only inside the delayed task, e.g. from 1 to 2 on the
                // first load-more.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getRecordList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh also waits one second, then resets to the first page so the success
                // path replaces the list instead of appending to it.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getRecordList();
                    }
                }, 1000);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry restarts at page 1, since a failed load-more has stepped mPage back.
                mPage = mDefaultpage;
                getRecordList();
            }
        });
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, 1, 0, ContextCompat.getColor(mActivity, R.color.common_white)));
        mAdapter = new ReplacePayRecordListAdapter(this);
        mRecyclerview.setAdapter(mAdapter);
        // The first fetch runs with mPage still at 1, so its response takes the replace branch.
        getRecordList();
    }

    /**
     * The callback reads mPage when the response arrives, not when the request was built, to
     * decide between replacing the list and appending to it.
     */
    private void getRecordList() {
        ReplacePayRecordRequest request = new ReplacePayRecordRequest();
        request.pageSize = PAGE_SIZE;
        request.pageNum = mPage;
        Call<CommonResponse<List<ReplacePayRecordEntity>>> call = RetrofitHttpRequestManager.getInstance()
                .mHttpHelper.getReplacePayRecordList(request);
        call.enqueue(new CommonCallback<CommonResponse<List<ReplacePayRecordEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ReplacePayRecordEntity>>> call, CommonResponse<List<ReplacePayRecordEntity>> response) {
                List<ReplacePayRecordEntity> value = response.value;
                // A null list shows the error state and leaves mOrderList untouched; an empty list
                // is a valid result and can lead to the empty state below.
                if(value != null){
                    if(mLoading != null){
                        mLoading.showContent();
                    }
                    // The first page replaces the list and ends the refresh. resetNoMoreData
                    // re-enables load-more after an earlier page had signalled the end of the
                    // data.
                    if(mPage == mDefaultpage){
                        mOrderList = value;
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.resetNoMoreData();
                    }else{
                        // On later pages, a full page of 10 rows ends load-more normally. With 7
                        // rows, those rows are appended and the footer switches to no-more-data,
                        // the same as for an empty page.
                        if(value.size() > 0){
                            mOrderList.addAll(value);
                            if(value.size() >= PAGE_SIZE){
                                mRefreshlayout.finishLoadMore();
                            }else{
                                mRefreshlayout.finishLoadMoreWithNoMoreData();
                            }
                        }else{
                            mRefreshlayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                    // The adapter always receives the whole accumulated list, not just the page
                    // that just arrived.
                    mAdapter.replaceData(mOrderList);
                    // The empty state appears only when the accumulated list has no rows, e.g.
                    // when page 1 came back empty.
                    if(mOrderList.isEmpty()){
                        mLoading.setEmptyText("暂无数据~");
                        mLoading.setEmptyImage(R.mipmap.common_icon_state_nocoupon);
                        mLoading.showEmpty();
                    }
                }else{
                    mLoading.showError();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ReplacePayRecordEntity>>> call, int code, String message) {
                // Both indicators are finished as failed because the callback does not know
                // whether a refresh or a load-more started the request.
                mRefreshlayout.finishRefresh(false);
                mRefreshlayout.finishLoadMore(false);
                // Stepping back keeps the page cursor in line with the rows actually shown. For
                // example, if page 3 fails, mPage returns to 2 and the next load-more asks for 3
                // again.
                if (mPage > mDefaultpage) {
                    mPage--;
                }
                // A code of -1 selects the no-network state; any other failure code shows the
                // generic error state.
                if(code == -1){
                    mLoading.showNoNet();
                }else{
                    mLoading.showError();
                }
            }
        });
    }
}
