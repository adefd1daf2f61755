/*
 * Shows a paged list of coupon messages, fetched ten at a time, with pull-to-refresh, load-more
 * and long-press deletion. initData wires up the refresh layout, the retry action and the adapter,
 * then loads the first page. Every load goes through getCouponMessageList, which reads the shared
 * mPage counter; refresh resets it to 1 and load-more raises it by one. Results either replace
 * mSysMsgList (page 1) or extend it (later pages), and the adapter is refilled from that list each
 * time. Deletion asks for confirmation, calls the server and, on success, drops the item from both
 * the list and the adapter.
 */
package com.melrario.aipark.homecomponent.ui.activity;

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
 * @description 优惠消息中心
 */
@Route(path = "/homecomponent/CouponMessageActivity", extras = 1)
public class CouponMessageActivity extends MVCBaseActivity {
    /**
     * Number of items requested per page. A later page that returns fewer than this many items is
     * taken as the last one.
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    /**
     * Page number used by refresh and by the first load. A successful response for this page
     * replaces the list instead of appending to it.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;  //默认显示第一页
    /**
     * Messages currently shown. Page 1 results replace it, later pages append to it, and a
     * confirmed deletion removes from it alongside the adapter.
     */
    private List<MessageRespEntity> mSysMsgList = new ArrayList<>();

    private SystemMsgAdapter systemMsgAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_system_message;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle("优惠活动消息");

        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page number changes only when the delayed task runs, one second
                        // after the gesture, not at the moment of the gesture.
                        mPage += 1;
                        getCouponMessageList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to page 1 makes the response handler replace the list and
                        // re-enable load-more.
                        mPage = mDefaultpage;
                        getCouponMessageList();

                    }
                }, 1000);
            }
        });

        // Retry requests again whatever page mPage currently holds.
        mLoading.setRetryListener(v -> getCouponMessageList());

        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, 0, ContextCompat.getColor(mActivity, R.color.common_color_white)));
        systemMsgAdapter = new SystemMsgAdapter();
        mRecyclerview.setAdapter(systemMsgAdapter);
        //长按删除
        systemMsgAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The message id comes from the adapter's item at the pressed position. Returning
                // true marks the long press as handled.
                MessageRespEntity mesItem = (MessageRespEntity) adapter.getItem(position);
                deleteMsg(position, mesItem.id);
                return true;
            }
        });
        getCouponMessageList();
    }

    /**
     * 删除消息
     * 长按删除
     *
     * @param position 位置
     */
    private void deleteMsg(int position, String id) {
        hideDialog();
        // The delete request is sent only from the dialog's listener, and it runs asynchronously
        // through enqueue.
        CommonDialog.showTips(mActivity, "确定删除该条消息吗？", "确定", "取消", false, (dialog, which) -> {
            RetrofitHttpRequestManager.getInstance()
                    .mHttpHelper
                    .deleteMessage(id)
                    .enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                            if (response.state == HttpConstant.RESULT_OK) {
                                // The backing list is updated before the adapter, because after
                                // adapter.remove(position) the same index would return the
                                // following item. Any response state other than RESULT_OK leaves
                                // both unchanged.
                                mSysMsgList.remove(systemMsgAdapter.getItem(position));
                                systemMsgAdapter.remove(position);
                            }
                        }
                    });
        });

    }

    /**
     * 获取优惠消息数据
     */
    private void getCouponMessageList() {
        MsgListRequest msgListRequest=new MsgListRequest();
        msgListRequest.type=4;
        // Example: after two load-more gestures mPage is 3, so this request sends page 3 with
        // pageSize 10.
        msgListRequest.page = mPage;
        msgListRequest.pageSize = PAGE_SIZE;
        RetrofitHttpRequestManager.getInstance()
                .mHttpHelper
                .getCouponMessageList(msgListRequest)
                .enqueue(new CommonCallback<CommonResponse<List<MessageRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<MessageRespEntity>>> call, CommonResponse<List<MessageRespEntity>> response) {
                        List<MessageRespEntity> dataList = response.value;
                        // A null value counts as an error on any page, while an empty list falls
                        // through to the empty-state check below.
                        if (null != dataList) {
                            if (mLoading != null) {
                                mLoading.showContent();
                            }

                            if (mPage == mDefaultpage) {
                                mSysMsgList = dataList;

                                mRefreshlayout.finishRefresh();
                                // Clears any earlier no-more-data flag so that load-more works
                                // again after a refresh.
                                mRefreshlayout.resetNoMoreData();
                            } else {

                                if (dataList.size() > 0) {
                                    mSysMsgList.addAll(dataList);
                                    // Example with PAGE_SIZE 10: a later page of 10 items keeps
                                    // load-more available, and a page of 7 items ends it. A page
                                    // of 0 items also ends it, in the else branch below.
                                    if (dataList.size() >= PAGE_SIZE) {
                                        mRefreshlayout.finishLoadMore();
                                    } else {
                                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                                    }
                                } else {
                                    mRefreshlayout.finishLoadMoreWithNoMoreData();//数据长度小于一页时
                                }

                            }
                            systemMsgAdapter.replaceData(mSysMsgList);

                            // The empty state depends on the whole accumulated list, not on this
                            // page's size, so an empty later page keeps the existing items
                            // visible.
                            if (mSysMsgList.isEmpty()) {
                                mLoading.setEmptyText("暂无优惠消息");
                                mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                                mLoading.showEmpty();
                            }
                        } else {
                            mLoading.showError();

                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<MessageRespEntity>>> call, int code, String msg) {
                        // Stops the indicator that matches the failed request: refresh for page 1,
                        // load-more for any other page.
                        if (mPage == mDefaultpage) {
                            mRefreshlayout.finishRefresh();
                        } else {
                            mRefreshlayout.finishLoadMore();
                        }
                        // -1: no network
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }
                });

    }


}
