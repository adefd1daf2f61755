/*
 * Shows a list of self-parking lots near the device position or near a searched place. initData
 * reads an optional MapVo from the intent, sets up the list adapter and loading view, then starts
 * location. Each location result, or a location error that falls back to fixed coordinates,
 * triggers a park fetch through MapController and an asynchronous reverse geocode whose answer
 * fills the footer text. A sticky HomeActivityAction of type selfParkingSearch reloads the list
 * and search label for another place. Tapping a park opens its detail screen, and the search bar
 * and voice icon open their screens with the current MapVo.
 */
package com.melrario.aipark.homecomponent.ui.activity.selfparking;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.BusinessArea;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.geocoder.RegeocodeRoad;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ParkAdapter;
import com.melrario.aipark.homecomponent.ui.controller.MapController;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

@Route(path = "/homecomponent/SelfParkingActivity",extras = 1)
@AIparkEventBus
public class SelfParkingListActivity extends MVCBaseActivity implements GeocodeSearch.OnGeocodeSearchListener {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    /**
     * The single adapter that every fetch call (retry, location result and search event) fills.
     */
    private ParkAdapter mRecyclerParkAdapter;
    //声明mlocationClient对象
    private AMapLocationClient mLocationClient = null;
    private MapLocationListener mapLocationListener;
    /**
     * Holds the device position in the current* pair and the place being searched in
     * latitude/longtitude; the location listener overwrites both pairs, and retry and the search
     * and voice buttons read them.
     */
    private MapVo mMapVo;
    private GeocodeSearch mGeocodeSearch;
    /**
     * Never reassigned in this class, so the adapter is always told it is showing the current
     * location.
     */
    private boolean isCurrentLocation = true;     //是否在当前位置

    @BindView(R2.id.tv_footer)
    TextView tvFooter;
    @BindView(R2.id.tv_search)
    TextView tvSearch;

    @Override
    protected int setLayoutId() {
        return R.layout.home_self_parking_park_list;
    }

    /**
     * The listener must exist before locationPermission runs, because that method hands it to
     * MapController. With permission already held, locationPermission creates the client and the
     * null check below skips a second one; otherwise the client is created here whatever the
     * permission outcome.
     */
    private void setLocation() {
        mapLocationListener = new MapLocationListener();
        locationPermission();
        if (mLocationClient == null) mLocationClient = MapController.getInstance().setLocation(this, mapLocationListener);
        try {
            // Reverse-geocode answers come back to onRegeocodeSearched on this activity; if
            // construction throws, mGeocodeSearch stays null and the footer never shows an
            // address.
            mGeocodeSearch = new GeocodeSearch(this);
            mGeocodeSearch.setOnGeocodeSearchListener(this);//设置回调监听
        } catch (AMapException e) {
        }

    }

