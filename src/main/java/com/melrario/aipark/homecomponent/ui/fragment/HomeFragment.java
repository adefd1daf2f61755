/*
 * Runs the home tab. initData builds the pull-to-refresh, the horizontal strip of park orders, the
 * nine-cell shortcut grid and the message badge, then asks HomeController to fill them. Location
 * moves from the permission check to a one-shot AMap reading, then a reverse geocode, then
 * changeCityData. changeCityData writes the chosen city and map center into the shared mMapVo,
 * saves it and reloads city-dependent content. mMapVo and mMapNaviVo are shared by the listeners,
 * click handlers and navigation calls. EventBus actions for login, cars, payment, push and home
 * commands trigger order reloads, scrolling or navigation.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager.HomeComponent;
import com.melrario.aipark.componentlibrary.router.ARouterManager.OrderComponent;
import com.melrario.aipark.componentlibrary.router.ARouterManager.UserComponent;
import com.melrario.aipark.componentlibrary.ui.base.BaseActivity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.AIparkRefreshHeaderWhite;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ScrollAdapter;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;
import com.melrario.aipark.homecomponent.ui.entity.HomeGridEntity;
import com.melrario.aipark.homecomponent.ui.util.WechatUtil;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the EasyPermissions callbacks, so location permission results forwarded from
 * onRequestPermissionsResult come back as onPermissionsGranted or onPermissionsDenied.
 */
