/*
 * Shows the user's saved parking lots. initData wires the title, the retry listener, the divider,
 * the adapter and the click handler, then starts the first fetch; the retry listener and the
 * adapter callback both rerun that same fetch. Each fetch sends the current location, converts
 * every returned ParkCollectionRespEntity into a ParkListEntity and keeps the results in
 * mParkListList. The adapter displays that list, and the click handler reads it by position.
 * Tapping a lot closes MapActivity, routes to the map with that lot's coordinates and details, and
 * finishes this screen.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ParkCollectionAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Other modules open this screen through this ARouter path, so routes must use exactly this
 * string.
 */
@Route(extras = 1, path = "/homecomponent/ParkCollectionActivity")
public class ParkCollectionActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    private ParkCollectionAdapter parkCollectionAdapter;
    /**
     * This list is refilled on every successful fetch. The click handler indexes it by adapter
     * position, so it must stay in the same order as the adapter's data.
     */
    private List<ParkListEntity> mParkListList = new ArrayList<>();


    /**
     * 请求网络，获取停车场收藏列表数据
     */
    private void getParkCollectionList() {
        // Coordinates are converted with MapUtil.transToMyLnglat before sending. The response
        // coordinates come back through transToGaodeLatlog in transferToParkListEntity.
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        request.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        request.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        // The call is asynchronous, so the list and the loading view change only inside the
        // callback below.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionList(request)
                .enqueue(new CommonCallback<CommonResponse<List<ParkCollectionRespEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<List<ParkCollectionRespEntity>>> call, int errorCode, String message) {
                        // An error code of -1 shows the no-network view; every other failure shows
                        // the generic error view.
                        if (errorCode == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkCollectionRespEntity>>> call, CommonResponse<List<ParkCollectionRespEntity>> response) {
                        List<ParkCollectionRespEntity> parkCollectionList = response.value;
                        // A null value skips the refresh entirely, so the list keeps whatever the
                        // previous fetch left in it.
                        if (parkCollectionList != null) {
                            if (mLoading != null) {
                                mLoading.showContent();
                            }
                            // Clearing first stops repeated fetches, from retry or the adapter
                            // callback, from duplicating entries.
                            mParkListList.clear();
                            for (int i = 0; i < parkCollectionList.size(); i++) {
                                mParkListList.add(transferToParkListEntity(parkCollectionList.get(i)));
                            }
                            parkCollectionAdapter.replaceData(mParkListList);
                        }
                        // This check runs after the refresh branch. Both an empty response list
                        // and a null response with no earlier data therefore end in the empty
                        // view.
                        if (mParkListList.isEmpty()) {
                            mLoading.setEmptyText("暂无收藏车场");
                            mLoading.showEmpty();
                        }
                    }
                });
    }

    /**
     * 将ParkCollectionRespEntity类转为ParkListEntity类
     */
    private ParkListEntity transferToParkListEntity(ParkCollectionRespEntity parkCollectionRespEntity) {
        // Start and search coordinates are the stored current location, unconverted. End
        // coordinates are the lot's own position, converted by transToGaodeLatlog. The other
        // fields are copied as they are.
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = parkCollectionRespEntity.parkName;
        parkListEntity.parkId = parkCollectionRespEntity.parkId;
        parkListEntity.parkAddress = parkCollectionRespEntity.parkAddress;
        parkListEntity.closedParkType = parkCollectionRespEntity.closedParkType;
        parkListEntity.parkType = parkCollectionRespEntity.parkType;
        parkListEntity.searchLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.searchLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(parkCollectionRespEntity.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(parkCollectionRespEntity.longitude);
        parkListEntity.distance = parkCollectionRespEntity.distance;
        parkListEntity.payMode = parkCollectionRespEntity.payMode;
        parkListEntity.orderNumStr = parkCollectionRespEntity.orderNumStr;
        parkListEntity.top = parkCollectionRespEntity.top;
        parkListEntity.spaceType = parkCollectionRespEntity.spaceType;
        parkListEntity.amount = parkCollectionRespEntity.amount;
        parkListEntity.berthsAvailable = parkCollectionRespEntity.berthsAvailable;
        parkListEntity.score = parkCollectionRespEntity.score;
        parkListEntity.appointmentState = parkCollectionRespEntity.appointmentState;
        parkListEntity.appointmentGoodId = parkCollectionRespEntity.appointmentGoodId;
        parkListEntity.collectionState = parkCollectionRespEntity.collectionState;
        parkListEntity.topState = parkCollectionRespEntity.topState;
        parkListEntity.parkCollectionId = parkCollectionRespEntity.parkCollectionId;
        parkListEntity.parkCode = parkCollectionRespEntity.parkCode;
        parkListEntity.appParkType = parkCollectionRespEntity.appParkType;
        parkListEntity.collectionCount = parkCollectionRespEntity.collectionCount;
        return parkListEntity;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_collection;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle("车场收藏");
        // Retry reruns the whole network fetch.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getParkCollectionList();
            }
        });
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayout.VERTICAL, 0,
                ContextCompat.getColor(mActivity, R.color.common_white)));
        parkCollectionAdapter = new ParkCollectionAdapter(this);
        mRecyclerview.setAdapter(parkCollectionAdapter);
        // Any callback from the adapter triggers a full reload, and the value it passes is
        // ignored.
        parkCollectionAdapter.setCommonControllerCallBack(new CommonControllerCallBack() {
            @Override
            public void callBack(Object value) {
                getParkCollectionList();
            }
        });

        parkCollectionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Closes any MapActivity tracked by ActivityStackManager before routing to the map
                // again.
                ActivityStackManager.getInstance().finishActivity(MapActivity.class);
                // The MapVo marks this as a park-detail view opened from the collection. It
                // carries the tapped entity together with its start and end coordinates.
                MapVo mapVo = new MapVo();
                mapVo.latitude = mParkListList.get(position).endLat;
                mapVo.longtitude = mParkListList.get(position).endLng;
                mapVo.currentLongtitude = mParkListList.get(position).startLng;
                mapVo.currentLatitude = mParkListList.get(position).startLat;
                mapVo.isParkDetail = true;
                mapVo.parkEntity = mParkListList.get(position);
                mapVo.isFromCollection = true;
                ARouterManager.HomeComponent.skipToAnimMapActivity(mapVo);
                // This screen finishes after routing, so it is not left behind the map.
                ParkCollectionActivity.this.finish();
            }
        });
        // The first fetch runs only after the adapter is set, because onSuccess calls replaceData
        // on it.
        getParkCollectionList();
    }

}
