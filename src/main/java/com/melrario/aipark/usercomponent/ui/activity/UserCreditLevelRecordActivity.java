/*
 * Shows a member's credit level as five progress segments plus a paged list of credit records.
 * initData reads the GrowthLevelInfo extra first, because the level label, the segment layout and
 * every record request depend on it; it then wires the title bar, both lists, the pull-to-refresh
 * listeners and the retry button, builds the segments from the level value and requests page one.
 * Records load in pages of ten: mPage is the shared page counter that refresh and retry reset to 1
 * and load-more advances, and the response callback uses it to decide whether to replace or append
 * the list.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CreditLevelRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.LevelVo;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.CreditLevelAdapter;
import com.melrario.aipark.usercomponent.ui.adapter.CreditLevelDetailListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/UserCreditLevelRecordActivity")
public class UserCreditLevelRecordActivity extends MVCBaseActivity {


    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.level_recyclerview)
    RecyclerView mLevelRecyclerView;
    @BindView(R2.id.tv_level)
    TextView tvLevel;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * The first page number; comparing mPage to it tells the callbacks whether a response belongs
     * to a refresh or to a load-more.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    private CreditLevelAdapter mCreditLevelAdapter;

    private CreditLevelDetailListAdapter mAdapter;

    /**
     * Replaced by the response on page one and appended to on later pages; it is the list handed
     * to the record adapter.
     */
    private List<UserCreditLevelRecordEntity> mRecordList;  //数据集


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_credit_level_record;
    }



    private GrowthLevelInfo growthLevelInfo;

    /**
     * Labels of the five levels, indexed by level number; creditBottomStrList holds each segment's
     * threshold caption at the same index.
     */
    private String[] creditStrList = {"较差", "中等", "良好", "优秀", "极好"};
    private String[] creditBottomStrList = {"信用值满\n-100点", "信用值满\n0点", "信用值满\n100点", "信用值满\n300点", "信用值满\n500点"};

    /**
     * Builds the request from the member id read in initData and the current mPage, so
     * growthLevelInfo must be set and mPage already moved to the wanted page before this is
     * called.
     */
    private void getCreditLevelRecord() {

        CreditLevelRecordRequest creditLevelRecordRequest = new CreditLevelRecordRequest();
        creditLevelRecordRequest.memberId = growthLevelInfo.memberId;
        creditLevelRecordRequest.pageNum = mPage;
        creditLevelRecordRequest.pageSize = 10;

        Call<CommonResponse<List<UserCreditLevelRecordEntity>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getCreditList(creditLevelRecordRequest);

        call.enqueue(new CommonCallback<CommonResponse<List<UserCreditLevelRecordEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<UserCreditLevelRecordEntity>>> call, CommonResponse<List<UserCreditLevelRecordEntity>> response) {
                // The loading layout is switched to content before the null check, so a response
                // with no value still hides the loading view.
                if (mLoading != null) {
                    mLoading.showContent();
                }
                if (response.value == null) {
                    return;
                }
                List<UserCreditLevelRecordEntity> recordEntityList = response.value;
                // Page one replaces the list and closes the refresh, also clearing a no-more-data
                // flag left by earlier load-mores; later pages append. For example, after pages 1
                // and 2 with 10 records each, mRecordList holds 20.
                if (mPage == mDefaultpage) {
                    mRecordList = recordEntityList;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mRecordList.addAll(recordEntityList);
                }
                if (mRecordList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无数据");
                } else {
                    mAdapter.replaceData(mRecordList);
                    // The adapter still gets the full list, but a page that came back empty marks
                    // the end so load-more stops firing.
                    if (recordEntityList.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }

                }

            }

            @Override
            public void onFail(Call<CommonResponse<List<UserCreditLevelRecordEntity>>> call, int code, String message) {
                // Stepping back keeps the next load-more on the page that failed instead of
                // skipping it; a failed first page only ends the refresh.
                if (mPage == mDefaultpage) {
                    mRefreshLayout.finishRefresh(false);
                } else {
                    mPage--;
                    mRefreshLayout.finishLoadMore(false);
                }
                // A code of -1 shows the no-network view; any other code goes through the shared
                // callback's handling and then the error view.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, message);
                    mLoading.showError();
                }
            }
        });


    }


    /**
     * Maps a level index to its label with a prefix, clamping indexes at or past the end to the
     * last label: level 2 gives the third label, level 9 the fifth.
     */
    private String getCreditLevelStr(int level) {
        String levelstr;
        if (level >= creditStrList.length) {
            levelstr = "信用" + creditStrList[creditStrList.length - 1];
        } else {
            levelstr = "信用" + creditStrList[level];
        }

        return levelstr;
    }


    /**
     * For a negative value, the first segment shows the distance above -100; values below -100
     * show 0. For example, -40 gives currentProgress 60.
     */
    private List<LevelVo> setLevel0(int currentLevelValue) {

        List<LevelVo> levelVos = new ArrayList<>();

        LevelVo levelVo = new LevelVo();
        levelVo.levelStr = creditStrList[0];
        levelVo.levelBottomText = creditBottomStrList[0];
        levelVo.maxProgress = 100;
        if (Math.abs(currentLevelValue) > levelVo.maxProgress) {
            levelVo.currentProgress = 0;
        } else {
            levelVo.currentProgress = currentLevelValue + levelVo.maxProgress;
        }

        levelVos.add(levelVo);

        for (int i = 1; i < 5; i++) {
            LevelVo levelVo0 = new LevelVo();

            levelVo0.levelStr = creditStrList[i];

            levelVo0.levelBottomText = creditBottomStrList[i];

            // Only the segments at index 3 and 4 are given a 200-point range; the others keep the
            // maxProgress LevelVo starts with.
            if (i > 2) {
                levelVo0.maxProgress = 200;
            }
            levelVo0.currentProgress = 0;
            levelVos.add(levelVo0);
        }

        return levelVos;

    }

    /**
     * For 0 to 100 points, the first segment is full and the second shows the value itself out of
     * 100, e.g. 40 gives 40 of 100; the remaining three are empty.
     */
    private List<LevelVo> setLevel1(int currentLevelValue) {

        List<LevelVo> levelVos = new ArrayList<>();

        LevelVo levelVo = new LevelVo();
        levelVo.levelStr = creditStrList[0];
        levelVo.levelBottomText = creditBottomStrList[0];
        levelVo.maxProgress = 100;

        levelVo.currentProgress = levelVo.maxProgress;

        LevelVo levelVo1 = new LevelVo();
        levelVo1.levelStr = creditStrList[1];
        levelVo1.levelBottomText = creditBottomStrList[1];
        levelVo1.maxProgress = 100;
        levelVo1.currentProgress = currentLevelValue;

        levelVos.add(levelVo);
        levelVos.add(levelVo1);

        for (int i = 2; i < 5; i++) {
            LevelVo levelVo0 = new LevelVo();

            levelVo0.levelStr = creditStrList[i];

            levelVo0.levelBottomText = creditBottomStrList[i];

            if (i > 2) {
                levelVo0.maxProgress = 200;
            }

            levelVo0.currentProgress = 0;
            levelVos.add(levelVo0);
        }
        return levelVos;
    }

    /**
     * For 101 to 300 points, the first three segments are full and the fourth shows the value
     * minus 100 out of 200, e.g. 250 gives 150; the fifth is empty.
     */
    private List<LevelVo> setLevel2(int currentLevelValue) {

        List<LevelVo> levelVos = new ArrayList<>();

        for (int i = 0; i < 3; i++) {

            LevelVo levelVo0 = new LevelVo();

            levelVo0.levelStr = creditStrList[i];

            levelVo0.levelBottomText = creditBottomStrList[i];

            levelVo0.maxProgress = 100;

            levelVo0.currentProgress = levelVo0.maxProgress;

            levelVos.add(levelVo0);
        }


        LevelVo levelVo = new LevelVo();
        levelVo.levelStr = creditStrList[3];
        levelVo.levelBottomText = creditBottomStrList[3];
        levelVo.maxProgress = 200;

        levelVo.currentProgress = currentLevelValue - 100;

        LevelVo levelVo1 = new LevelVo();
        levelVo1.levelStr = creditStrList[4];
        levelVo1.levelBottomText = creditBottomStrList[4];
        levelVo1.maxProgress = 200;
        levelVo1.currentProgress = 0;

        levelVos.add(levelVo);
        levelVos.add(levelVo1);

        return levelVos;

    }

    /**
     * For 301 to 500 points, the first four segments are full and the fifth shows value
     * minus 300, e.g. 420 gives 120 of 200.
     */
    private List<LevelVo> setLevel3(int currentLevelValue) {
        List<LevelVo> levelVos = new ArrayList<>();

        for (int i = 0; i < 4; i++) {

            LevelVo levelVo0 = new LevelVo();

            levelVo0.levelStr = creditStrList[i];

            levelVo0.levelBottomText = creditBottomStrList[i];

            if (i > 2) {
                levelVo0.maxProgress = 200;
            }

            // Segments below index 3 are filled to 100 and the 200-point ones to their own
            // maximum, so each of the first four reads as full.
            levelVo0.currentProgress = i > 2 ? levelVo0.maxProgress : 100;

            levelVos.add(levelVo0);
        }


        LevelVo levelVo = new LevelVo();
        levelVo.levelStr = creditStrList[4];
        levelVo.levelBottomText = creditBottomStrList[4];
        levelVo.maxProgress = 200;

        levelVo.currentProgress = currentLevelValue - 300;

        levelVos.add(levelVo);
        return levelVos;
    }

    /**
     * Above 500 points all five segments are built, each full.
     */
    private List<LevelVo> setLevel4() {
        List<LevelVo> levelVos = new ArrayList<>();

        for (int i = 0; i < 5; i++) {

            LevelVo levelVo0 = new LevelVo();

            levelVo0.levelStr = creditStrList[i];

            levelVo0.levelBottomText = creditBottomStrList[i];

            if (i > 2) {
                levelVo0.maxProgress = 200;
            }

            levelVo0.currentProgress = i > 2 ? levelVo0.maxProgress : 100;

            levelVos.add(levelVo0);
        }
        return levelVos;

    }


    /**
     * Picks one segment layout by value range.
     */
    private void setLevelData(int currentLevelValue) {


        // The ranges cover every int and do not overlap, so exactly one builder runs: -40 goes to
        // setLevel0, 100 to setLevel1, 101 to setLevel2, 500 to setLevel3 and 501 to setLevel4.
        List<LevelVo> levelVos = null;

        if (currentLevelValue < 0) {
            levelVos = setLevel0(currentLevelValue);


        } else if (currentLevelValue >= 0 && currentLevelValue <= 100) {
            levelVos = setLevel1(currentLevelValue);


        } else if (currentLevelValue > 100 && currentLevelValue <= 300) {
            levelVos = setLevel2(currentLevelValue);


        } else if (currentLevelValue > 300 && currentLevelValue <= 500) {
            levelVos = setLevel3(currentLevelValue);


        } else if (currentLevelValue > 500) {
            levelVos = setLevel4();

        }


        // The segment list comes from the argument, while the adapter's current level and value
        // are read from growthLevelInfo; initData passes growthLevelInfo.levelValue so both agree.
        mCreditLevelAdapter.setData(levelVos);
        mCreditLevelAdapter.setCurrentLevel(growthLevelInfo.level);
        mCreditLevelAdapter.setCurrentLevelValue(growthLevelInfo.levelValue);


    }

    @Override
    protected void initData() {

        // Read before anything else, since the label, the segments and each record request use it.
        growthLevelInfo = (GrowthLevelInfo) getIntent().getSerializableExtra("growthLevelInfo");
        commonTitleBar.setTitle(getResources().getString(R.string.common_user_credit_level_record));
        commonTitleBar.setRightIconOnCLickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.UserComponent.skipToCreditLevelExplainActivity();
            }
        });


        mCreditLevelAdapter = new CreditLevelAdapter(this);


        // The level segments scroll horizontally in their own list, separate from the record list
        // below.
        mLevelRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mLevelRecyclerView.setAdapter(mCreditLevelAdapter);

        tvLevel.setText(getCreditLevelStr(growthLevelInfo.level) + "  信用值" + growthLevelInfo.levelValue + "点");

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                // Both load-more and refresh wait one second before touching mPage and sending the
                // request.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page is advanced before the request; a failed load-more rolls it
                        // back.
                        mPage++;
                        getCreditLevelRecord();
                    }
                }, 1000);

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting to page one makes the callback replace the list rather than
                        // append to it.
                        mPage = mDefaultpage;
                        getCreditLevelRecord();

                    }
                }, 1000);
            }
        });


        // Retry reloads from the first page.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPage = mDefaultpage;
                getCreditLevelRecord();
            }
        });


        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(itemDecoration);


        // The record adapter must exist before the first request, because a successful response
        // hands it the list.
        mAdapter = new CreditLevelDetailListAdapter(mActivity);

        mRecyclerView.setAdapter(mAdapter);


        // Segments are drawn at once from the intent's value; the records arrive later through the
        // callback.
        setLevelData(growthLevelInfo.levelValue);
        getCreditLevelRecord();

    }


}
