/*
 * Shows the user's system messages as a paged list with pull-to-refresh, load-more and long-press
 * delete. initData wires up the refresh layout, the retry button and the adapter, then makes the
 * first request. Every request goes through getSystemMessageList, whose callback reads mPage to
 * choose between replacing the list (first page) and appending to it. Refresh resets mPage and
 * load-more increments it, each after a one-second delay, so mPage is the state that the request
 * and its callback share. Deleting asks for confirmation, calls the server, and removes the row
 * locally only when the response reports success.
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
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.SystemMsgAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Registered as a route at this path so other components can open the screen by path string.
 */
@Route(path = "/homecomponent/SystemMessageActivity", extras = 1)
public class SystemMessageActivity extends MVCBaseActivity {

    /**
     * Number of items asked for per request; a later page that returns fewer than this marks the
     * list as exhausted.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Switches the screen between content, empty, error and no-network states.
     */
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    /**
     * First page number sent to the server; when mPage equals it, the response replaces the list
     * instead of being appended.
     */
    private int mDefaultpage = 1;
    /**
     * Page the next request asks for; only the refresh and load-more callbacks change it, so a
     * retry repeats the same page.
     */
    private int mPage = mDefaultpage;
    /**
     * Rows currently shown; a first-page response replaces it wholesale, later pages are appended,
     * and it is then pushed into the adapter.
     */
    private List<MessageRespEntity> mSysMsgList = new ArrayList<>();
    private SystemMsgAdapter systemMsgAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_system_message;
    }

    @Override
    protected void initData() {
        //初始化标题
        mActionBar.setTitle("系统消息");

        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshlayout) {
                // mPage is incremented when the delayed task runs, 1000 ms after the gesture, not
                // when the gesture fires.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getSystemMessageList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to the first page makes the callback replace the list and
                        // clear the no-more-data flag.
                        mPage = mDefaultpage;
                        getSystemMessageList();
                    }
                }, 1000);
            }
        });


        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSystemMessageList();
            }
        });

        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, 0, ContextCompat.getColor(mActivity, R.color.common_white)));
        systemMsgAdapter = new SystemMsgAdapter();
        mRecyclerview.setAdapter(systemMsgAdapter);
        // Long-press opens the delete confirmation for that row; returning true consumes the
        // event, so no normal click follows.
        systemMsgAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                MessageRespEntity messageRespEntity = (MessageRespEntity) adapter.getItem(position);
                deleteMsg(position, messageRespEntity.id);
                return true;
            }
        });
        // Initial load; mPage still holds the first page here.
        getSystemMessageList();
    }

    private void deleteMsg(final int position, final String id){
        hideDialog();
        // The listener passed here sends the delete request using the id and position captured at
        // long-press time.
        CommonDialog.showTips(mActivity, "确定删除该条消息吗？", "确定", "取消",
                false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteMessage(id).enqueue(new CommonCallback<CommonResponse>() {
                            @Override
                            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                // The row is removed locally only when the state equals the
                                // success code; on any other state it stays. The item is looked up
                                // by position before the adapter removes it, so mSysMsgList drops
                                // the same object.
                                if (response.state == HttpConstant.RESULT_OK) {
                                    mSysMsgList.remove(systemMsgAdapter.getItem(position));
                                    systemMsgAdapter.remove(position);
                                }
                            }
                        });
                    }
                });
    }

    /**
     * 获取系统消息
     */
    private void getSystemMessageList() {
        // Builds the paging request from the shared mPage and PAGE_SIZE.
        MsgListRequest msgListRequest = new MsgListRequest();
        msgListRequest.page = mPage;
        msgListRequest.pageSize = PAGE_SIZE;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserSystemMessage(msgListRequest).enqueue(new CommonCallback<CommonResponse<List<MessageRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<MessageRespEntity>>> call, CommonResponse<List<MessageRespEntity>> response) {
                List<MessageRespEntity> value = response.value;
                // A null value is treated as an error even though the call itself succeeded.
                if (value != null) {
                    if (mLoading != null) {
                        mLoading.showContent();
                    }
                    // First page: the response list becomes the backing list, and any no-more-data
                    // flag from earlier paging is reset.
                    if (mPage == mDefaultpage) {
                        mSysMsgList = value;
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.resetNoMoreData();
                    } else {
                        if (value.size() > 0) {
                            mSysMsgList.addAll(value);
                            // A full page of 10 or more items means more may follow. With 7 items
                            // on page 3, paging ends and load-more no longer fires.
                            if (value.size() >= PAGE_SIZE) {
                                mRefreshlayout.finishLoadMore();
                            } else {
                                mRefreshlayout.finishLoadMoreWithNoMoreData();
                            }
                        } else {
                            mRefreshlayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                        }
                    }
                    // The adapter is refreshed from the combined list after either branch.
                    systemMsgAdapter.replaceData(mSysMsgList);
                    // The empty state depends on the combined list, so an empty later page leaves
                    // the existing rows visible.
                    if (mSysMsgList.isEmpty()) {
                        //请求成功 但数据为空 加载空页面
                        mLoading.setEmptyText("暂无系统消息");
                        mLoading.setEmptyImage(R.mipmap.common_icon_state_nocoupon);
                        mLoading.showEmpty();
                    }
                } else {
                    mLoading.showError();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<MessageRespEntity>>> call, int errCode, String errMsg) {
                // errCode -1 is shown as the no-network state. Every other failure gets the
                // generic error view.
                if (mPage == mDefaultpage) {
                    // Ends whichever indicator matches the request's page, so the spinner stops
                    // even when the call fails.
                    mRefreshlayout.finishRefresh();
                } else {
                    mRefreshlayout.finishLoadMore();
                }
                if (errCode == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }

            }
        });
    }
}
