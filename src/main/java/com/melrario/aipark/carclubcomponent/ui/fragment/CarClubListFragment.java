/*
 * Shows a two-column staggered grid of articles for one community, loaded page by page over HTTP.
 * Pull-to-refresh, load-more, the loading layout's retry and empty taps, and a sticky event all
 * lead to getArticleList, which sends the community id and the current mPage. Its callback uses
 * mPage to decide whether to replace or extend mDataList and which refresh-layout state to close.
 * mPage is the shared state. Gestures change it only inside their delayed runnables, right before
 * the request that reads it.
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
import com.melrario.aipark.carclubcomponent.ui.adapter.CarClubListAdapter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.eventbus.carclubcomponent.CarClubActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.carclubcomponent.GetArticleListRequest;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * Desc:车友圈列表
 */
@AIparkEventBus
public class CarClubListFragment extends MVCBaseFragment {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Page numbers start at 1. Comparing mPage with this value is how the success callback tells a
     * first-page reload from a further page.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    /**
     * Rows shown so far. A first-page success replaces it with the response list itself, and later
     * pages are appended to that same list.
     */
    private List<ArticleEntity> mDataList = new ArrayList<>();
    private CarClubListAdapter mAdapter;

    /**
     * Read from the fragment arguments in initData and sent with every request. It is null until
     * initData runs.
     */
    private String communityId;

    @Override
    protected int setLayoutId() {
        return R.layout.carclub_fragment_list;
    }

    /**
     * Callers must supply a Bundle holding "communityId", because initData reads that key from the
     * arguments.
     */
    public static CarClubListFragment newInstance(Bundle bundle) {
        CarClubListFragment fragment = new CarClubListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances inside the runnable, one second after the gesture. So mPage
                // changes only when the next request is sent: after page 1 is shown, one load-more
                // asks for page 2.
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
                        // Going back to the first page makes the success callback replace the list
                        // and clear the no-more-data state.
                        mPage = mDefaultpage;
                        getArticleList();
                    }
                }, 1000);
            }
        });

        // Retry and empty-view taps repeat the request for the current mPage. They do not reset it
        // to the first page.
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
        mAdapter = new CarClubListAdapter(mActivity);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ArticleEntity bean = mAdapter.getItem(position);
                if (bean != null) {
                    // Opens the detail screen by the article's postId. This list passes 1 as the
                    // second argument, while the comment and draft lists pass 2.
                    ARouterManager.CarClubComponent.skipToCarClubListDetailsActivity(bean.postId,1);
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        // Without arguments getArguments() returns null and this line throws, so the fragment must
        // be created through newInstance.
        communityId = getArguments().getString("communityId");
        getArticleList();
    }

    private void getArticleList() {
        GetArticleListRequest request = new GetArticleListRequest();
        request.communityId = communityId;
        request.pageNum = mPage;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getArticleList(request)
                .enqueue(new CommonCallback<CommonResponse<List<ArticleEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<List<ArticleEntity>>> call, int code, String msg) {
                        // The view binding's unbind sets mLoading to null. A response that arrives
                        // after the views are released therefore returns here without touching
                        // them.
                        if (mLoading == null) {
                            return;
                        }
                        // Both indicators are closed because the failed request may have come from
                        // either a refresh or a load-more.
                        mRefreshLayout.finishRefresh(false);
                        mRefreshLayout.finishLoadMore(false);
                        // Code -1 shows the no-network view. Any other code first runs the base
                        // callback's failure handling and then shows the error view.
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
                        // A null list returns after showContent and leaves any running refresh or
                        // load-more indicator as it is.
                        if (datas == null) {
                            return;
                        }
                        // Example: page 1 returns 10 items, which replace the list, finish the
                        // refresh and re-enable load-more. If page 2 then returns 0 items, the
                        // list keeps its 10 and load-more closes with no more data.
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

    /**
     * EventBus接收对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(AIparkEventAction event) {
        // With sticky = true, a matching event posted before this subscriber registered is still
        // delivered. A CarClubActivityAction of type "CarClubCenterAction" reloads from the first
        // page.
        if (event instanceof CarClubActivityAction && event.getType().equals("CarClubCenterAction")) {
            mPage = mDefaultpage;
            getArticleList();
        }
    }
}
