/*
 * Shows off-peak car parks near the user's stored location. initData links the title bar's right
 * text to the order screen, links pull-to-refresh and retry to getParkList, and links row taps to
 * the park's detail screen, then shows the loading state and makes the first request. getParkList
 * sends the location with a fixed radius. Its callback stops the refresh spinner in onComplete and
 * switches mLoading between content, empty, no-network and error.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard.PeakParkListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;

/**
 * 错峰停车：附近的错峰停车场，点击进入车场详情
 */
@Route(path = "/usercomponent/PeakParkListActivity", extras = 1)
public class PeakParkListActivity extends MVCBaseActivity {

    /**
     * Its spinner is stopped in onComplete, so every request runs finishRefresh, including the
     * first load and retries.
     */
    private SmartRefreshLayout mRefreshLayout;
    private LoadingLayout mLoading;
    /**
     * The tapped row's entity is passed whole to the detail screen, which reads it back from the
     * intent.
     */
    private PeakParkListAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_order_list;
    }

    @Override
    protected void initData() {
        CommonTitleBar titleBar = findViewById(R.id.commomtitlebar);
        titleBar.setTitle("错峰停车");
        titleBar.setRightText("订单");
        // Opens the order list, which has the 待支付 and 已完成 tabs.
        titleBar.setRightTextViewClickListener(v -> ARouterManager.UserComponent.skipToPeakParkOrderActivity());
        mRefreshLayout = findViewById(R.id.refreshlayout);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> getParkList());
        mLoading = findViewById(R.id.loading);
        mLoading.setRetryListener(v -> getParkList());
        mAdapter = new PeakParkListAdapter(this);
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouterManager.UserComponent.skipToPeakParkDetailsActivity(mAdapter.getItem(position)));
        ((RecyclerView) findViewById(R.id.recyclerview)).setAdapter(mAdapter);
        // Only the first load calls showLoading; requests from pull-to-refresh or retry do not.
        mLoading.showLoading();
        getParkList();
    }

    private void getParkList() {
        MapVo location = UserManager.getLocation(this);
        PeakParkListRequest request = new PeakParkListRequest();
        request.latitude = MapUtil.transToMyLnglat(location.currentLatitude);
        request.longitude = MapUtil.transToMyLnglat(location.currentLongtitude);
        // Radius 5000 is sent on every request; nothing on this screen changes it.
        request.radius = 5000;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkList(request)
                .enqueue(new CommonCallback<CommonResponse<List<PeakParkEntity>>>() {
                    @Override
                    public void onComplete() {
                        mRefreshLayout.finishRefresh();
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<PeakParkEntity>>> call, CommonResponse<List<PeakParkEntity>> response) {
                        // showContent runs first and the empty branch then switches to the empty
                        // view, so the final state is empty for a null or empty list and content
                        // otherwise.
                        mLoading.showContent();
                        if (response.value == null || response.value.isEmpty()) {
                            mLoading.showEmpty();
                            // The text is set after showEmpty and replaces the layout's default
                            // empty message.
                            mLoading.setEmptyText("暂无数据");
                        } else {
                            // A non-empty reply replaces the whole list, so a refresh never
                            // appends.
                            mAdapter.setNewData(response.value);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<PeakParkEntity>>> call, int code, String msg) {
                        // Code -1 is handled as no network: it shows the no-network view without
                        // calling the parent's onFail. Any other code runs super.onFail and then
                        // shows the error view.
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            super.onFail(call, code, msg);
                            mLoading.showError();
                        }
                    }
                });
    }
}
