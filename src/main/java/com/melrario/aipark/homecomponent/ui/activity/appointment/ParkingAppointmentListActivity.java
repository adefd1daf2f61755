/*
 * Shows a paged, pull-to-refresh list of parking lots that can be booked, fetched from the server
 * with the user's stored location. getAppointmentParkList is the single fetch path: onStart, the
 * refresh and load-more gestures and the retry button all set or keep mPage and then call it. Its
 * callback replaces mInvoiceList on the first page and extends it on later pages. Tapping the
 * title bar's right text opens the user's own bookings, and tapping a row opens that lot's detail
 * screen by its appointmentGoodId. The callback uses the adapter created in initData, so initData
 * must run before the first response arrives.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ParkingAppointmentAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 可预约车场列表
 */
@Route(path = "/homecomponent/ParkingAppointmentListActivity",extras = 1)
public class ParkingAppointmentListActivity extends MVCBaseActivity {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    /**
     * Pages are numbered from 1. When mPage equals this value, the callback treats the response as
     * a first-page load rather than a load-more.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    /**
     * Holds every row loaded so far, and is the list passed to the adapter, so adapter positions
     * index into it.
     */
    private List<ParkingAppointmentEntity> mInvoiceList = new ArrayList<>();
    private ParkingAppointmentAdapter mParkInvoiceAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_parking_appointment_list;
    }

    /**
     * Builds the request from the stored latitude and longitude, each converted through
     * MapUtil.transToMyLnglat, with a fixed page size of 10 and the current mPage. It then
     * enqueues the call, and the result arrives asynchronously in the callback below.
     */
    private void getAppointmentParkList() {
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        request.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        request.pageNum = mPage;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkingAppointmentParkList(request).enqueue(new CommonCallback<CommonResponse<List<ParkingAppointmentEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<List<ParkingAppointmentEntity>>> call, int code, String message) {
                // Both spinners are stopped on failure because the request may have come from
                // either gesture. A code of -1 shows the no-network view, and any other code shows
                // the generic error view, where the retry listener set in initData applies.
                mLoading.showContent();
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (code == -1){
                    mLoading.showNoNet();
                }else {
                    mLoading.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<ParkingAppointmentEntity>>> call, final CommonResponse<List<ParkingAppointmentEntity>> response) {
                mLoading.showContent();
                List<ParkingAppointmentEntity> value = response.value;
                // On the first page the server list replaces the held list, and any earlier
                // no-more-data state is reset. Later pages are appended: for example, with mPage
                // at 3, up to ten rows follow the twenty already held.
                if (mPage == mDefaultpage) {
                    mInvoiceList = value;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mInvoiceList.addAll(value);
                }
                // If nothing at all is held, the empty-state text is shown instead of the list.
                // Otherwise the adapter receives the whole list again, and a page that returned 0
                // rows marks the end so load-more stops.
                if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无可预约车场!");
                } else {
                    mParkInvoiceAdapter.setNewData(mInvoiceList);
                    if (value.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        commonTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterManager.HomeComponent.skipToMyParkingAppointmentActivity();//我的预约
            }
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {
                // load more
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getAppointmentParkList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                // refresh
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Clears the shown rows at once, resets to page 1 and refetches, so the
                        // callback takes the first-page branch.
                        mInvoiceList.clear();
                        mParkInvoiceAdapter.notifyDataSetChanged();
                        mPage = mDefaultpage;
                        getAppointmentParkList();

                    }
                }, 1000);
            }
        });

        // Retry reuses the current mPage unchanged, so after a failed load-more it asks for that
        // same incremented page again.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAppointmentParkList();
            }
        });
        //初始化适配器
        mParkInvoiceAdapter = new ParkingAppointmentAdapter();
        mRecyclerView.setAdapter(mParkInvoiceAdapter);
        mParkInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes mInvoiceList directly, relying on the adapter showing that
                // same list in the same order.
                ARouterManager.HomeComponent.skipToParkingAppointmentListDetailActivity(mInvoiceList.get(position).appointmentGoodId);

            }
        });
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Reloads on every onStart, so returning to this screen refreshes from the first page.
        mPage = mDefaultpage;
        getAppointmentParkList();
    }
}
