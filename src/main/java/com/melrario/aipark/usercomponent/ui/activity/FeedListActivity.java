/*
 * Shows the user's feedback submissions as a paged list with pull-to-refresh and load-more. mPage
 * is the single page cursor: refresh and retry reset it to mDefaultpage, load-more increments it,
 * and getList fetches ten items for its current value. The first page replaces mFeedList, and
 * later pages are appended to it. Tapping a row marks it read locally and routes to the detail
 * screen with its memberAdviseId.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 反馈列表
 */
@Route(extras = 1, path = "/usercomponent/FeedListActivity")
public class FeedListActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    private FeedAdapter mFeedAdapter;
    //默认第一页开始
    private int mDefaultpage = 1;
    /**
     * Page currently requested, which is rolled back when a load-more request fails.
     */
    private int mPage = 1;
    /**
     * On the first page this is replaced by the response list itself, and later pages are appended
     * to that same list.
     */
    private List<FeedEntity> mFeedList = new ArrayList<>();


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_list;
    }


    private void getList() {
        // Page size is fixed at 10 per request.
        Call<CommonResponse<List<FeedEntity>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getFeedList(mPage, 10);
        call.enqueue(new CommonCallback<CommonResponse<List<FeedEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<List<FeedEntity>>> call, int code, String msg) {
                // A first-page failure ends the refresh, while a later-page failure also
                // decrements mPage. For example, if page 3 fails, mPage goes back to 2, and the
                // next load-more asks for page 3 again.
                if (mPage == mDefaultpage) {
                    mRefreshlayout.finishRefresh(false);
                } else {
                    mPage--;
                    mRefreshlayout.finishLoadMore(false);
                }
                // After the refresh or load-more state is finished, any failure also switches the
                // loading layout to the no-network or error view.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, msg);
                    mLoading.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<FeedEntity>>> call, CommonResponse<List<FeedEntity>> response) {
                if (mLoading != null) {
                    mLoading.showContent();
                }
                List<FeedEntity> list = response.value;
                if (mPage == mDefaultpage) {
                    mFeedList = list;
                    mRefreshlayout.finishRefresh();
                    // Clears an earlier no-more-data state so load-more works again after a
                    // refresh.
                    mRefreshlayout.resetNoMoreData();//重置没有更多数据的状态
                } else {
                    mFeedList.addAll(list);
                }
                // If the whole list is empty, the empty view is shown and the adapter is not
                // updated.
                if (mFeedList.isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mFeedAdapter.replaceData(mFeedList);
                    // An empty page with earlier data marks the end. For example, if 30 items are
                    // shown and page 4 returns none, load-more finishes with no more data.
                    if (list.isEmpty()) {
                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshlayout.finishLoadMore();
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page change happens inside the delayed runnable, so mPage only moves when
                // the request is actually sent, 1000 ms after the gesture.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getList();
                    }
                }, 1000);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPage = mDefaultpage;
                getList();
            }
        });
        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FeedEntity entity = mFeedAdapter.getItem(position);
                if (entity == null) {
                    return;
                }
                // Only readType 3 draws the orange dot in convert, so setting 2 and notifying this
                // position redraws the row without the dot before navigating away.
                entity.readType = 2;//更新本地读取状态
                mFeedAdapter.notifyItemChanged(position);
                ARouterManager.UserComponent.skipToFeedDetailActivity(entity.memberAdviseId);
            }
        });
        mRecyclerview.setAdapter(mFeedAdapter);
        getList();
    }


    class FeedAdapter extends BaseQuickAdapter<FeedEntity, BaseViewHolder> {
        public FeedAdapter() {
            super(R.layout.user_item_feed_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedEntity item) {
            helper.setText(R.id.tv_content, item.content)
                    .setText(R.id.tv_time, item.createdTime);
            TextView textview = helper.getView(R.id.tv_content);
            // Values other than 3 pass null, which clears any dot left on a recycled view.
            textview.setCompoundDrawablesWithIntrinsicBounds(item.readType == 3 ? ContextCompat.getDrawable(mActivity, R.drawable.common_point_orange_bg) : null, null, null, null);
        }
    }
}
