/*
 * Shows a paged list of park-card purchase records with pull-to-refresh and load-more. initData
 * wires the refresh layout and the retry button, creates the adapter and starts the first request.
 * Every request reads the shared mPage counter. Its callback replaces mParkListEntityAllList for
 * page 1, appends to it for later pages, then hands the whole list to the adapter. The
 * LoadingLayout switches between content, empty, no-network and error views.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import android.view.View;

import androidx.annotation.NonNull;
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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardPayRecordEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.parkcard.ParkingCardPayRecordListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(extras = 1, path = "/usercomponent/ParkingCardRecordActivity")
public class ParkingCardRecordActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    private ParkingCardPayRecordListAdapter mParkingCardFitParkListAdapter;
    /**
     * First page number; the callback compares mPage with it to tell a refresh response from a
     * load-more response.
     */
    private int mDefaultpage = 1;
    /**
     * Page the next request asks for. It is read again when the response arrives, so if it changes
     * before then, the response is treated as the page it now names.
     */
    private int mPage = 1;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Records shown so far. On page 1 this becomes the response list object itself; later pages
     * are appended to that same object.
     */
    private List<ParkCardPayRecordEntity> mParkListEntityAllList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card_record;
    }

    /**
     * End of data is found only when a page comes back empty. With 10 per page and 25 records,
     * pages 1 to 3 return 10, 10 and 5, and a fourth request is needed to show the no-more-data
     * footer.
     */
    private void getParkCardPayRecordList() {
        ParkCardRequest request = new ParkCardRequest();
        request.pageNum = mPage;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardBuyRecordList(request).enqueue(new CommonCallback<CommonResponse<List<ParkCardPayRecordEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<List<ParkCardPayRecordEntity>>> call, int code, String message) {
                // Content is shown and then replaced at once. Code -1 selects the no-network view,
                // and any other code selects the error view.
                mLoading.showContent();
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardPayRecordEntity>>> call, CommonResponse<List<ParkCardPayRecordEntity>> response) {
                mLoading.showContent();
                List<ParkCardPayRecordEntity> value = response.value;
                // A page-1 response closes the refresh header. resetNoMoreData re-enables
                // load-more after an earlier page ended the list.
                if (mPage == mDefaultpage) {
                    mParkListEntityAllList = value;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mParkListEntityAllList.addAll(value);
                }
                // An empty combined list shows the empty view with its message and returns before
                // the adapter or load-more footer are touched.
                if (mParkListEntityAllList != null && mParkListEntityAllList.isEmpty()) {
                    //无数据提示空页面
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无购买记录!");
                    return;
                }
                mParkingCardFitParkListAdapter.setNewData(mParkListEntityAllList);
                // Only an empty page switches load-more off; a short page such as 4 of 10 still
                // allows one more request.
                if (value.isEmpty()) {
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mRefreshLayout.finishLoadMore();
                }
            }
        });
    }


    @Override
    protected void initData() {
        // Both gestures wait 1000 ms before changing mPage and requesting, which keeps the header
        // or footer on screen for that time.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getParkCardPayRecordList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getParkCardPayRecordList();
                    }
                }, 1000);
            }
        });
        // Retry reuses the current mPage, so after a failed load-more it asks for the same page
        // again.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParkCardPayRecordList();
            }
        });
        // The adapter must exist before the first request, because the callback passes data to it.
        mParkingCardFitParkListAdapter = new ParkingCardPayRecordListAdapter(this);
        mRecyclerView.setAdapter(mParkingCardFitParkListAdapter);
        getParkCardPayRecordList();
    }
}
