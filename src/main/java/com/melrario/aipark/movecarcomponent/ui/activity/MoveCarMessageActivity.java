/*
 * Shows the user's move-car notes as a paged list with pull-to-refresh and load-more. First load,
 * refresh, load-more and retry all call getMoveCarMessageList, which requests the page held in
 * mPage with PAGE_SIZE entries. Refresh resets mPage to the first page and load-more advances it,
 * each after a one-second delay. The response either replaces the held list (first page) or is
 * appended to it. The whole list is then handed to the adapter, and the loading layout switches
 * between content, empty, error and no-network states.
 */
package com.melrario.aipark.movecarcomponent.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.melrario.aipark.componentlibrary.http.response.movecarcomponent.MoveCarMsgResponse;
import com.melrario.aipark.componentlibrary.http.response.movecarcomponent.NotifyListEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.movecarcomponent.R;
import com.melrario.aipark.movecarcomponent.R2;
import com.melrario.aipark.movecarcomponent.ui.adapter.MoveCarMsgAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * @description: 挪车服务模块 - 挪车小纸条
 */
@Route(path = "/movecarcomponent/MoveCarMessageActivity", extras = 1)
public class MoveCarMessageActivity extends MVCBaseActivity {
    /**
     * Page size sent to the server, and also the threshold for deciding whether more pages may
     * exist.
     */
    private static final int PAGE_SIZE = 10;
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.loading_layout)
    LoadingLayout mLoading;

    private MoveCarMsgAdapter moveCarMsgAdapter;
    /**
     * Number of the first page. When mPage equals this, a response replaces the list instead of
     * being appended.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;
    /**
     * After the first page loads, this refers to the response's own list, and later pages are
     * added into that same list.
     */
    private List<NotifyListEntity> mMsgList = new ArrayList<>();
    @Override
    protected int setLayoutId() {
        return R.layout.movecar_message;
    }

    @Override
    protected void initData() {
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The request starts one second after the gesture, and mPage is only incremented
                // when the delayed runnable runs.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getMoveCarMessageList();
                    }
                }, 1000L);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting to the first page makes the next response replace the list and
                        // clear the no-more-data flag.
                        mPage = mDefaultpage;
                        getMoveCarMessageList();
                    }
                }, 1000L);
            }
        });
        // Retry repeats the request for the current mPage without changing it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getMoveCarMessageList();
            }
        });
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL,
                0, ContextCompat.getColor(mActivity, R.color.common_white)));
        moveCarMsgAdapter = new MoveCarMsgAdapter();
        mRecyclerview.setAdapter(moveCarMsgAdapter);
        // Initial load, with mPage at 1.
        getMoveCarMessageList();
    }

    private void getMoveCarMessageList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getNotifyList(mPage,PAGE_SIZE)
                .enqueue(new CommonCallback<CommonResponse<MoveCarMsgResponse>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<MoveCarMsgResponse>> call, CommonResponse<MoveCarMsgResponse> response) {
                        List<NotifyListEntity> list = response.value.list;
                        // A null list is treated as an error. An empty non-null list goes through
                        // the normal path and can end in the empty state.
                        if (list!=null) {
                            if(mLoading!=null){
                                mLoading.showContent();
                            }
                            // On the first page the list is replaced and the footer is reset, so
                            // load-more is allowed again after an earlier end of data.
                            if(mPage == mDefaultpage) {
                                mMsgList = list;
                                mRefreshlayout.finishRefresh();
                                mRefreshlayout.resetNoMoreData();
                            }else{
                                if(list.size()>0) {
                                    mMsgList.addAll(list);
                                    // A full page means another may follow. For example, with
                                    // PAGE_SIZE 10, a page of 10 keeps load-more enabled, while a
                                    // page of 4 marks the end: 10 plus 4 gives 14 items and no
                                    // further loads.
                                    if(list.size()>=PAGE_SIZE){
                                        mRefreshlayout.finishLoadMore();
                                    }else {
                                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                                    }
                                }else{
                                    // An empty later page also ends loading.
                                    mRefreshlayout.finishLoadMoreWithNoMoreData();
                                }
                            }
                            moveCarMsgAdapter.replaceData(mMsgList);
                            // Only an empty total list shows the empty state. An empty later page
                            // on top of earlier items keeps the content.
                            if(mMsgList.isEmpty()){
                                mLoading.setEmptyText("暂无数据");
                                mLoading.setEmptyImage(R.mipmap.common_icon_state_nocoupon);
                                mLoading.showEmpty();
                            }
                        }else {
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<MoveCarMsgResponse>> call, int code, String msg) {
                        // Both finish calls run because the failed request may have come from
                        // either a refresh or a load-more.
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.finishLoadMore();
                        // -1 signals that there is no network connection
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }
                });
    }
}
