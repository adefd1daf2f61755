/*
 * Lists goods that can be bought with points, page by page. Tapping an item opens the exchange
 * screen, and a header row opens the score-earning screen. getList reads the shared mPage; its
 * callback replaces mList on page 1 or appends to it later, then pushes the whole list to the
 * adapter. Refresh and load-more set mPage and call getList after one second, and a failed
 * load-more steps mPage back. initData also configures the ScoreTopFragment in the layout, and
 * initImmersionBar lets content draw behind a transparent status bar.
 */
package com.melrario.aipark.usercomponent.ui.activity.score;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreExchangeableGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScorePageEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.ScoreTopFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(extras = 1, path = "/usercomponent/score/ScoreCenterActivity")
public class ScoreCenterActivity extends MVCBaseActivity {
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.rl_score_get)
    View rlScoreGet;
    private ExchangeableGoodsAdapter mAdapter;
    /**
     * Page number that marks a response or failure as a refresh rather than a load-more.
     */
    private int mDefaultpage = 1;
    /**
     * Page the next request asks for; read again when the response or failure arrives.
     */
    private int mPage = 1;
    /**
     * Goods shown so far. Page 1 replaces it with the response list, and later pages append to it.
     */
    private List<ScoreExchangeableGoodsEntity> mList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_score_center;
    }

    /**
     * Asks for page mPage with 10 goods. The response wraps the goods in a page object, and its
     * list field is read.
     */
    private void getList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getScoreExchangeableGoods(mPage, 10).enqueue(
                new CommonCallback<CommonResponse<ScorePageEntity<ScoreExchangeableGoodsEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<ScorePageEntity<ScoreExchangeableGoodsEntity>>> call, int code, String message) {
                        // Closes whichever header or footer is open. For a later page mPage is
                        // decremented, so a failed page 3 leaves mPage at 2 and the next load-more
                        // asks for page 3 again.
                        if (mPage == mDefaultpage) {
                            mRefreshlayout.finishRefresh();
                        } else {
                            mPage--;
                            mRefreshlayout.finishLoadMore();
                        }
                        // Code -1 shows the no-network view without the base handler. Other codes
                        // pass through super.onFail before the error view is shown.
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            super.onFail(call, code, message);
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<ScorePageEntity<ScoreExchangeableGoodsEntity>>> call, CommonResponse<ScorePageEntity<ScoreExchangeableGoodsEntity>> response) {
                        if (mLoading != null) {
                            mLoading.showContent();
                        }
                        List<ScoreExchangeableGoodsEntity> list = response.value.list;
                        // Page 1 replaces the list and clears any earlier no-more-data state, so
                        // load-more works again after a refresh.
                        if (mPage == mDefaultpage) {
                            mList = list;
                            mRefreshlayout.finishRefresh();
                            mRefreshlayout.resetNoMoreData();
                        } else {
                            mList.addAll(list);
                        }
                        // An empty combined list shows the empty view and returns before the
                        // adapter or footer are updated.
                        if (mList.isEmpty()) {
                            mLoading.showEmpty();
                            return;
                        }
                        // The adapter receives the full accumulated list each time, not just the
                        // new page.
                        mAdapter.replaceData(mList);
                        // Only an empty page ends loading; a page of 4 out of 10 still leaves
                        // load-more enabled for one more request.
                        if (list.isEmpty()) {
                            mRefreshlayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mRefreshlayout.finishLoadMore();
                        }
                    }
                });
    }

    @Override
    protected void initData() {
        // Both gestures wait 1000 ms before changing mPage and calling getList.
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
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
                // A failed load-more has stepped the page back, so the retry starts again at page 1.
                mPage = mDefaultpage;
                getList();
            }
        });
        mAdapter = new ExchangeableGoodsAdapter();
        // A null item is ignored. Otherwise the tapped entity is passed to the exchange screen.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ScoreExchangeableGoodsEntity item = mAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                ARouterManager.UserComponent.skipToScoreExchangeActivity(item);
            }
        });
        mRecyclerview.setAdapter(mAdapter);

        getList();

        // The fragment declared in this layout under id fragment is looked up, cast, and given
        // type 1.
        ScoreTopFragment scoreTopFragment = (ScoreTopFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        scoreTopFragment.setType(1);
    }


    @OnClick({R2.id.rl_score_get})
    public void onClick(View view) {
        // Only clicks on rl_score_get lead anywhere; other views do nothing.
        if (view.getId() == R.id.rl_score_get) {
            ARouterManager.UserComponent.skipToScoreGetActivity();
        }
    }


    /**
     * Each row shows the good's name and its points cost. A needNum of 500 is shown as "500积分".
     */
    class ExchangeableGoodsAdapter extends BaseQuickAdapter<ScoreExchangeableGoodsEntity, BaseViewHolder> {
        public ExchangeableGoodsAdapter() {
            super(R.layout.user_item_score_exchange);
        }

        @Override
        protected void convert(BaseViewHolder helper, ScoreExchangeableGoodsEntity item) {
            helper.setText(R.id.tv_goods_value, item.goodName)
                    .setText(R.id.tv_goods_price, item.needNum + "积分");
        }
    }

    @Override
    protected void initImmersionBar() {
        // The status bar is transparent with light icons, and layout is not fitted to system
        // windows. The navigation bar uses common_color_F7 with automatic dark icons enabled.
        ImmersionBar.with(mActivity)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

}
