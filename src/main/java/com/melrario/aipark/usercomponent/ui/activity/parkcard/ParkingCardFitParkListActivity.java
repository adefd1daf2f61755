/*
 * Lists the parking lots that one parking card rule applies to, in a pull-to-refresh, load-more
 * list. setParkList makes a single request built from parkCardRuleId and the user's location,
 * keeps the full result in memory, and shows only its first ten entries. Load-more never calls the
 * server: it copies the next ten entries from the stored list into the displayed list. Refresh
 * resets the page and fetches again. Both handlers share mPage and the two lists, and the ARouter
 * injection in initData must run before the first fetch.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.parkcard.ParkingCardFitParkListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/ParkingCardFitParkListActivity",extras = 1)
public class ParkingCardFitParkListActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    private ParkingCardFitParkListAdapter mParkingCardFitParkListAdapter;
    /**
     * Pages are numbered from 1. Page p covers indices (p-1)*10 through p*10-1 of the full list.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    /**
     * parkCardParkList holds the entries currently shown, while parkListEntityAllList holds
     * everything the server returned.
     */
    private List<ParkCardParkListEntity> parkCardParkList = new ArrayList<>();
    private List<ParkCardParkListEntity> parkListEntityAllList = new ArrayList<>();

    @Autowired
    public String parkCardRuleId;

    @Override
    protected void initData() {
        // Sets parkCardRuleId from the intent. Without this step, setParkList would send a request
        // with a null rule id.
        ARouter.getInstance().inject(this);

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Each load-more step runs after a one-second delay on the layout's handler.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page is advanced before the check. Example with 25 stored entries:
                        // page 2 starts at index 10 and adds entries 10 to 19, page 3 adds 20 to
                        // 24, and page 4 starts at 30, which is past 25, so the list reports no
                        // more data.
                        mPage++;
                        if(parkListEntityAllList.size()>mPage*10-10) {
                            for (int i = mPage*10-10; i < parkListEntityAllList.size() && i < mPage*10; i++) {
                                parkCardParkList.add(parkListEntityAllList.get(i));
                            }
                            mRefreshLayout.finishLoadMore();
                            // Hands the adapter the same accumulated list, which now holds all
                            // pages loaded so far.
                            mParkingCardFitParkListAdapter.replaceData(parkCardParkList);
                        }else{
                            mRefreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page is reset before refetching, so the next load-more starts again
                        // at page 2.
                        mPage=mDefaultpage;
                        setParkList();
                    }
                }, 1000);
            }
        });

        // The adapter is created before the first fetch because the success callback and the
        // delayed load-more both write into it.
        mParkingCardFitParkListAdapter = new ParkingCardFitParkListAdapter(this);
        mRecyclerView.setAdapter(mParkingCardFitParkListAdapter);

        setParkList();

    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card_fit_park_list;
    }


    //设置停车场列表数据
    public void setParkList() {
        ParkCardRequest parkCardRequest = new ParkCardRequest();
        parkCardRequest.parkCardRuleId = parkCardRuleId;
        // Coordinates come from UserManager's stored location and are passed through
        // MapUtil.transToMyLnglat before they go into the request.
        parkCardRequest.latitude = MapUtil.transToMyLnglat(UserManager
                .getLocation(ParkingCardFitParkListActivity.this).currentLatitude);
        parkCardRequest.longitude = MapUtil.transToMyLnglat(UserManager
                .getLocation(ParkingCardFitParkListActivity.this).currentLongtitude);

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardScope(parkCardRequest).enqueue(new CommonCallback<CommonResponse<List<ParkCardParkListEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardParkListEntity>>> call, CommonResponse<List<ParkCardParkListEntity>> response) {

                // This callback serves both the first load and pull-to-refresh, so it ends both
                // the refresh and the load-more indicators.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                parkListEntityAllList.clear();
                parkCardParkList.clear();

                // The stored list is replaced by the response's list object, so later load-more
                // pages read from the server's list itself.
                parkListEntityAllList = response.value;

                // Only indices 0 to 9 are copied, which shows page 1. Later pages come from
                // onLoadMore.
                for (int i = 0; i < parkListEntityAllList.size(); i++) {
                    if (i < 10) {
                        parkCardParkList.add(parkListEntityAllList.get(i));
                    }
                }
                mParkingCardFitParkListAdapter.setNewData(parkCardParkList);
                // Ten or fewer entries means there is nothing left to page through. For example,
                // exactly 10 entries disables load-more at once.
                if (parkListEntityAllList.size() <= 10) {
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkCardParkListEntity>>> call, int code, String errString) {
                // Passing false marks both operations as failed before the shared failure handling
                // in the base callback runs.
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
                super.onFail(call, code, errString);

            }
        });
    }

}
