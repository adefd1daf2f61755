/*
 * Shows a paged list of parking appointment orders in a pull-to-refresh RecyclerView, ten orders
 * per request. initData wires refresh, load-more and the retry button to getMyAppointmentList,
 * which requests page mPage. On success it either replaces mInvoiceList (first page) or appends to
 * it, then hands the list to the adapter. The same response decides whether the LoadingLayout
 * shows content, empty, no-network or error, and whether the refresh layout allows further
 * loading. Tapping a row opens the order detail route with that row's appointmentOrderId.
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
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.MyParkingAppointmentAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 我的预约停车记录页面
 *
 */
@Route(path = "/homecomponent/MyParkingAppointmentActivity",extras = 1)
public class MyParkingAppointmentActivity extends MVCBaseActivity {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * First page number. mPage is compared with it to decide whether a response replaces the list
     * or is appended to it.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    private MyParkingAppointmentAdapter mParkInvoiceAdapter;

    /**
     * Backing list for the adapter. Row clicks index into it by adapter position, which matches
     * because setNewData receives this same list.
     */
    private List<ParkingAppointmentOrderEntity> mInvoiceList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_my_parking_appointment;
    }



    /**
     * 获取我的预约停车列表
     *
     */
    private void getMyAppointmentList() {

        // Load-more does not compare the returned count with this page size; only an empty page
        // stops further loading.
        ParkingAppointmentRequest appointmentRequest = new ParkingAppointmentRequest();
        appointmentRequest.pageNum = mPage;
        appointmentRequest.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyParkingAppointmentParkList(appointmentRequest).enqueue(new CommonCallback<CommonResponse<List<ParkingAppointmentOrderEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> call, int errorCode, String message) {
                // Content is shown first and then replaced by a failure view: errorCode -1 gets
                // the no-network view and any other code gets the generic error view.
                mLoading.showContent();
                if(errorCode == -1){
                    mLoading.showNoNet();
                }else{
                    mLoading.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> call, CommonResponse<List<ParkingAppointmentOrderEntity>> response) {
                mLoading.showContent();
                // A null list is replaced with an empty one so the isEmpty and addAll calls below
                // cannot throw.
                List<ParkingAppointmentOrderEntity> value = response.value;
                if(value == null){
                    value = new ArrayList<>();
                }
                // After a refresh mPage is 1, so the list is replaced, the refresh spinner stops
                // and the no-more-data flag is reset so load-more works again. A response for page
                // 3 is appended instead.
                if(mPage == mDefaultpage){
                    mInvoiceList = value;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                }else{
                    // A missing list on a later page arrives here as an empty list, so nothing is
                    // appended.
                    mInvoiceList.addAll(value);
                }

                // The check uses the accumulated list. An empty first page shows the empty view
                // and its message. After 10 rows, an empty page 2 goes to the else branch and
                // marks the end of the data.
                if(mInvoiceList != null && mInvoiceList.isEmpty()){
                    mLoading.showEmpty();
                    mLoading.setEmptyText("您还没有预约订单哦!");
                }else{
                    mParkInvoiceAdapter.setNewData(mInvoiceList);
                    // Decided by this response alone: any non-empty page keeps load-more
                    // available.
                    if(value.isEmpty()){
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    }else{
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }
        });
    }


    @Override
    protected void initData() {
        // Both handlers wait 1000 ms on the layout's handler before changing mPage and requesting.
        // Load-more increments the page; refresh resets it to the first page.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mPage + 1;
                        getMyAppointmentList();
                    }
                },1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getMyAppointmentList();
                    }
                },1000);
            }
        });

        // Retry re-requests the current mPage without changing it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getMyAppointmentList();
            }
        });

        // The adapter must exist before the first request, because onSuccess calls setNewData on
        // it.
        mParkInvoiceAdapter = new MyParkingAppointmentAdapter();

        mRecyclerView.setAdapter(mParkInvoiceAdapter);

        getMyAppointmentList();

        mParkInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //预约订单详情页面
                ARouterManager.HomeComponent.skipToMyParkingAppointmentOrderResultActivity(mInvoiceList.get(position).appointmentOrderId);

            }
        });
    }
}
