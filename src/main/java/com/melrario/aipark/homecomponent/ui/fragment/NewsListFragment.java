/*
 * Shows one category's news as a list that supports pull-to-refresh and paged load-more. initData
 * wires the refresh and load-more handlers, the retry and empty-area taps, and an item click that
 * opens the news in a web page through the router. It then reads categoryId from the arguments and
 * makes the first request. getNews sends the current city's area, categoryId, mPage and a page
 * size of 10. Its success handler either replaces or extends mNewsList and pushes the whole list
 * to the adapter. mPage is shared state: onLoadMore increments it, onRefresh resets it to
 * mDefaultpage, and both getNews and onSuccess read it.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.DividerItemDecorationNoEnd;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.adapter.NewsAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class NewsListFragment extends MVCBaseFragment {
    @BindView(R.id.loading)
    LoadingLayout mLoading;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    private WebViewVo webViewVo;
    private NewsAdapter mNewsAdapter;
    /**
     * onSuccess treats mPage equal to this value as a first-page or refresh result.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    private long categoryId;
    private List<NewsInfo> mNewsList = new ArrayList<>();

    private void getNews() {
        NewsRequest mNewsRequest = new NewsRequest();
        // An empty areaId is sent as 0. A non-empty value that is not numeric makes Long.parseLong
        // throw NumberFormatException before the request is sent.
        mNewsRequest.areaId = TextUtils.isEmpty(UserManager.getCurrentCity().areaId)
                ? 0L : Long.parseLong(UserManager.getCurrentCity().areaId);
        mNewsRequest.categoryId = categoryId;
        mNewsRequest.pageNum = mPage;
        mNewsRequest.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getNews(mNewsRequest)
                .enqueue(new CommonCallback<CommonResponse<List<NewsInfo>>>() {

                    @Override
                    public void onFail(Call<CommonResponse<List<NewsInfo>>> call, int code, String message) {
                        // -1 means no network connection
                        if (code == -1) {
                            if (mLoading != null) {
                                mLoading.showNoNet();
                            }
                        } else {
                            super.onFail(call, code, message);
                            if (mLoading != null) {
                                mLoading.showError();
                            }
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<NewsInfo>>> call, CommonResponse<List<NewsInfo>> response) {
                        // Content is shown even when the body turns out to be null, so the loading
                        // state is always left on success.
                        if (mLoading != null) {
                            mLoading.showContent();
                        }
                        List<NewsInfo> mList = response.value;
                        if (mList == null) {
                            return;
                        }
                        // Both views become null once unbind runs, so a late response stops here.
                        if (mRefreshLayout == null || mLoading == null) {
                            return;
                        }
                        // For example, a refresh sets mPage to 1, so the response replaces the
                        // list, ends the refresh and clears the no-more flag. A load-more with
                        // mPage 2 appends instead. If page 2 comes back empty, the loader is
                        // marked as having no more data, and the accumulated items stay shown.
                        if (mPage == mDefaultpage) {
                            // From here on mNewsList is the response's own list, so later addAll
                            // calls append into that object.
                            mNewsList = mList;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            mNewsList.addAll(mList);
                        }
                        // The empty state appears only when nothing has been accumulated at all.
                        if (mNewsList.isEmpty()) {
                            mLoading.showEmpty();
                        } else {
                            if (mList.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                            // The adapter always gets the entire accumulated list, not just the
                            // newest page.
                            mNewsAdapter.replaceData(mNewsList);
                        }
                    }

                });
    }

    public static NewsListFragment newInstance(Bundle args) {
        NewsListFragment mNewsListFragment = new NewsListFragment();
        mNewsListFragment.setArguments(args);
        return mNewsListFragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_news_list;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The increment happens inside the delayed runnable, one second later, so mPage
                // changes only when the request is actually sent.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getNews();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting mPage before getNews makes onSuccess take the replace branch.
                        mPage = mDefaultpage;
                        getNews();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A retry requests whatever page mPage currently holds.
                getNews();
            }
        });
        mLoading.setEmptyRootClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getNews();
            }
        });
        // A single WebViewVo is reused for every click, and each click overwrites its newsInfo
        // before navigating.
        webViewVo = new WebViewVo();
        webViewVo.type = AppConstant.WEB_PAGE_TYPE_NEWS;
        DividerItemDecorationNoEnd dividerItemDecorationNoEnd = new DividerItemDecorationNoEnd(mActivity, DividerItemDecoration.VERTICAL);
        Drawable mDrawable = ContextCompat.getDrawable(mContext, R.drawable.common_item_decoration_gray);
        // If the divider drawable cannot be loaded, setup stops here with a NullPointerException.
        Objects.requireNonNull(mDrawable);
        dividerItemDecorationNoEnd.setDrawable(mDrawable);
        mRecyclerView.addItemDecoration(dividerItemDecorationNoEnd);
        mNewsAdapter = new NewsAdapter(mActivity);
        mNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewsInfo mNewsInfo = mNewsAdapter.getItem(position);
                if(mNewsInfo != null){
                    webViewVo.newsInfo = mNewsInfo;
                    ARouterManager.CommonComponent.skipToWebNewsActivity(webViewVo);
                }
            }
        });
        mRecyclerView.setAdapter(mNewsAdapter);
        // categoryId has to be set before getNews, which puts it in the request. The value comes
        // from the Bundle built in NewsFragment's PagerAdapter.getItem.
        categoryId = getArguments().getLong("categoryId");
        getNews();
    }

    /**
     * NewsFragment calls this on the visible page. The null check covers calls made after unbind
     * has cleared mRecyclerView.
     */
    public void jumpToTheTop() {
        if (mRecyclerView != null) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }
}