    @Override
    protected void initData() {
        // Without a MapVo extra an empty one is used, and its coordinates are only set once the
        // first location callback runs.
        if (getIntent().getSerializableExtra("mapVo") != null) {
            mMapVo = (MapVo) getIntent().getSerializableExtra("mapVo");
        } else {
            mMapVo = new MapVo();
        }
        mRecyclerParkAdapter = new ParkAdapter(this);
        mRecyclerview.setAdapter(mRecyclerParkAdapter);
        // A staggered grid with one span is a plain vertical list. Refresh and load-more are both
        // off, so the list reloads only through retry, a location result or a search event.
        mRecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, RecyclerView.VERTICAL));
        mRefreshlayout.setEnableRefresh(false);
        mRefreshlayout.setEnableLoadMore(false);
        // Retry repeats the fetch with whatever coordinates mMapVo holds when the button is
        // pressed.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapController.getInstance().getSelfParks(mMapVo.currentLatitude, mMapVo.currentLongtitude, mMapVo.latitude,
                        mMapVo.longtitude, mRecyclerParkAdapter, mLoading, new CommonControllerCallBack(){
                            @Override
                            public void callBack(Object object) {
                                ARouterManager.HomeComponent.skipToSelfParkingDetailActivity((ParkListEntity) object);
                            }
                        });
            }
        });
        // An empty searchText shows the prompt; otherwise the label shows mMapVo.name, not
        // searchText.
        tvSearch.setText(TextUtils.isEmpty(mMapVo.searchText) ? "请输入您的目的地" : mMapVo.name);
        tvFooter.setText("正在搜索附近停车场...");
        setLocation();

    }

    @AfterPermissionGranted(1)
    public void locationPermission() {
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_LOCATION)) {
            // Have permission, do the thing!
            if (mLocationClient != null) mLocationClient.onDestroy();
            mLocationClient = MapController.getInstance().setLocation(this, mapLocationListener);
        } else {
            // Ask for one permission
            if (showPermissionDialog(getString(R.string.common_permission_location), AppConstant.PERMISSION_LOCATION)) {
                EasyPermissions.requestPermissions(this, getString(R.string.common_permission_location),
                        1, AppConstant.PERMISSION_LOCATION);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Location updates stop together with the screen, as the client is destroyed here.
        if (mLocationClient != null) mLocationClient.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to EasyPermissions is what lets it call the
        // @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * As a sticky subscriber, this also receives an event posted before the activity registered.
     * Delivery on the main thread lets the handler touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof HomeActivityAction) {
            if (event.getType().equals("selfParkingSearch")) {
                // The event's MapVo is used only for this fetch and is not stored in mMapVo, so
                // retry and the search and voice buttons keep the earlier coordinates.
                MapVo mapVo = (MapVo) event.getData();
                tvSearch.setText(TextUtils.isEmpty(mapVo.searchText) ? "请输入您的目的地" : mapVo.searchText);
                MapController.getInstance().getSelfParks(mapVo.currentLatitude, mapVo.currentLongtitude, mapVo.latitude,
                        mapVo.longtitude, mRecyclerParkAdapter, mLoading, new CommonControllerCallBack(){
                            @Override
                            public void callBack(Object object) {
                                ARouterManager.HomeComponent.skipToSelfParkingDetailActivity((ParkListEntity) object);
                            }
                        });
                // For example, searchText "X" gives "X附近停车场", or "X附近没有停车场" when MapController
                // reports no data at the moment this line runs.
                tvFooter.setText(MapController.getInstance().isMapDatasEmpty() ? mapVo.searchText + "附近没有停车场" :
                        mapVo.searchText + "附近停车场");
            }
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // Only result code 1000 updates the footer; any other code leaves the searching text set
        // in initData.
        if (i == 1000) {
            RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
            List<BusinessArea> businessAreas = address.getBusinessAreas();
            List<RegeocodeRoad> roads = address.getRoads();
            // Only the first business area and the first road are used; a null or empty list adds
            // empty text.
            String businessAreaStr = businessAreas != null && businessAreas.size() > 0 ? businessAreas.get(0).getName() : "";
            String roadStr = roads != null && roads.size() > 0 ? roads.get(0).getName() : "";
            // For example, city A, district B, no business area and road C give "ABC" with the
            // quotes included, so the footer reads "ABC"附近停车场 when parks were found.
            String address_str = "\"" + address.getCity() + address.getDistrict() +
                    businessAreaStr + roadStr + "\"";     //地址
            tvFooter.setText(MapController.getInstance().isMapDatasEmpty() ? address_str + "附近没有停车场" :
                    address_str + "附近停车场");
        }

    }

    @OnClick({R2.id.searchView, R2.id.iv_voice_map})
    public void onViewClicked(View view) {
        // Ids are compared against R.id in if-else form, while the @OnClick annotation lists the
        // same views by R2 ids.
        int i = view.getId();
        if (i == R.id.iv_voice_map) {
            ARouterManager.HomeComponent.skipToParkVoiceActivity(mMapVo,mActivity,true);
            //语音搜索
        } else if (i == R.id.searchView) {  //搜索栏
            ARouterManager.HomeComponent.skipToParkSearchActivity(mMapVo,mActivity);

        }
    }

    //定位监听
    public class MapLocationListener implements AMapLocationListener {

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {
                Log.e("map", "--------onLocationChanged-----getErrorCode-----" + aMapLocation.getErrorCode());
                // On success the device position also becomes the search position, and location
                // stops so later updates do not fetch again.
                if (aMapLocation.getErrorCode() == 0) {     //定位成功
                    if (null != mLocationClient) {
                        mLocationClient.stopLocation();//停止定位后，本地定位服务并不会被销毁
                    }
                    mMapVo.currentLatitude = aMapLocation.getLatitude();
                    mMapVo.currentLongtitude = aMapLocation.getLongitude();
                    mMapVo.latitude = aMapLocation.getLatitude();
                    mMapVo.longtitude = aMapLocation.getLongitude();
                } else {//定位失败
                    // On failure, both pairs get the same fixed values converted by
                    // MapUtil.transToGaodeLatlog, so the list still loads.
                    mMapVo.currentLatitude = MapUtil.transToGaodeLatlog(43924390);
                    mMapVo.currentLongtitude = MapUtil.transToGaodeLatlog(125288495);
                    mMapVo.latitude = MapUtil.transToGaodeLatlog(43924390);
                    mMapVo.longtitude = MapUtil.transToGaodeLatlog(125288495);
                }
                // The fetch runs in both cases; each tapped park opens the detail screen for that
                // ParkListEntity.
                MapController.getInstance().getSelfParks(mMapVo.currentLatitude, mMapVo.currentLongtitude, mMapVo.latitude,
                            mMapVo.longtitude, mRecyclerParkAdapter, mLoading, new CommonControllerCallBack(){
                                @Override
                                public void callBack(Object object) {
                                    ARouterManager.HomeComponent.skipToSelfParkingDetailActivity((ParkListEntity) object);
                                }
                            });

                LatLonPoint latLonPoint = new LatLonPoint(mMapVo.currentLatitude, mMapVo.currentLongtitude);
                // Reverse-geocodes the current point with a radius of 200 and AMap coordinates;
                // the answer arrives in onRegeocodeSearched.
                RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
                if (mGeocodeSearch != null) mGeocodeSearch.getFromLocationAsyn(query);// 异步逆地理编码请求
                mRecyclerParkAdapter.setCurrentLocation(isCurrentLocation);         //设置定位
            }
        }
    }
}
