/*
 * Shows the user's payment messages as a paged list with pull-to-refresh, load-more and delete on
 * long press. initData wires up the refresh layout, the retry button and the adapter, then fetches
 * page one. Every fetch goes through getPayMessageList, which reads mPage, so each caller sets
 * mPage first. Results build up in mPayMsgList and are pushed to the adapter with replaceData,
 * while the loading layout switches between content, empty, error and no-network states. A delete
 * asks for confirmation, calls the server, and on success removes the row from both mPayMsgList
 * and the adapter so the two stay in step.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.HttpConstant;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.PayMsgAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 支付消息
 */
@Route(path = "/homecomponent/PayMessageActivity", extras = 1)
public class PayMessageActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    /**
     * Page number that means the first page; onSuccess compares mPage with it to decide whether to
     * replace or append.
     */
    private int mDefaultpage = 1;
    /**
     * Page to request next: load-more increments it just before fetching and refresh resets it.
     */
    private int mPage = 1;
    /**
     * Also the test for whether more pages exist: a later page that returns fewer than 10 items
     * ends load-more.
     */
    private static final int PAGE_SIZE = 10;//每页数据
    /**
     * Messages gathered across all loaded pages; the adapter receives its contents through
     * replaceData, so every removal must be done here too, as deleteMsg does.
     */
    private List<PayMessageEntity> mPayMsgList = new ArrayList<>();//消息list
    private PayMsgAdapter payMsgAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_pay_message;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle("支付消息");
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The fetch runs 1000 ms after the gesture, on the layout's handler, and the page
                // counter only moves forward at that point.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getPayMessageList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Refresh always restarts from page one, so onSuccess takes the replace
                        // branch and clears any earlier no-more-data state.
                        mPage = mDefaultpage;
                        getPayMessageList();
                    }
                }, 1000);
            }
        });
        // Retry keeps the current mPage, so it asks again for whichever page was last requested.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPayMessageList();
            }
        });
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, 0, ContextCompat.getColor(mActivity, R.color.common_white)));
        payMsgAdapter = new PayMsgAdapter();
        mRecyclerview.setAdapter(payMsgAdapter);
        payMsgAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's data, which replaceData keeps in the same
                // order as mPayMsgList; returning true consumes the long press.
                PayMessageEntity item = (PayMessageEntity) adapter.getItem(position);
                deleteMsg(position, item.msgId);
                return true;
            }
        });
        getPayMessageList();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Asks for page mPage with PAGE_SIZE items; the callbacks below run later and read mPage again
     * at that time.
     */
    private void getPayMessageList() {
        MsgListRequest request = new MsgListRequest();
        request.page = mPage;
        request.pageSize = PAGE_SIZE;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserPayMessage(request)
                .enqueue(new CommonCallback<CommonResponse<List<PayMessageEntity>>>() {

                    @Override
                    public void onFail(Call<CommonResponse<List<PayMessageEntity>>> call, int code, String message) {
                        // Both spinners are stopped because either a refresh or a load-more may be
                        // the request that failed.
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.finishLoadMore();
                        // Code -1 is treated as no network; any other failure code shows the
                        // general error view.
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<PayMessageEntity>>> call, CommonResponse<List<PayMessageEntity>> response) {
                        List<PayMessageEntity> payMessageEntities = response.value;
                        // A null value shows the error view, while an empty list follows the
                        // normal path and ends in the empty state.
                        if (payMessageEntities != null) {
                            if (mLoading != null) {
                                mLoading.showContent();
                            }
                            // On the first page the response list itself becomes mPayMsgList, and
                            // resetNoMoreData turns load-more back on after an earlier end of
                            // data.
                            if (mPage == mDefaultpage) {
                                mPayMsgList = payMessageEntities;
                                mRefreshlayout.finishRefresh();
                                mRefreshlayout.resetNoMoreData();
                            } else {
                                if (payMessageEntities != null && payMessageEntities.size() > 0) {
                                    mPayMsgList.addAll(payMessageEntities);
                                    // Example: if page 3 returns 10 items, load-more stays
                                    // available; if it returns 4, they are appended and the footer
                                    // switches to no more data.
                                    if (payMessageEntities.size() >= PAGE_SIZE)
                                        mRefreshlayout.finishLoadMore();
                                    else
                                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    mRefreshlayout.finishLoadMoreWithNoMoreData();
                                }
                            }
                            // The whole gathered list is handed over each time, not just the new
                            // page.
                            payMsgAdapter.replaceData(mPayMsgList);
                            // Checked after the adapter update, so an empty result shows the empty
                            // text and image rather than a blank list.
                            if (mPayMsgList.isEmpty()) {
                                mLoading.setEmptyText("暂无支付消息");
                                mLoading.setEmptyImage(R.mipmap.common_icon_state_nocoupon);
                                mLoading.showEmpty();
                            }
                        } else {
                            mLoading.showError();
                        }
                    }
                })

        ;
    }

    /**
     * The position and id are captured at long-press time and used only after the confirmation and
     * the network round trip.
     */
    private void deleteMsg(final int position, final String id) {
        hideDialog();
        CommonDialog.showTips(mActivity, "确定删除该条消息吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteMessage(id)
                        .enqueue(new CommonCallback<CommonResponse>() {

                            @Override
                            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                // The row is removed only when the server reports RESULT_OK; the
                                // item is read from the adapter before payMsgAdapter.remove shifts
                                // the positions, so the matching entry leaves mPayMsgList as well.
                                if (response.state == HttpConstant.RESULT_OK) {
                                    mPayMsgList.remove(payMsgAdapter.getItem(position));
                                    payMsgAdapter.remove(position);
                                }
                            }
                        });
            }
        });
    }
}
