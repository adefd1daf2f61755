/*
 * Lists the current user's comments in a single column, loaded page by page with only a page
 * number. It uses the same refresh, load-more, retry and empty-view flow as the community article
 * list. Every path ends in getArticleList, whose callback uses mPage to replace or extend
 * mDataList. Tapping a comment opens its article unless the article's postState marks it as
 * unavailable, in which case a toast appears instead.
 */
package com.melrario.aipark.carclubcomponent.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.carclubcomponent.R2;
import com.melrario.aipark.carclubcomponent.ui.adapter.MyCommentsListAdapter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.UserCommentsEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Desc:我的评论列表
 */
public class MyCommentsListFragment extends MVCBaseFragment {
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Page numbers start at 1, and the success callback treats mPage equal to this value as a
     * reload rather than an append.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    /**
     * On a first-page success this becomes the response list itself, and later pages are added to
     * that list.
     */
    private List<UserCommentsEntity> mDataList = new ArrayList<>();
    private MyCommentsListAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.carclub_fragment_list;
    }

    /**
     * An empty Bundle is set, and nothing in this fragment reads from it.
     */
    public static MyCommentsListFragment newInstance() {
        MyCommentsListFragment fragment = new MyCommentsListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // mPage is raised only inside the runnable, one second after the gesture. So with
                // page 1 shown, the first load-more sends page 2.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage += 1;
                        getArticleList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A refresh resets to the first page, so the callback replaces the rows
                        // and clears the no-more-data state.
                        mPage = mDefaultpage;
                        getArticleList();
                    }
                }, 1000);
            }
        });

        // Retry and empty-view taps resend the current mPage without resetting it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getArticleList();
            }
        });

        mLoading.setEmptyRootClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getArticleList();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new MyCommentsListAdapter(mActivity);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Comments refer to their post by postingId, and the detail screen receives 2 as
                // its second argument, as in the draft list.
                UserCommentsEntity bean = mAdapter.getItem(position);
                if (bean != null) {
                    // postState 4: 已下架
                    if(bean.postState==4)
                        ToastUtils.showShortToast(mActivity,"该文章已下架无法查看");
                    else
                    ARouterManager.CarClubComponent.skipToCarClubListDetailsActivity(bean.postingId, 2);
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);

        getArticleList();
    }

    private void getArticleList() {
        // Only the page number is sent with this request.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserComments(mPage)
                .enqueue(new CommonCallback<CommonResponse<List<UserCommentsEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<List<UserCommentsEntity>>> call, int code, String msg) {
                        // The view binding's unbind sets mLoading to null, so a late response
                        // stops here once the views are gone.
                        if (mLoading == null) {
                            return;
                        }
                        // Both indicators are closed, since the failed request may have come from
                        // a refresh or a load-more.
                        mRefreshLayout.finishRefresh(false);
                        mRefreshLayout.finishLoadMore(false);
                        // Code -1 shows the no-network view. Other codes run the base callback's
                        // failure handling and then show the error view.
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            super.onFail(call, code, msg);
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<UserCommentsEntity>>> call, CommonResponse<List<UserCommentsEntity>> response) {
                        if (mLoading == null) {
                            return;
                        }
                        mLoading.showContent();
                        List<UserCommentsEntity> datas = response.value;
                        // A null list returns after showContent without finishing any running
                        // refresh or load-more indicator.
                        if (datas == null) {
                            return;
                        }
                        // Example: page 1 with 8 comments replaces the list and re-enables
                        // load-more. If page 2 then returns 0 comments, the list keeps its 8 and
                        // load-more ends with no more data.
                        if (mPage == mDefaultpage) {
                            mDataList = datas;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            mDataList.addAll(datas);
                        }
                        // An empty combined list shows the empty view and does not push rows to
                        // the adapter.
                        if (mDataList.isEmpty()) {
                            mLoading.showEmpty();
                        } else {
                            if (datas.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                            mAdapter.replaceData(mDataList);
                        }
                    }
                });
    }
}