@AIparkEventBus
public class HomeFragment extends MVCBaseFragment implements
        EasyPermissions.PermissionCallbacks {

    /**
     * mPage is reset to mDefaultpage on each pull-to-refresh and on each city change.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;
    private BadgeView mBadgeView;
    /**
     * The list mScrollAdapter is built over in initView.
     */
    private List<ParkRecordRespEntity> scrollList = new ArrayList<>();
    private ScrollAdapter mScrollAdapter;
    /**
     * Map state shared across the fragment. It is loaded from UserManager in loadData, updated by
     * the location and geocode callbacks and by changeCityData, and passed to the map and voice
     * screens. Clicks set its isSearch flag before navigating.
     */
    private MapVo mMapVo;
    /**
     * Holds the device's start coordinates from the last location reading. changeCityData copies
     * them into mMapVo when the chosen district is the device's own.
     */
    private MapNaviVo mMapNaviVo;
    private AMapLocationClient mLocationClient;
    private String mCurrentCity;
    /**
     * District from the last reverse geocode that fell inside the fixed city literal; it stays
     * unset until then.
     */
    private String mCurrentCityArea;
    private GeocodeSearch mGeocodeSearch;

    private boolean isRefresh = false;
    /**
     * Starts false and changes only through onWindowFocusChanged; openAppSettings reads it.
     */
    private boolean hasFocus = false;
    private CommonDialog commonDialog;

    private boolean isCanPopSwitchCityDialog = false;

    /**
     * Parallel to gridTitles: index i gives the icon for title i. Both hold nine entries, in the
     * order the grid click handler switches on.
     */
    private int[] gridIcons = new int[]{R.mipmap.home_grid_icon_pay, R.mipmap.home_grid_icon_find_parks,
            R.mipmap.home_grid_icon_park_manage, R.mipmap.home_grid_icon_park_collection,
            R.mipmap.home_grid_icon_new_energy_charging, R.mipmap.home_grid_icon_share_bike,
            R.mipmap.home_grid_icon_favor_activities, R.mipmap.home_grid_icon_invoice, R.mipmap.home_grid_icon_feedback};

    private String[] gridTitles = new String[]{"停车缴费", "停车找位", "车辆管理",
            "车场收藏", "新能源充换电", "共享单车", "优惠活动", "开具发票", "提问小泊"};
    private List<HomeGridEntity> homeGridEntityList = new ArrayList<HomeGridEntity>() {
    };
    private CommonDialog locationDialog = null;

    @BindView(R2.id.ll_no_location)
    LinearLayout llNoLocation;

    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefreshlayout;

    @BindView(R2.id.banner)
    Banner mBanner;

    @BindView(3731)
    RelativeLayout rlMsg;

    @BindView(R2.id.scroll)
    NestedScrollView mScrollView;

    @BindView(R2.id.horizonview)
    RecyclerView mHorizonview;

    @BindView(R2.id.cl_container)
    CoordinatorLayout clContainer;

    @BindView(R2.id.loading_activity_home)
    LoadingLayout mLoading;

    @BindView(3223)
    LoadingLayout mCenterLoading;

    @BindView(R2.id.appbar)
    AppBarLayout mAppbar;

    @BindView(R2.id.tv_limit_num)
    TextView tvLimitNum;

    @BindView(R2.id.tv_city_weather)
    TextView tvCityWeather;

    @BindView(R2.id.grid_recyclerview)
    RecyclerView gridRecyclerview;

    @BindView(3388)
    ImageView icWeather;

    /**
     * Attaches an empty arguments bundle; no values are passed in.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_home;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected void initData() {
        initView();
        loadData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void initView() {
        // The GeocodeSearch constructor declares AMapException. If it throws, mGeocodeSearch stays
        // null and MapLocationListener skips the reverse geocode, so no city change follows a
        // successful reading.
        try {
            mGeocodeSearch = new GeocodeSearch(mActivity);
            mGeocodeSearch.setOnGeocodeSearchListener(new MyGeocodeSearch());
        } catch (AMapException e) {
        }
        initRedPoint();

        // Content is blocked while refreshing and load-more is off, so pull-to-refresh is the only
        // gesture.
        mRefreshlayout.setDisableContentWhenRefresh(true);
        mRefreshlayout.setEnableLoadMore(false);
        mRefreshlayout.setEnableOverScrollDrag(false);
        mRefreshlayout.setPrimaryColors(getResources().getColor(R.color.common_colorPrimary),
                getResources().getColor(R.color.common_color_white));
        mRefreshlayout.setRefreshHeader(new AIparkRefreshHeaderWhite(mActivity));
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isRefresh = true;
                mPage = mDefaultpage;
                loadData();
                // finishRefresh(1500) closes the header after a fixed 1.5 s delay, not when the
                // requests started by loadData complete.
                mRefreshlayout.finishRefresh(1500);
            }
        });

        // Full-page retry: shows the content again and reruns every request in loadData.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showContent();
                loadData();
            }
        });

        // The order strip's own retry reloads only the orders.
        mCenterLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeController.getInstance().getHomeOrders(mCenterLoading, mScrollAdapter);
            }
        });

        mScrollAdapter = new ScrollAdapter(scrollList);
        mHorizonview.setHasFixedSize(true);
        //当前RecycleView禁止滚动，滚动将由父控件NestedScrollView的滚动而触发
        mHorizonview.setNestedScrollingEnabled(false);
        mHorizonview.setAdapter(mScrollAdapter);
        // LinearSnapHelper.attachToRecyclerView throws IllegalStateException if the RecyclerView
        // already has an OnFlingListener, so any existing listener is cleared first. The helper
        // then snaps the strip to the nearest card after a fling.
        mHorizonview.setOnFlingListener(null);
        LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
        linearSnapHelper.attachToRecyclerView(mHorizonview);

        mScrollAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem yields null for a position outside the adapter's list, and such a click
                // is ignored.
                ParkRecordRespEntity parkRecordRespEntity = (ParkRecordRespEntity) adapter.getItem(position);
                if (parkRecordRespEntity == null) {
                    return;
                }
                OrderPayVo orderPayVo = new OrderPayVo();
                orderPayVo.from = 2;
                orderPayVo.parkRecordId = parkRecordRespEntity.parkRecordId;
                // payStatus picks the order screen. 1 maps to orderStatus 1. 2 maps to orderStatus
                // 2 only when innerPayable is 1 or entryDataSource is 110; otherwise a toast is
                // shown and nothing opens. Any other payStatus opens nothing. Example: payStatus
                // 2, innerPayable 0, entryDataSource 110 gives orderStatus 2.
                switch (parkRecordRespEntity.payStatus) {
                    case 1:
                        orderPayVo.orderStatus = 1;
                        break;
                    case 2:
                        if (parkRecordRespEntity.innerPayable == 1 ||
                                parkRecordRespEntity.entryDataSource == 110) {
                            orderPayVo.orderStatus = 2;
                        } else {
                            ToastUtils.showLongToast(mContext, "该订单不支持场中支付");
                            return;
                        }

                        break;
                    default:
                        return;
                }
                OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
            }
        });

        // Created before loadData starts location, because MapLocationListener writes the start
        // coordinates into it.
        mMapNaviVo = new MapNaviVo();
        HomeController.getInstance().requestCityList(mLoading);
        initGridlayout();
    }

    private void loadData() {
        // mMapVo is reloaded from stored location on every call, replacing in-memory changes that
        // changeCityData has not saved. This happens before locationPermission, so a later reading
        // writes into the fresh object.
        mMapVo = UserManager.getLocation(mContext);
        locationPermission();
        HomeController.getInstance().refreshPoint(mBadgeView);
        // Weather and driving-restriction data always use the fixed city literal, here and in
        // changeCityData, whatever city is chosen.
        HomeController.getInstance().getLimitNum(mContext, "长春", tvLimitNum, tvCityWeather, icWeather);
        HomeController.getInstance().getHomeOrders(mCenterLoading, mScrollAdapter);
        HomeController.getInstance().getBanner(this, mBanner);
    }

    private void initGridlayout() {
        // Cleared first so that a repeat call does not duplicate the nine cells.
        homeGridEntityList.clear();
        // The loop length comes from gridTitles, so gridIcons must be at least as long.
        for (int i = 0; i < gridTitles.length; i++) {
            HomeGridEntity homeGridEntity = new HomeGridEntity();
            homeGridEntity.setItemTitle(gridTitles[i]);
            homeGridEntity.setItemIcon(gridIcons[i]);
            homeGridEntityList.add(homeGridEntity);
        }
        final MyGridAdapter myGridAdapter = new MyGridAdapter();
        gridRecyclerview.setAdapter(myGridAdapter);
        gridRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity,
                0, 1, ContextCompat.getColor(mActivity, R.color.common_color_d8d8d8)));
        myGridAdapter.setNewData(homeGridEntityList);
        myGridAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions follow the gridTitles order. Position 1 opens the map with isSearch
                // false, as the find-parks button does. Position 4 opens a choice dialog instead
                // of navigating.
                if (position == 0) {
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_park_pay"));
                    UserComponent.skipToReplacePayInputCarActivity();
                } else if (position == 1) {
                    mMapVo.isSearch = false;
                    HomeComponent.skipToAnimMapActivity(mMapVo);
                } else if (position == 2) {
                    UserComponent.skipToCarsActivity();
                } else if (position == 3) {
                    HomeComponent.skipToParkCollectionActivity();
                } else if (position == 4) {
                    toThirdAPP();
                } else if (position == 5) {
                    HomeComponent.skipToMeituanBikeActivity(mActivity);
                } else if (position == 6) {
                    UserComponent.skipToParkingCardActivity();
                } else if (position == 7) {
                    UserComponent.skipToParkInvoiceActivity();
                } else if (position == 8) {
                    UserComponent.skipToFeedBackActivity();
                }
            }
        });
    }

    private void initRedPoint() {
        // The badge is attached to the message area rlMsg. HomeController.refreshPoint later
        // updates it, and a logout event hides it.
        mBadgeView = new BadgeView(mContext);
        mBadgeView.bindTarget(rlMsg);
        mBadgeView.setBadgePadding(3, true);
        mBadgeView.setBadgeTextSize(8, true);
        mBadgeView.setBadgeGravity(Gravity.END | Gravity.TOP);
        mBadgeView.setGravityOffset(8, 0, true);
        mBadgeView.setShowShadow(false);
        mBadgeView.setBadgeBackgroundColor(0xffff7824);
    }

    /**
     * 定位监听
     */
    class MapLocationListener implements AMapLocationListener {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // A null location does nothing. Error code 0 takes the success path; any other code
            // falls back to fixed coordinates.
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    UserManager.saveCityCode(mContext, aMapLocation.getAdCode());
                    if (mLocationClient != null) {
                        // Stops the client as soon as a reading arrives.
                        mLocationClient.stopLocation();
                    }
                    // Raw degrees go into mMapNaviVo as the navigation start and into mMapVo as
                    // the current position.
                    mMapNaviVo.startLatitude = aMapLocation.getLatitude();
                    mMapNaviVo.startLongitude = aMapLocation.getLongitude();

                    mMapVo.currentLatitude = aMapLocation.getLatitude();
                    mMapVo.currentLongtitude = aMapLocation.getLongitude();

                    LatLonPoint latLonPoint = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    // Reverse geocode within a 200 m radius using AMap coordinates. The answer
                    // arrives in MyGeocodeSearch.onRegeocodeSearched.
                    RegeocodeQuery regeocodeQuery = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
                    if (mGeocodeSearch != null) {
                        mGeocodeSearch.getFromLocationAsyn(regeocodeQuery);
                    }
                } else {
                    // On failure, the fixed coordinates go into mMapNaviVo unconverted, while
                    // mMapVo gets them through transToGaodeLatlog. changeCityData is then called
                    // directly with the fixed district, skipping the geocode.
                    mMapNaviVo.startLatitude = 43924390;
                    mMapNaviVo.startLongitude = 125288495;

                    mMapVo.currentLatitude = MapUtil.transToGaodeLatlog(43924390);
                    mMapVo.currentLongtitude = MapUtil.transToGaodeLatlog(125288495);
                    CityEntity cityEntity = new CityEntity();
                    cityEntity.areaName = "朝阳区";
                    cityEntity.areaId = "2251804108718080";
                    cityEntity.latitude = 43924390;
                    cityEntity.longitude = 125288495;
                    changeCityData(cityEntity);
                }
            }
        }
    }

    /*高德地图反地址解析回调接口*/
    class MyGeocodeSearch implements GeocodeSearch.OnGeocodeSearchListener {
        @Override
        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
            // Only result code 1000 is handled; any other code leaves the city as it was.
            if (i == 1000) {
                CityEntity cityEntity = new CityEntity();
                RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                mCurrentCity = regeocodeAddress.getCity();
                // Inside the fixed city, the district becomes mCurrentCityArea. The entity is
                // filled only if HomeController reports that district as an operation city;
                // otherwise it is passed with its fields at their defaults. Outside that city, the
                // fixed district entity is used.
                if (mCurrentCity.contains("长春")) {
                    mCurrentCityArea = regeocodeAddress.getDistrict();
                    if (HomeController.getInstance().isOperationCity(mCurrentCityArea)) {
                        cityEntity.areaName = mCurrentCityArea;
                        // Coordinates come from mMapVo's map center through transToMyLnglat, not
                        // from the location reading.
                        cityEntity.latitude = MapUtil.transToMyLnglat(mMapVo.latitude);
                        cityEntity.longitude = MapUtil.transToMyLnglat(mMapVo.longtitude);
                    }

                } else {
                    cityEntity.areaName = "朝阳区";
                    cityEntity.areaId = "2251804108718080";
                    cityEntity.latitude = 43924390;
                    cityEntity.longitude = 125288495;
                }
                changeCityData(cityEntity);
            }
        }

        @Override
        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

        }
    }

    /**
     * 切换城市所刷新数据
     */
    public void changeCityData(CityEntity cityEntity) {
        // Only the argument's areaName is read. The name, the id and, for another district, the
        // coordinates come from the city HomeController returns for that name.
        CityEntity city = HomeController.getInstance().getCity(cityEntity.areaName);
        mPage = mDefaultpage;
        // TextUtils.equals is null-safe and treats two nulls as equal. Example: the geocode sets
        // mCurrentCityArea to district D and passes D, so the map centers on the device
        // coordinates in mMapNaviVo. Passing any other district centers on that city's stored
        // coordinates, converted by transToGaodeLatlog.
        if (TextUtils.equals(cityEntity.areaName, mCurrentCityArea)) {
            mMapVo.latitude = mMapNaviVo.startLatitude;
            mMapVo.longtitude = mMapNaviVo.startLongitude;
        } else {
            mMapVo.latitude = MapUtil.transToGaodeLatlog(city.latitude);
            mMapVo.longtitude = MapUtil.transToGaodeLatlog(city.longitude);
        }

        mMapVo.city = city.areaName;
        mMapVo.cityId = city.areaId;
        // Saved before the reloads, so the UserManager.getLocation call in the next loadData
        // returns this city.
        UserManager.saveLocation(mContext, mMapVo);
        HomeController.getInstance().changeCity(city.areaId);
        HomeController.getInstance().getBanner(this, mBanner);
        HomeController.getInstance().getLimitNum(mContext, "长春", tvLimitNum, tvCityWeather, icWeather);
    }

    /**
     * 位置权限
     */
    public void locationPermission() {
        // Checked on every loadData and after every permission result. A grant starts a one-shot
        // reading and hides the no-location banner.
        if (EasyPermissions.hasPermissions(mContext, AppConstant.PERMISSION_LOCATION)) {
            setLocation();
            llNoLocation.setVisibility(View.GONE);
        } else {
            llNoLocation.setVisibility(View.VISIBLE);
            mRefreshlayout.setEnableLoadMore(false);
            // The host activity must be a BaseActivity. The system request, with code 1, is made
            // only when its showPermissionDialog returns true, and it goes through the activity
            // rather than this fragment.
            if (((BaseActivity) getActivity()).showPermissionDialog("示例应用需要获取位置权限来定位获取首页天气限行等信息",
                    AppConstant.PERMISSION_LOCATION)) {
                EasyPermissions.requestPermissions(getActivity(),
                        "示例应用需要获取位置权限来定位获取首页天气限行等信息",
                        1, AppConstant.PERMISSION_LOCATION);
            }
        }
    }

    /**
     * 开启定位
     */
    private void setLocation() {
        try {
            AMapLocationClientOption mLocationOption = null;
            //初始化client
            ServiceSettings.updatePrivacyShow(mActivity, true, true);
            ServiceSettings.updatePrivacyAgree(mActivity, true);

            // Each call builds a new client and replaces the reference, so onDestroyView destroys
            // only the latest one.
            mLocationClient = new AMapLocationClient(getActivity());
            //设置定位参数
            mLocationOption = new AMapLocationClientOption();
            // One reading per start; the listener also stops the client after a successful
            // reading.
            mLocationOption.setOnceLocation(true);
            mLocationOption.setNeedAddress(true);

            // 设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            // 设置定位监听
            mLocationClient.setLocationListener(new MapLocationListener());
            // 启动定位
            mLocationClient.startLocation();
        } catch (Exception e) {
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            // Logs an analytics event each time the tab becomes visible to the user.
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_explore"));
        }
    }

    /**
     * Fragment has no such callback, so this is a plain method the host must call. The flag it
     * stores gates openAppSettings.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        this.hasFocus = hasFocus;

    }

    @OnClick({R2.id.iv_message,
            R2.id.iv_voice_search,
            R2.id.searchView,
            R2.id.rl_find_parks,
            R2.id.btn_open
    })
    public void onClick(View v) {
        if (v.getId() == R.id.iv_message) {
            HomeComponent.skipToMessageActivity();
        } else if (v.getId() == R.id.iv_voice_search) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_voice"));
            HomeComponent.skipToParkVoiceActivity(mMapVo, mActivity, false);
        } else if (v.getId() == R.id.searchView) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_text"));
            mMapVo.isSearch = true;
            HomeComponent.skipToAnimMapActivity(mMapVo);
        } else if (v.getId() == R.id.rl_find_parks) {
            mMapVo.isSearch = false;
            HomeComponent.skipToAnimMapActivity(mMapVo);
        } else if (v.getId() == R.id.btn_open) {
            // Unlike locationPermission, this request goes through the fragment, so
            // EasyPermissions delivers its result to onRequestPermissionsResult here.
            if (((BaseActivity) getActivity()).showPermissionDialog(getString(R.string.common_permission_location), AppConstant.PERMISSION_LOCATION)) {
                EasyPermissions.requestPermissions(HomeFragment.this,
                        getString(R.string.common_permission_location),
                        1, AppConstant.PERMISSION_LOCATION);
            }

            // Settings open 200 ms later, and only if hasFocus is true at that moment, so the
            // outcome depends on what onWindowFocusChanged last recorded.
            new Handler().postDelayed(() -> openAppSettings(), 200);
        }
    }

    private void openAppSettings() {
        if (hasFocus) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
            startActivity(intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Both outcomes rerun locationPermission: a grant starts location, and a denial shows the
        // banner and may prompt again.
        if (requestCode == 1) {
            locationPermission();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (requestCode == 1) {
            locationPermission();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Null until views are bound. Autoplay runs only between onStart and onStop.
        if (mBanner != null) {
            mBanner.startAutoPlay();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The badge is refreshed every time the fragment resumes, not only on push events.
        HomeController.getInstance().refreshPoint(mBadgeView);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mBanner != null) {
            mBanner.stopAutoPlay();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null if location was never started.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    /**
     * Sticky, so the last posted action is also delivered at registration, on the main thread.
     * Actions that reach the end reload the order strip: logOut, the five car and payment types,
     * and PushAction. Every HomeActivityAction and any other type return early.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof LoginActivityAction) {
            if (action.getType().equals("logOut")) {
                mBadgeView.hide(false);
            } else if (action.getType().equals("loginSuccess")) {
                // loginSuccess reloads the orders itself and reapplies the current district, then
                // returns before the shared reload.
                UserManager.requestUser(null);
                HomeController.getInstance().getHomeOrders(mCenterLoading, mScrollAdapter);
                changeCurrentCity();
                return;
            } else {
                return;
            }
        } else if (action instanceof UserActivityAction) {
            if (action.getType().equals("bindCarSuccess") ||
                    action.getType().equals("carAuthSuccess") ||
                    action.getType().equals("unBindCarSuccess") ||
                    action.getType().equals("paymentSuccess") ||
                    action.getType().equals("autoPay")) {
            } else {
                return;
            }
        } else if (action instanceof HomeActivityAction) {
            if (action.getType().equals("HomeToTopAction")) {
                mScrollView.fullScroll(View.FOCUS_UP);
                mAppbar.setExpanded(true, true);
                return;
            } else if (action.getType().equals("HomeToMap")) {
                mMapVo.isSearch = false;
                HomeComponent.skipToAnimMapActivity(mMapVo);
                return;
            } else if (action.getType().equals("updateDialogShow")) {
                return;
            }
            return;
        } else if (action instanceof PushAction) {
            if (action.getType().equals("PushAction")) {
                HomeController.getInstance().refreshPoint(mBadgeView);
            } else {
                return;
            }
        } else {
            return;
        }
        HomeController.getInstance().getHomeOrders(mCenterLoading, mScrollAdapter);
    }

    private void changeCurrentCity() {
        // Passes the device district, so changeCityData takes its equal-names branch and centers
        // the map on the device coordinates.
        CityEntity cityEntity = new CityEntity();
        cityEntity.areaName = mCurrentCityArea;
        changeCityData(cityEntity);
    }

    private void toThirdAPP() {
        // Both callbacks read the commonDialog field, which is assigned before either button can
        // be pressed.
        commonDialog = new CommonDialog(getActivity(), new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                HomeComponent.skipToAeeChargeStationActivity(mActivity);
                commonDialog.cancelDialog();
            }

            @Override
            public void rightCallBack() {
                WechatUtil wechatUtil = new WechatUtil(getActivity());
                wechatUtil.skipToWechatMiniprogram();
                commonDialog.cancelDialog();
            }
        });
        int baseColor = getResources().getColor(R.color.common_color_00B050);
        Dialog dialog = commonDialog.showTwoButtonDialog("充电类型",
                "请选择换电站或充电站", "换电站", "充电站",
                baseColor);
        // Tapping outside or pressing back dismisses the dialog without running either callback.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
    }

    class MyGridAdapter extends BaseQuickAdapter<HomeGridEntity, BaseViewHolder> {

        public MyGridAdapter() {
            super(R.layout.home_item_gridlayout);
        }

        @Override
        protected void convert(BaseViewHolder helper, HomeGridEntity item) {
            // Binds one grid cell's icon and title from the entity built in initGridlayout.
            helper.setImageResource(R.id.item_icon, item.getItemIcon());
            helper.setText(R.id.item_title, item.getItemTitle());
        }
    }
}
