/*
 * Lists the current user's articles, requested with state 0, in a two-column staggered grid that
 * is paged and refreshed like the other list fragments. initData wires pull-to-refresh, load-more,
 * retry and empty-view taps, and the item click that opens an article's detail screen, then loads
 * page 1. getArticleList sends the state and mPage. Its callback replaces mDataList on the first
 * page and appends on later ones, and on failure closes only the indicator that matches mPage.
 */
package com.melrario.aipark.carclubcomponent.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.carclubcomponent.R2;
import com.melrario.aipark.carclubcomponent.ui.adapter.MyPublishListAdapter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.carclubcomponent.GetArticleListRequest;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Desc:我的草稿列表
 */
public class MyDraftListFragment extends MVCBaseFragment {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Page numbers start at 1. Both callbacks compare mPage with this value to tell a refresh from
     * a load-more.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    /**
     * A first-page success swaps in the response list itself, and later pages are appended to it.
     */
    private List<ArticleEntity> mDataList = new ArrayList<>();
    private MyPublishListAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.carclub_fragment_list;
    }

    public static MyDraftListFragment newInstance() {
        MyDraftListFragment fragment = new MyDraftListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised in the runnable, one second after the gesture, so mPage
                // reaches 2 only when the page-2 request goes out.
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
                        // Resetting to the first page lets the callback replace the rows and clear
                        // the no-more-data state.
                        mPage = mDefaultpage;
                        getArticleList();
                    }
                }, 1000);
            }
        });

        // Retry and empty-view taps resend whatever page mPage currently holds.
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

        mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        mAdapter = new MyPublishListAdapter(mActivity);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ArticleEntity bean = mAdapter.getItem(position);
                if (bean != null) {
                    // Opens the detail screen by postId, passing 2 as the second argument as the
                    // comment list does.
                    ARouterManager.CarClubComponent.skipToCarClubListDetailsActivity(bean.postId, 2);
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);

        getArticleList();
    }

    private void getArticleList() {
        GetArticleListRequest request = new GetArticleListRequest();
        // state 0 and the page number are the only fields set, and communityId is left empty.
        request.state = 0;
        request.pageNum = mPage;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserArticleList(request)
                .enqueue(new CommonCallback<CommonResponse<List<ArticleEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<List<ArticleEntity>>> call, int code, String msg) {
                        // unbind sets mLoading to null, so a response that arrives after the views
                        // are released returns without touching them.
                        if (mLoading == null) {
                            return;
                        }
                        // mPage shows which gesture sent the request. For example, a failed
                        // load-more for page 3 calls only finishLoadMore(false), and a failed
                        // page-1 load calls only finishRefresh(false).
                        if (mPage != mDefaultpage) {
                            mRefreshLayout.finishLoadMore(false);
                        } else {
                            mRefreshLayout.finishRefresh(false);
                        }
                        // Code -1 shows the no-network view. Any other code runs the base
                        // callback's failure handling before showing the error view.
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
                    public void onSuccess(Call<CommonResponse<List<ArticleEntity>>> call, CommonResponse<List<ArticleEntity>> response) {
                        if (mLoading == null) {
                            return;
                        }
                        mLoading.showContent();
                        List<ArticleEntity> datas = response.value;
                        // A null list returns after showContent and leaves any running indicator
                        // as it is.
                        if (datas == null) {
                            return;
                        }
                        // Example: page 1 with 6 drafts replaces the list and re-enables
                        // load-more. If page 2 then returns 0 drafts, the 6 remain and load-more
                        // ends with no more data.
                        if (mPage == mDefaultpage) {
                            mDataList = datas;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            mDataList.addAll(datas);
                        }
                        // An empty combined list shows the empty view and leaves the adapter's
                        // rows unchanged.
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
