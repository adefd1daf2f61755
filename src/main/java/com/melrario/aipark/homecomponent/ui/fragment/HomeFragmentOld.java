/*
 * Shows the home screen: a pull-to-refresh page with a banner, a horizontal strip of order and car
 * cards, a paged news list and a small map with all gestures turned off. After initView, loadData
 * reads the saved MapVo and checks location permission; with permission it starts a one-shot AMap
 * location. That location result moves the map, which then asks HomeController for nearby parks,
 * and starts a reverse geocode whose result picks the city through changeCityData. Event bus
 * messages reload the order cards, scroll to the top or open the map page. A flat marker on the
 * map turns with the orientation sensor unless a moving GPS bearing takes over, and the map and
 * sensor follow the fragment's lifecycle callbacks.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.base.BaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.ui.view.divider.DividerItemDecorationNoEnd;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.NewsAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ScrollAdapterOld;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 首页老版
 */
@AIparkEventBus
public class HomeFragmentOld extends MVCBaseFragment implements SensorEventListener {

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.scrollView)
    NestedScrollView mScrollView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;//数据加载
    @BindView(R2.id.center_loading)
    LoadingLayout mCenterLoading;//订单数据加载
    @BindView(R2.id.news_loading)
    LoadingLayout mNewsLoading;//新闻数据加载
    @BindView(R2.id.layout_appbar)
    AppBarLayout mAppbar;
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.tv_city_weather)
    TextView tvCityWeather;
    @BindView(R2.id.map)
    TextureMapView mMapView;
    @BindView(R2.id.ll_map)
    LinearLayout llMap;//地图布局
    @BindView(R2.id.ll_noLocation)
    LinearLayout llNoLocation;//无法定位布局
    @BindView(R2.id.horizontal_view)
    RecyclerView mHorizonview;
    @BindView(R2.id.vertical_view)
    RecyclerView mVerticalview;
    @BindView(R2.id.tv_parkCount)
    TextView tvParkCount;
    @BindView(R2.id.tv_limitNum)
    TextView tvLimitNum;
    @BindView(R2.id.ll_news)
    LinearLayout llNews;//新闻布局
    @BindView(R2.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R2.id.line)
    View line;

    /**
     * Start coordinates of the current position. Created at the end of initView and filled by
     * MapLocationListener. moveMap passes them to getParks, and changeCityData copies them back
     * into mMapVo when the chosen area is the located one.
     */
    private MapNaviVo mMapNaviVo;

    private GeocodeSearch mGeocodeSearch;  //地址转换搜索
    private AMapLocationClient mLocationClient;//定位客户端
    private AMap mAmap;
    private ScrollAdapterOld mScrollAdapter;
    private BadgeView mBadgeView;//小红点
    private NewsAdapter mNewsAdapter;
    private Sensor mSensor;//传感器
    private SensorManager mSensorManager;//管理
    /**
     * Last heading applied to the marker, kept in the range -180 to 180 after normalisation in
     * onSensorChanged; readings within 5 degrees of it are ignored.
     */
    private float mAngle;//角度
    /**
     * Time in milliseconds of the last sensor reading that actually rotated the marker; it is not
     * updated for readings skipped by the 5-degree check.
     */
    private long lastTime = 0;//旋转角度计算时间
    /**
     * Speed threshold in the same unit as AMapLocation.getSpeed (metres per second): 5 * 1000 /
     * 3600 is about 1.39, so anything faster hands marker rotation to the GPS bearing.
     */
    private float mMoveSpeed = 5 * 1000 / 3600f;//移动速度
    private Marker mDirectionMarker;//当前位置图标

    /**
     * Location and city state shared with other screens. loadData reloads it from UserManager, the
     * listeners write into it, and changeCityData saves it back.
     */
    private MapVo mMapVo;
    private String mCurrentCity;
    /**
     * District name from the last reverse geocode. changeCityData compares against it to decide
     * whether to use the real position or the city's stored coordinates.
     */
    private String mCurrentCityArea;

    /**
     * Minimum gap in milliseconds between two sensor-driven marker rotations.
     */
    private final int TIME_SENSOR = 100;//计算旋转角度间隔时间
    /**
     * True while the last location fix was moving faster than mMoveSpeed with a bearing; while
     * set, onSensorChanged does nothing.
     */
    private boolean mIsSensorOpenTag = false;

    private int mDefaultpage = 1;//初始页
    /**
     * News page to request next. Load-more increments it; pull-to-refresh and changeCityData reset
     * it to mDefaultpage.
     */
    private int mPage = mDefaultpage;//页数

    /**
     * Backing list handed to ScrollAdapterOld; HomeController.buildOrder fills the adapter from
     * outside.
     */
    private List<RecordCardEntity> mScrollList = new ArrayList<>();

    private boolean isRefresh = false;//是否下拉刷新
    private boolean isCanPopSwitchCityDialog = false;//可否弹切换城市对话框

    public HomeFragmentOld() {
    }

    /**
     * Attaches an empty argument Bundle; nothing is read from it in this class.
     */
    public static HomeFragmentOld newInstance() {
        HomeFragmentOld fragment = new HomeFragmentOld();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_home;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // TextureMapView needs its own lifecycle calls. This onCreate is paired with onResume,
        // onPause, onSaveInstanceState and onDestroyView below; without it the map does not draw.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        // initView must run first: loadData hands mScrollAdapter, mNewsAdapter and mMapNaviVo to
        // the controller and location callback, and all three are created there.
        initView();
        loadData();
    }

    /**
     * 初始化红点
     */
    private void initRedPoint() {
        // The badge is attached to the message icon layout and hidden again on logout in
        // onMessageEvent. The boolean arguments mark the padding, text size and offsets as dp
        // values in this badge library.
        mBadgeView = new BadgeView(mContext);
        mBadgeView.bindTarget(rlMsg);
        mBadgeView.setBadgePadding(3, true);
        mBadgeView.setBadgeTextSize(8, true);
        mBadgeView.setBadgeGravity(Gravity.START | Gravity.TOP);
        mBadgeView.setGravityOffset(13, 8, true);
        mBadgeView.setShowShadow(false);
        mBadgeView.setBadgeBackgroundColor(0xFFFF7824);
    }

    /**
     * 初始化界面
     */
    private void initView() {
        initRedPoint();
        mRefreshlayout.setDisableContentWhenRefresh(true);//是否在刷新的时候禁止列表的操作
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is fetched only after a one-second delay, and mPage is incremented
                // just before the call. Two quick load-more gestures therefore advance two pages.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        HomeController.getInstance().getNews(llNews, mNewsLoading, mRefreshlayout, mNewsAdapter, mPage);
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isRefresh = true;//下拉刷新
                // Reset the page before loadData so getNews fetches page one again instead of
                // appending after the last loaded page.
                mPage = mDefaultpage;//初始化页数
                loadData();
                // The refresh header is closed after 1.5 seconds on a timer, not when the requests
                // finish.
                mRefreshlayout.finishRefresh(1500);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {//失败重试
            @Override
            public void onClick(View view) {
                // Switch back to content first so the retried requests can show their own loading
                // or error states.
                mLoading.showContent();//显示主界面
                loadData();
            }
        });
        // 失败重试
        mCenterLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            }
        });
        // 失败重试
        mNewsLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // News retry always asks for the first page, not the current mPage.
                HomeController.getInstance().getNews(llNews, mNewsLoading, mRefreshlayout, mNewsAdapter, mDefaultpage);
            }
        });

        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The divider line under the header is shown only when the page is scrolled away
                // from the very top.
                line.setVisibility(scrollY > 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Order matters: initMapView creates mAmap, which setDirectionMarker uses to add the
        // marker.
        initMapView();//初始化地图
        setDirectionMarker();
        initDirectionSensor();//传感器数据初始化

        mScrollAdapter = new ScrollAdapterOld(mScrollList);
        mHorizonview.setHasFixedSize(true);
        mHorizonview.setNestedScrollingEnabled(false);
        mHorizonview.setAdapter(mScrollAdapter);
        // LinearSnapHelper.attachToRecyclerView throws if a fling listener is already set, so any
        // existing one is cleared first.
        mHorizonview.setOnFlingListener(null);
        SnapHelper snapHelper = new LinearSnapHelper();//自动居中
        snapHelper.attachToRecyclerView(mHorizonview);

        mScrollAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Item view type 1 is an unpaid-order card, and 2 is the card shown when the user
                // has no car. Other types are ignored on click.
                int viewType = adapter.getItemViewType(position);
                if (viewType == 1) {//待支付订单
                    RecordCardEntity info = (RecordCardEntity) adapter.getItem(position);
                    if (info == null) {
                        return;
                    }
                    // Only orders whose park allows in-lot payment (innerPayable == 1) open the
                    // payment detail page; the others show a toast instead.
                    if (info.park.innerPayable == 1) {
                        OrderPayVo mOrderPayVo = new OrderPayVo();
                        mOrderPayVo.from = 2;
                        mOrderPayVo.orderStatus = 2;//未支付
                        mOrderPayVo.parkRecordId = info.parkRecord.parkRecordId;//id
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(mOrderPayVo);//跳转
                    } else {
                        showShortToast("该订单不支持场内支付");
                    }
                } else if (viewType == 2) {//无车辆
                    ARouterManager.UserComponent.skipToCarsActivity();
                }
            }
        });

        mVerticalview.setHasFixedSize(true);
        mVerticalview.setNestedScrollingEnabled(false);
        mVerticalview.addItemDecoration(new DividerItemDecorationNoEnd(mActivity, 1));
        mNewsAdapter = new NewsAdapter(mActivity);
        mNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewsInfo info = mNewsAdapter.getItem(position);
                if (info != null) {
                    WebViewVo vo = new WebViewVo();
                    vo.type = AppConstant.WEB_PAGE_TYPE_NEWS;
                    vo.newsInfo = info;
                    ARouterManager.CommonComponent.skipToWebNewsActivity(vo);
                }
            }
        });
        mVerticalview.setAdapter(mNewsAdapter);
        mMapNaviVo = new MapNaviVo();
        //获取城市列表
        HomeController.getInstance().requestCityList(mLoading);
    }

    /**
     * 初始化数据
     */
    private void loadData() {
        // Reload mMapVo before locationPermission, because the location and geocode callbacks
        // write into this instance.
        mMapVo = UserManager.getLocation(mContext);
        locationPermission();
        // Order cards, banner and news are requested on every load, whether or not location
        // permission is granted.
        HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);// 未支付订单 + 车辆
        HomeController.getInstance().getBanner(this, mBanner);//banner
        HomeController.getInstance().getNews(llNews, mNewsLoading, mRefreshlayout, mNewsAdapter, mPage);//新闻
    }

    /**
     * 初始化地图控制
     */
    private void initMapView() {
        mAmap = mMapView.getMap();
        HomeController.setMapStyle(mAmap);
        UiSettings uiSettings = mAmap.getUiSettings();
        // A negative bottom margin moves the map logo out of view.
        uiSettings.setLogoBottomMargin(-100);//隐藏logo
        uiSettings.setZoomControlsEnabled(false);//是否显示缩放控件
        uiSettings.setZoomGesturesEnabled(false);//是否支持缩放手势
        // Together with the following settings this makes the map a static preview. Taps still
        // reach MapClickListener, which opens the full map page.
        uiSettings.setAllGesturesEnabled(false);//所有手势
        uiSettings.setScrollGesturesEnabled(false);//移动手势
        uiSettings.setTiltGesturesEnabled(false);//倾斜手势
        uiSettings.setRotateGesturesEnabled(false);//旋转手势

        mAmap.setOnMapClickListener(new MapClickListener());
        mAmap.setOnMarkerClickListener(new MarkerClickListener());
        try{
            // If GeocodeSearch cannot be created the exception is swallowed and mGeocodeSearch
            // stays null.
            mGeocodeSearch = new GeocodeSearch(mActivity);
            mGeocodeSearch.setOnGeocodeSearchListener(new MyGeocodeSearch());
        }catch (AMapException e){}
        // 自定义系统定位小蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                R.mipmap.location_pointer)));
        // LOCATION_TYPE_SHOW with showMyLocation(false), together with setMyLocationEnabled(false)
        // below, keeps the built-in location dot hidden; mDirectionMarker is drawn instead.
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW)
                .showMyLocation(false);

        mAmap.setMyLocationStyle(myLocationStyle);
        mAmap.setMyLocationEnabled(false);//不显示定位蓝点
    }

    /**
     * 初始化传感器方向
     */
    private void initDirectionSensor() {
        mSensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
        // Uses the orientation sensor type; values[0] of its events is the heading read in
        // onSensorChanged. Registration happens in onResume, not here.
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    /**
     * 移动地图并获取附近停车场
     * @param latitude 纬度
     * @param lontitude 经度
     */
    private void moveMap(double latitude, double lontitude) {
        // Enabling load-more here undoes the disable done by locationPermission when permission
        // was missing.
        mRefreshlayout.setEnableLoadMore(true);
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, lontitude), AppConstant.MAP_ZOOM_LEVEL);
        mAmap.animateCamera(update, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                // Nearby parks are requested only after the camera animation finishes; a cancelled
                // animation skips the request.
                HomeController.getInstance().getParks(HomeFragmentOld.this, mAmap, mMapNaviVo.startLatitude, mMapNaviVo.startLongitude, latitude, lontitude, tvParkCount);
            }

            @Override
            public void onCancel() {
                //动画取消
            }
        });
    }

    /**
     * 设置当前位置标记
     */
    private void setDirectionMarker() {
        // The marker is created only once; later location fixes just move it with setPosition.
        if (mDirectionMarker == null) {
            mDirectionMarker = mAmap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                            R.mipmap.location_pointer)))
                    //标记的图标
                    .anchor(0.5f, 0.63f)
                    //图标覆盖在响应的标记上面
                    .setFlat(true)
                    //将标记变平，地图转动再转动标记也会转动
                    .zIndex(2));
        }
    }

    /**
     * 定位点设置
     */
    private void setLocation() {
        try{
            //初始化定位
            mLocationClient = new AMapLocationClient(getActivity());
            //初始化AMapLocationClientOption对象
            AMapLocationClientOption option = new AMapLocationClientOption();
            //获取一次定位结果：
            //该方法默认为false，是否单次定位
            option.setOnceLocation(true);
            //设置是否返回地址信息（默认返回地址信息）
            option.setNeedAddress(true);
            mLocationClient.setLocationOption(option);
            //设置定位回调监听
            mLocationClient.setLocationListener(new MapLocationListener());
            //启动定位
            mLocationClient.startLocation();
        }catch (Exception e){}
    }

    /**
     * 点击附近停车场地图
     */
    @OnClick(R2.id.near_park)
    public void clickNearPark() {//地图
        AgentBean bean = new AgentBean("home_map_check");
        StatisticsAgent.getInstance(mContext).analysis(bean);
        // Clearing isSearch makes the map page open in browse mode; the search box sets it to
        // true.
        mMapVo.isSearch = false;
        ARouterManager.HomeComponent.skipToMapActivity(mMapVo);
    }

    @OnClick({R2.id.iv_message, R2.id.iv_voice_search, R2.id.searchView, R2.id.rl_replacepay, R2.id.rl_move_car
            , R2.id.rl_car_friends, R2.id.rl_park_appointment, R2.id.rl_security_help, R2.id.rl_illegal_report
            , R2.id.tv_more, R2.id.btn_open})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_message) {//消息
            ARouterManager.HomeComponent.skipToMessageActivity();
        } else if (v.getId() == R.id.iv_voice_search) {//语音
            AgentBean bean = new AgentBean("home_voice");
            StatisticsAgent.getInstance(mContext).analysis(bean);
            ARouterManager.HomeComponent.skipToParkVoiceActivity(mMapVo, mActivity, false);
        } else if (v.getId() == R.id.searchView) {//搜索框
            AgentBean bean = new AgentBean("home_text");
            StatisticsAgent.getInstance(mContext).analysis(bean);
            // The search entry sets isSearch before opening the animated map page.
            mMapVo.isSearch = true;
            ARouterManager.HomeComponent.skipToAnimMapActivity(mMapVo);
        } else if (v.getId() == R.id.rl_replacepay) {//代他人支付
            AgentBean bean = new AgentBean("home_park_pay");
            StatisticsAgent.getInstance(mContext).analysis(bean);
            ARouterManager.UserComponent.skipToReplacePayInputCarActivity();
        } else if (v.getId() == R.id.rl_move_car) {//呼叫移车
            ARouterManager.MoveCarComponent.skipToAddPlateNumActivity();
        } else if (v.getId() == R.id.rl_car_friends) {//车友圈
            ARouterManager.CarClubComponent.skipToCarClubActivity();
        } else if (v.getId() == R.id.rl_park_appointment) {//停车预约
            ARouterManager.HomeComponent.skipToParkingAppointmentListActivity();
        } else if (v.getId() == R.id.rl_security_help) {//安全求助
            ARouterManager.HomeComponent.skipToSafetyActivity();
        } else if (v.getId() == R.id.rl_illegal_report) {//违停你拍
            ARouterManager.UserComponent.skipToIllegalParkReportActivity();
        } else if (v.getId() == R.id.tv_more) {//更多
            AgentBean bean = new AgentBean("home_mess_module");
            StatisticsAgent.getInstance(mContext).analysis(bean);
            // Asks the hosting activity, through the event bus, to switch to the news page.
            AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("NewsPage", true));
        } else if (v.getId() == R.id.btn_open) {//授权定位
            if (getActivity() instanceof BaseActivity) {
                // The system request is made only when BaseActivity.showPermissionDialog returns
                // true. Request code 1 matches @AfterPermissionGranted(1) on locationPermission.
                if (((BaseActivity) getActivity()).showPermissionDialog(getString(R.string.common_permission_location), AppConstant.PERMISSION_LOCATION)) {
                    EasyPermissions.requestPermissions(this, getString(R.string.common_permission_location), 1, AppConstant.PERMISSION_LOCATION);
                }
            }
        }
    }

    // 申请权限的callback
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions, which calls locationPermission again once
        // request code 1 is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @AfterPermissionGranted(1)
    public void locationPermission() {
        // With permission, location starts and the map replaces the no-location layout. Without
        // it, the no-location layout is shown and load-more is disabled until moveMap turns it
        // back on.
        if (EasyPermissions.hasPermissions(mContext, AppConstant.PERMISSION_LOCATION)) {
            setLocation();
            llMap.setVisibility(View.VISIBLE);
            llNoLocation.setVisibility(View.GONE);
        } else {
            llNoLocation.setVisibility(View.VISIBLE);
            mRefreshlayout.setEnableLoadMore(false);//是否支持加载更多
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the map view and the location client together with the view, matching the onCreate
        // in onViewCreated.
        mMapView.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    /**
     * Sticky subscription on the main thread, so an event posted before this fragment registered
     * is still delivered and UI calls are allowed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof LoginActivityAction) {
            if (action.getType().equals("loginSuccess")) {
                UserManager.requestUser(null);//获取用户信息
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
                // After login the area is reset to the district found by the last reverse geocode.
                changeCurrentCity();//切换到当前位置城市
            } else if (action.getType().equals("logOut")) {
                mBadgeView.hide(false);
            }
        } else if (action instanceof UserActivityAction) {
            // Any of these car or payment changes can change which order or car cards should show,
            // so the card strip is rebuilt.
            if (action.getType().equals("bindCarSuccess")
                    || action.getType().equals("carAuthSuccess")
                    || action.getType().equals("unBindCarSuccess")
                    || action.getType().equals("paymentSuccess")
                    || action.getType().equals("autoPay")) {
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            }
        }else if (action instanceof HomeActivityAction) {
            if (action.getType().equals("HomeToTopAction")) {
                // Scrolls the content to the top and expands the app bar with animation.
                mScrollView.fullScroll(View.FOCUS_UP);
                mAppbar.setExpanded(true,true);
            } else if(action.getType().equals("HomeToMap")) {
                mMapVo.isSearch = false;
                ARouterManager.HomeComponent.skipToAnimMapActivity(mMapVo);
            } else if(action.getType().equals("updateDialogShow")){

            }
        } else if (action instanceof PushAction) {
            if (action.getType().equals("PushAction")) {
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            }
        }
    }

    // 切换到当前位置城市
    private void changeCurrentCity() {
        CityEntity cityEntity = new CityEntity();
        // Only the name is set; changeCityData looks the rest up through HomeController.getCity.
        cityEntity.areaName = mCurrentCityArea;
        changeCityData(cityEntity);
    }


    /**
     * 点击切换城市
     * @param entity 城市
     */
    public void changeCityData(CityEntity entity){
        // The full city record comes from the controller by name; the passed entity supplies only
        // its areaName for the lookup and the comparison below.
        CityEntity cityEntity = HomeController.getInstance().getCity(entity.areaName);
        mPage = mDefaultpage;//初始化页数
        // The located area uses the real coordinates from the last fix. Any other area uses its
        // stored coordinates, converted with MapUtil.transToGaodeLatlog.
        if (TextUtils.equals(entity.areaName, mCurrentCityArea)) {
            mMapVo.latitude = mMapNaviVo.startLatitude;
            mMapVo.longtitude = mMapNaviVo.startLongitude;
        } else {
            mMapVo.latitude = MapUtil.transToGaodeLatlog(cityEntity.latitude);
            mMapVo.longtitude = MapUtil.transToGaodeLatlog(cityEntity.longitude);
        }
        mMapVo.city = cityEntity.areaName;
        mMapVo.cityId = cityEntity.areaId;
        // The updated MapVo is persisted before the controller switches city, and the banner is
        // reloaded for the new area.
        UserManager.saveLocation(mContext, mMapVo);
        HomeController.getInstance().changeCity(cityEntity.areaId);
        HomeController.getInstance().getBanner(this, mBanner);//banner
    }

    /**
     * 城市定位位置监听
     */
    class MapLocationListener implements AMapLocationListener{
        @Override
        public void onLocationChanged(AMapLocation location) {
            if (location != null) {
                // Error code 0 is a successful fix: its coordinates go into both mMapNaviVo and
                // mMapVo, then the map moves and the reverse geocode starts.
                if (location.getErrorCode() == 0) {
                    UserManager.saveCityCode(mContext, location.getAdCode());//保存城市
                    if(mLocationClient != null){
                        mLocationClient.stopLocation();
                    }
                    mMapNaviVo.startLatitude = location.getLatitude();
                    mMapNaviVo.startLongitude = location.getLongitude();
                    mMapVo.currentLatitude = location.getLatitude();
                    mMapVo.currentLongtitude = location.getLongitude();
                    moveMap(mMapVo.currentLatitude, mMapVo.currentLongtitude);//地图移动
                    LatLonPoint latLonPoint = new LatLonPoint(location.getLatitude(), location.getLongitude());
                    // Reverse-geocodes within 200 metres of the fix; the result arrives in
                    // MyGeocodeSearch.onRegeocodeSearched.
                    RegeocodeQuery regeocodeQuery = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
                    mGeocodeSearch.getFromLocationAsyn(regeocodeQuery);

                    mDirectionMarker.setPosition(new LatLng(location.getLatitude(), location.getLongitude()));
                } else {
                    // On a failed fix these fixed values are used. mMapNaviVo keeps them in raw
                    // integer form, while mMapVo receives them converted with
                    // MapUtil.transToGaodeLatlog, the same form changeCityData uses for stored
                    // cities.
                    mMapNaviVo.startLatitude = 43924390;//默认坐标
                    mMapNaviVo.startLongitude = 125288495;
                    mMapVo.currentLatitude = MapUtil.transToGaodeLatlog(43924390);
                    mMapVo.currentLongtitude = MapUtil.transToGaodeLatlog(125288495);
                    moveMap(mMapVo.currentLatitude, mMapVo.currentLongtitude);//地图移动
                    CityEntity cityEntity = new CityEntity();
                    cityEntity.areaName = "朝阳区";
                    cityEntity.areaId = "2251804108718080";
                    cityEntity.latitude = 43924390;
                    cityEntity.longitude = 125288495;
                    // No reverse geocode is run in this branch; the fixed area entity is applied
                    // directly.
                    changeCityData(cityEntity);
                }
            }
            // Checked even when the fix failed. Example: a speed of 3 (over about 1.39) with a
            // bearing of 90 turns the marker to 90 and locks out sensor rotation; a slower or null
            // fix clears the lock.
            if (location != null && location.hasSpeed() && location.getSpeed() > mMoveSpeed
                    && location.hasBearing()) {
                mIsSensorOpenTag = true;
                mDirectionMarker.setRotateAngle(location.getBearing());
            } else {
                mIsSensorOpenTag = false;
            }
        }
    }


    /**
     * maker定位监听
     */
    class MarkerClickListener implements AMap.OnMarkerClickListener {
        @Override
        public boolean onMarkerClick(Marker marker) {
            mMapVo.isSearch = false;
            ARouterManager.HomeComponent.skipToMapActivity(mMapVo);
            // Returning true marks the click as handled, so the map does not run its own
            // marker-click behaviour.
            return true;
        }
    }

    /**
     * 地图坐标监听
     */
    class MapClickListener implements AMap.OnMapClickListener{
        @Override
        public void onMapClick(LatLng latLng) {
            //点击地图
            AgentBean bean = new AgentBean("home_map_check");
            StatisticsAgent.getInstance(mContext).analysis(bean);
            mMapVo.isSearch = false;
            ARouterManager.HomeComponent.skipToMapActivity(mMapVo);
        }
    }

    /**
     * 地址转换监听
     */
    class MyGeocodeSearch implements GeocodeSearch.OnGeocodeSearchListener{
        @Override
        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        }

        @Override
        public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
            // Only result code 1000 is handled; any other code leaves the city unchanged.
            if (rCode == 1000) {
                CityEntity cityEntity = new CityEntity();
                RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
                mCurrentCity = regeocodeAddress.getCity();
                int transLatitude, transLongtitude;
                // Inside the checked city, the district is taken as the area. It is filled in only
                // if HomeController lists it as an operating area; otherwise an entity with no
                // name is passed on.
                if (mCurrentCity.contains("长春")) {
                    mCurrentCityArea = regeocodeAddress.getDistrict();
                    if (HomeController.getInstance().isOperationCity(mCurrentCityArea)) {//对应开通运营城市
                        cityEntity.areaName = mCurrentCityArea;
                        // The entity's integer coordinates come from mMapVo converted with
                        // MapUtil.transToMyLnglat.
                        transLatitude = MapUtil.transToMyLnglat(mMapVo.latitude);
                        transLongtitude = MapUtil.transToMyLnglat(mMapVo.longtitude);
                        cityEntity.latitude = transLatitude;
                        cityEntity.longitude = transLongtitude;
                    }
                } else {
                    // Any other city falls back to the same fixed area and coordinates used for a
                    // failed location fix.
                    cityEntity.areaName = "朝阳区";
                    cityEntity.areaId = "2251804108718080";
                    transLatitude = 43924390;
                    transLongtitude = 125288495;
                    cityEntity.latitude = transLatitude;
                    cityEntity.longitude = transLongtitude;
                }
                changeCityData(cityEntity);
            }
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    // 传感器偏向角度变化监听
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        long currentTime = System.currentTimeMillis();
        // A reading is handled only if at least 100 ms have passed since the last applied rotation
        // and GPS bearing is not controlling the marker.
        if ((currentTime - lastTime) >= TIME_SENSOR && !mIsSensorOpenTag) {
            if (sensorEvent.sensor.getType() == Sensor.TYPE_ORIENTATION) {
                float x = sensorEvent.values[0];
                // Adds the screen rotation offset, then maps the heading into -180 to 180.
                // Example: 300 + 0 gives 300, which becomes -60; 350 + 90 = 440 % 360 = 80, which
                // stays 80.
                x = (x + ScreenUtil.getScreenRotationOnPhone(mActivity)) % 360;
                if (x > 180) {
                    x -= 360;
                } else if (x < -180) {
                    x += 360;
                }
                // Changes under 5 degrees are dropped to avoid jitter. lastTime is not updated
                // here, so the next reading is checked at once.
                if (Math.abs(mAngle - x) < 5) {
                    return;
                }
                mAngle = x;
                if (mDirectionMarker != null) {
                    // The marker turns by the negative heading, counter to the heading value.
                    mDirectionMarker.setRotateAngle(-x);
                }
                lastTime = currentTime;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        if (mSensorManager != null) {
            // The listener is registered only while the fragment is resumed and removed in
            // onPause, so the sensor does not run in the background.
            mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_FASTEST);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this, mSensor);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 当前Fragment是show的状态
        if (isVisibleToUser) {
            // A statistics event is sent each time the fragment becomes visible to the user.
            AgentBean bean = new AgentBean("home_explore");
            StatisticsAgent.getInstance(mContext).analysis(bean);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mBanner != null) {
            // The banner auto-plays only between onStart and onStop.
            mBanner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mBanner != null) {
            mBanner.stopAutoPlay();
        }
    }
}
