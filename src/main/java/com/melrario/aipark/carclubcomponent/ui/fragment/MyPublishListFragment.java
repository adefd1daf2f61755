/*
 * Loads a paged list of articles through getUserArticleList and shows them in a two-column
 * staggered grid, with pull-to-refresh, load-more and a LoadingLayout for the content, empty,
 * error and no-network states. initData wires the listeners and the adapter, then sends the first
 * request. Refresh resets mPage to mDefaultpage and load-more increments it, each after a
 * one-second delay, and both end in getArticleList. onSuccess either replaces mDataList (first
 * page) or appends to it, then pushes the whole list into the adapter. The views are injected by
 * the generated binding and cleared by its unbind, so the callbacks check mLoading or
 * mRefreshLayout for null.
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

public class MyPublishListFragment extends MVCBaseFragment {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    private MyPublishListAdapter mAdapter;
    /**
     * Page number that counts as a fresh load; when mPage equals it, onSuccess replaces the list
     * instead of appending and resets the no-more-data footer.
     */
    private int mDefaultpage = 1;
    /**
     * Page sent in the next request; it starts at 1 and is moved only by the refresh and load-more
     * handlers.
     */
    private int mPage = 1;
    /**
     * Holds everything loaded so far across pages; the adapter is given this whole list, not just
     * the latest page.
     */
    private List<ArticleEntity> mDataList = new ArrayList<>();

    private void getArticleList() {
        GetArticleListRequest request = new GetArticleListRequest();
        // state is fixed at 1 for every request; only pageNum varies between calls.
        request.state = 1;
        request.pageNum = mPage;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserArticleList(request)
                .enqueue(new CommonCallback<CommonResponse<List<ArticleEntity>>>() {

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ArticleEntity>>> call, int code, String errorMessage) {
                        // Both indicators are stopped before the state view changes, so neither
                        // the refresh header nor the load-more footer keeps spinning after a
                        // failure.
                        if (mRefreshLayout != null) {
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                        }
                        // A code of -1 shows the no-network state without calling the base
                        // handler; any other code first goes through CommonCallback's own onFail
                        // and then shows the error state.
                        if (code == -1) {
                            if (mLoading != null) {
                                mLoading.showNoNet();
                            }
                        } else {
                            super.onFail(call,code,errorMessage);
                            if (mLoading != null) {
                                mLoading.showError();
                            }
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<ArticleEntity>>> call, CommonResponse<List<ArticleEntity>> response) {
                        // mLoading is nulled by the view binding's unbind, so a response that
                        // arrives after the view is gone is dropped here.
                        if (mLoading == null) {
                            return;
                        }
                        mLoading.showContent();
                        List<ArticleEntity> data = response.value;
                        // A null value leaves the list and both indicators as they were; only the
                        // content view has been switched on.
                        if (data == null) {
                            return;
                        }
                        // Example: page 1 returns 10 items and replaces the list; load-more moves
                        // to page 2, which returns 5, giving 15 and finishLoadMore; page 3 returns
                        // none, so the list stays at 15 and the footer switches to no-more-data.
                        if (mPage == mDefaultpage) {
                            mDataList = data;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            mDataList.addAll(data);
                        }
                        if (mDataList.isEmpty()) {
                            // Reached only when the first page comes back empty; clicking the
                            // empty view sends the request again.
                            mLoading.showEmpty();
                        }else {
                            if (data.isEmpty()){
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                            // mAdapter is created in initData before the first request is sent, so
                            // it exists by the time a response arrives here.
                            mAdapter.replaceData(mDataList);
                        }
                    }
                });
    }

    public static MyPublishListFragment newInstance() {
        MyPublishListFragment fragment = new MyPublishListFragment();
        Bundle args = new Bundle();
        // The arguments bundle is empty; nothing in this fragment reads from it.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // mPage changes only when the delayed runnable fires, right before the
                        // request that uses it.
                        mPage++;
                        getArticleList();

                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPage = mDefaultpage;
                        getArticleList();


                    }
                }, 1000);
            }
        });
        // Both retry hooks resend the current mPage without resetting it.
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
        // Two columns, laid out vertically.
        mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mAdapter = new MyPublishListAdapter(mActivity);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ArticleEntity entity = mAdapter.getItem(position);
                if (entity != null) {
                    // Opens the detail screen for the tapped article's postId; the second argument
                    // is fixed at 2.
                    ARouterManager.CarClubComponent.skipToCarClubListDetailsActivity(entity.postId, 2);
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        // The first load runs only after the adapter and all listeners are in place.
        getArticleList();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.carclub_fragment_list;
    }


}
