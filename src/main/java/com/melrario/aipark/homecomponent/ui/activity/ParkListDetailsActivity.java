/*
 * Shows one parking lot's details over an AMap map, using the ParkListEntity passed in the intent
 * extra "parkListEntity". onCreate sets up the map and a custom style copied from assets, wires
 * the clicks and the bottom sheet, then setViewData fills the text views, requests the charging
 * rule over Retrofit, adds start and end markers and starts an asynchronous driving route search.
 * The search result arrives in onDriveRouteSearched, which redraws the route, zooms to it and then
 * expands the bottom sheet. The sheet's state sets where the map centers: a fifth of the way down
 * the layout when expanded, the middle when collapsed. Map clicks collapse the sheet, and the
 * navigation button passes the park's coordinates to a route screen.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.MyTrafficStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.melrario.aipark.commonsdk.amap.AMapUtil;
import com.melrario.aipark.commonsdk.amap.overlay.DrivingRouteOverlay;
import com.melrario.aipark.commonsdk.amap.overlay.RouteOverlay;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.GetChargingRuleRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Other components open this screen by this ARouter path, and they must put the park in the
 * "parkListEntity" extra, or no details, markers or route are shown.
 */
@Route(path = "/homecomponent/ParkListDetailsActivity")
public class ParkListDetailsActivity extends MVCBaseActivity implements View.OnClickListener, AMap.OnMapClickListener, RouteSearch.OnRouteSearchListener {

    /**
     * Its lifecycle is forwarded by hand in onCreate, onResume, onPause and onDestroy.
     */
    @BindView(R2.id.mapView)
    TextureMapView mapView;//地图
    @BindView(R2.id.btn_parklist_back)
    ImageView btnParklistBack;
    @BindView(R2.id.iv_map_location)
    ImageView ivMapLocation;


    /**
     * This is the view that BottomSheetBehavior drives; onStateChanged scrolls its scroll view
     * back to the top on every state change.
     */
    @BindView(R2.id.rl_bottom_sheet)
    RelativeLayout mRlbottomSheet;

    @BindView(R2.id.sl_bottom_sheet)
    ScrollView mSlbottomSheet;

    /**
     * Its height is set once, after the first layout, to fourteen twentieths of the background's
     * height.
     */
    @BindView(R2.id.ll_bottom_sheet)
    RelativeLayout mLlbottomSheet;

    @BindView(R2.id.rl_park_detail_bg)
    RelativeLayout mRlParkDetailBg;
    private BottomSheetBehavior behavior;

    @BindView(R2.id.tv_detail_name)
    TextView tvDetailName;//停车名字
    @BindView(R2.id.tv_detail)
    TextView tvDetail;//地址名字
    @BindView(R2.id.tv_park_type)
    TextView tvParkType;//停车点类型
    @BindView(R2.id.tv_empty_space)
    TextView tvEmptySpace;//车位状态  0：车位充足，1：车位紧张，2：车位已满，3：以实际为准
    @BindView(R2.id.tv_total_space)
    TextView tvTotalSpace;//车位总数
    @BindView(R2.id.iv_invoice)
    ImageView ivInvoice;//开票
    /**
     * Shown only for payMode 0 or 1; otherwise INVISIBLE, so it still takes up its space in the
     * layout.
     */
    @BindView(R2.id.ll_park_type_pay)
    LinearLayout llParkTypePay;//手机支付
    @BindView(R2.id.tv_parking_discount_full)
    TextView btnParkingDiscountFull;//天天大减
    @BindView(R2.id.tv_charge_rule_desc)
    TextView tvChargeRuleDesc;
    /**
     * Shown instead of the rule description when the server returns an empty description.
     */
    @BindView(R2.id.tv_charge_rule_no_data)
    TextView tvChargeRuleNoData;
    @BindView(R2.id.ll_navigation)
    RoundLinearLayout llNavigation;

    /**
     * Used both for the first camera zoom and when the location button moves the camera.
     */
    private float zoom = 14;
    /**
     * Both stay 0 until the first global layout pass on mRlParkDetailBg, and after that they hold
     * its size in pixels.
     */
    private int width = 0, height = 0;


    /**
     * Cleared and refilled on each route result, so points never pile up across searches.
     */
    private List<LatLonPoint> throughPointList = new ArrayList<>();//途经点
    private AMap aMap;
    private UiSettings mUiSettings;
    private MyLocationStyle myLocationStyle;
    /**
     * Stays null if its constructor throws, and searchRoute then does nothing.
     */
    private RouteSearch routeSearch;
    private ParkListEntity parkEntity;
    /**
     * The route runs from the park's searchLat/searchLng to its endLat/endLng, set in setViewData.
     */
    private LatLonPoint fromHere;
    private LatLonPoint toThere;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_detail_info;
    }

    /**
     * The sheet height waits for a layout listener because the background's size is 0 before
     * layout; the behavior itself is set up right away.
     */
    private void initBottomSheet() {
        mRlParkDetailBg.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so it runs once; otherwise the relayout triggered by
                // setLayoutParams below would call it again.
                mRlParkDetailBg.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                ViewGroup.LayoutParams layoutParams = mLlbottomSheet.getLayoutParams();
                width = mRlParkDetailBg.getWidth();
                height = mRlParkDetailBg.getHeight();
                // Integer division comes first, e.g. a height of 1920 gives 96 * 14 = 1344, and
                // 1919 gives 95 * 14 = 1330.
                layoutParams.height = (height / 20) * 14;
                mLlbottomSheet.setLayoutParams(layoutParams);
            }
        });

        behavior = BottomSheetBehavior.from(mRlbottomSheet);
        // 160dp converted to pixels, e.g. 480px at a density of 3.
        behavior.setPeekHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 160, getResources().getDisplayMetrics()));
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                mSlbottomSheet.fullScroll(ScrollView.FOCUS_UP);
                switch (newState) {
                    case BottomSheetBehavior.STATE_EXPANDED:
                        // On a 1080x1920 layout the map's center moves to (540, 384), above the
                        // expanded sheet.
                        aMap.setPointToCenter(width / 2, height / 5);
                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        // On a 1080x1920 layout this is (540, 960), the middle of the screen.
                        aMap.setPointToCenter(width / 2, height / 2);
                        break;
                    case BottomSheetBehavior.STATE_HIDDEN:
                        break;
                    case BottomSheetBehavior.STATE_DRAGGING:
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });

    }

    /**
     * initBottomSheet must run before any route result, because animateCameraFinish reads
     * behavior.
     */
    private void initView() {
        ivMapLocation.setOnClickListener(this);
        btnParklistBack.setOnClickListener(this);
        llNavigation.setOnClickListener(this);
        initBottomSheet();
    }


    /**
     * The order matters: mapView.onCreate comes before getMap, setUpMap creates routeSearch, and
     * initView creates behavior, all before setViewData starts the route search that needs both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mapView != null) {
            mapView.onCreate(savedInstanceState);
            aMap = mapView.getMap();
            mUiSettings = aMap.getUiSettings();
            setUpMap();
            setMapCustomStyleFile(this);
            aMap.setMapCustomEnable(true);
        }
        initView();
        // If the extra is missing, the screen shows only the empty map and layout.
        parkEntity = (ParkListEntity) getIntent().getSerializableExtra("parkListEntity");
        if (parkEntity != null) {
            setViewData();
        }
    }


    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_navigation) {
            MapNaviVo mapNaviVo = new MapNaviVo();
            // Navigation starts from startLat/startLng, not from the searchLat/searchLng point
            // that the drawn route starts from.
            mapNaviVo.startLatitude = parkEntity.startLat;
            mapNaviVo.startLongitude = parkEntity.startLng;
            mapNaviVo.endLatitude = parkEntity.endLat;
            mapNaviVo.endLongitude = parkEntity.endLng;
            ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
        } else if (id == R.id.btn_parklist_back) {
            finish();
        } else if (id == R.id.iv_map_location) {
            // Moves the camera back to the park's start point at the default zoom.
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(parkEntity.startLat, parkEntity.startLng), zoom));
        }
    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {
        // Locating is turned off, along with the scale, zoom buttons, tilt and rotation, so the
        // map only pans and zooms by gesture.
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        aMap.setMyLocationEnabled(false);// 是否可触发定位并显示定位层
        mUiSettings.setScaleControlsEnabled(false);//控制比例尺控件是否显示
        mUiSettings.setZoomControlsEnabled(false);
        mUiSettings.setTiltGesturesEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);
        myLocationStyle = new MyLocationStyle();
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationStyle(myLocationStyle.myLocationType(0));// 设置定位蓝点
        aMap.setOnMapClickListener(this);
        // Only the zoom is animated here; the position is set later by the route's zoomToSpan.
        aMap.animateCamera(CameraUpdateFactory.zoomTo(zoom));
        MyTrafficStyle myTrafficStyle = new MyTrafficStyle();
        int slow = 0xffff7508;//慢行
        int congested = 0xffea0312;//拥堵
        int seriousCongested = 0xff92000a;//严重拥堵
        myTrafficStyle.setSeriousCongestedColor(seriousCongested);
        myTrafficStyle.setCongestedColor(congested);
        myTrafficStyle.setSlowColor(slow);
        myTrafficStyle.setSmoothColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
        aMap.setMyTrafficStyle(myTrafficStyle);
        // RouteSearch's constructor can throw AMapException; on failure routeSearch stays null and
        // no route is drawn.
        try {
            routeSearch = new RouteSearch(this);
            routeSearch.setRouteSearchListener(this);
        } catch (AMapException e) {
        }


    }

    /**
     * 设置amap自定义样式
     *
     * @param context 上下文
     */
    private void setMapCustomStyleFile(Context context) {
        // Copies the style asset into internal storage and points the map at that copy.
        String styleName = "mystyle_sdk_1508395918_0100-2.data";
        FileOutputStream outputStream = null;
        InputStream inputStream = null;
        String filePath = null;
        try {
            inputStream = context.getAssets().open(styleName);
            // The buffer is sized by available() and filled by a single read call.
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);

            filePath = context.getFilesDir().getAbsolutePath();
            File file = new File(filePath + "/" + styleName);
            // Any older copy is deleted so the file always matches the current asset.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            outputStream = new FileOutputStream(file);
            outputStream.write(b);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Runs even after an IOException, with whatever path was set by then.
        aMap.setCustomMapStylePath(filePath + "/" + styleName);
        aMap.showMapText(true);
    }


    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
        // Only errorCode 1000 with at least one path is handled; anything else leaves the map as
        // it was.
        if (errorCode == 1000) {
            if (result != null && result.getPaths() != null && result.getPaths().size() > 0) {
                // Removes everything drawn before, including the two markers from
                // setfromandtoMarker.
                aMap.clear();
                // Only the first returned path is drawn.
                DrivePath drivePath = result.getPaths().get(0);
                List<DriveStep> steps = drivePath.getSteps();
                throughPointList.clear();
                float startTargetDistance =
                        AMapUtils.calculateLineDistance(
                                new LatLng(result.getStartPos().getLatitude(), result.getStartPos().getLongitude()),
                                new LatLng(result.getTargetPos().getLatitude(), result.getTargetPos().getLongitude()));
                //大于2公里，只绘制起点到终点的直线规划
                if (startTargetDistance > 2000) {
                    // calculateLineDistance returns meters, so past 2 km only the two end points
                    // are passed to the overlay.
                    throughPointList.add(result.getStartPos());
                    throughPointList.add(result.getTargetPos());
                } else {
                    // Within 2 km, every step's polyline points are joined in order to follow the
                    // actual roads.
                    for (int i = 0; i < steps.size(); i++) {
                        throughPointList.addAll(steps.get(i).getPolyline());
                    }
                }
                DrivingRouteOverlay drivingRouteOverlay =
                        new DrivingRouteOverlay(this, aMap, drivePath, result.getStartPos(), result.getTargetPos(), throughPointList);
                drivingRouteOverlay.setNodeIconVisibility(false);
                drivingRouteOverlay.setIsColorfulline(false);
                drivingRouteOverlay.removeFromMap();
                drivingRouteOverlay.addToMap(false);
                // Fits the route into the layout's full width and height, then checks the sheet
                // once the camera has stopped.
                drivingRouteOverlay.zoomToSpan(width, height, new RouteOverlay.AnimateCameraCallback() {
                    @Override
                    public void animateCameraFinish() {
                        // If the sheet is already expanded, no state change fires onStateChanged,
                        // so the map is re-centered here instead.
                        if (behavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                            setBottomSheetBehaviorState(BottomSheetBehavior.STATE_EXPANDED);
                        } else {
                            aMap.setPointToCenter(width / 2, height / 5);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    /**
     * 发起路线规划搜索
     *
     * @param fromAndTo 起始点
     * @param mode      驾车路线规划模式
     */
    private void searchRoute(RouteSearch.FromAndTo fromAndTo, int mode) {
        // The mode is passed through as given; the pass points and avoid areas are null and the
        // avoid road is empty. The result comes back in onDriveRouteSearched.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, mode, null, null, "");
        if (routeSearch != null) {
            routeSearch.calculateDriveRouteAsyn(query);
        }
    }

    /**
     * 绘制起点终点
     *
     * @param fromPoint 起点
     * @param toPoint   终点
     */
    private void setfromandtoMarker(LatLonPoint fromPoint, LatLonPoint toPoint) {
        // Skipped if the map view was not bound; the markers last only until a route result clears
        // the map.
        if (aMap == null) {
            return;
        }
        //起点
        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(fromPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.common_location_point)));
        //终点
        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(toPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.common_park_green)));
    }

    /**
     * 设置bottomsheet状态
     */
    public void setBottomSheetBehaviorState(int state) {
        // Zero and negative values are ignored; any other value goes straight to the behavior.
        if (state > 0) {
            behavior.setState(state);
        }
    }


    @Override
    public void onMapClick(LatLng latLng) {
        // A tap anywhere on the map collapses the sheet, and onStateChanged then re-centers the
        // map on the middle.
        setBottomSheetBehaviorState(BottomSheetBehavior.STATE_COLLAPSED);
    }


    /**
     * 获取停车点规则
     */
    private void getChargeRule() {
        // The loading dialog stays up until onSuccess hides it.
        showLoadingDialog();
        GetChargingRuleRequest getChargingRuleRequest = new GetChargingRuleRequest();
        getChargingRuleRequest.parkId = parkEntity.parkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeRule(getChargingRuleRequest).enqueue(new CommonCallback<CommonResponse<GetChargingRuleRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<GetChargingRuleRespEntity>> call, CommonResponse<GetChargingRuleRespEntity> response) {
                hideDialog();
                GetChargingRuleRespEntity getChargingRuleRespEntity = response.value;
                // An empty or null description hides the description view and shows the no-data
                // view instead.
                if (!TextUtils.isEmpty(getChargingRuleRespEntity.desc)) {
                    tvChargeRuleDesc.setVisibility(View.VISIBLE);
                    tvChargeRuleNoData.setVisibility(View.GONE);
                    // Turns each two-character backslash-n sequence from the server into a real
                    // line break.
                    tvChargeRuleDesc.setText(getChargingRuleRespEntity.desc.replace("\\n", "\n"));
                } else {
                    tvChargeRuleDesc.setVisibility(View.GONE);
                    tvChargeRuleNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    /**
     * 设置详情数据
     */
    private void setViewData() {
        // The charging rule request and the route search both run asynchronously; everything else
        // is set right away.
        getChargeRule();
        if (!TextUtils.isEmpty(parkEntity.parkName)) {
            tvDetailName.setText(parkEntity.parkName);
        }
        if (!TextUtils.isEmpty(parkEntity.parkAddress)) {
            // The distance prefix is shown only together with a non-empty address.
            tvDetail.setText(StringUtils.formatDistance(parkEntity.distance) + " | " + parkEntity.parkAddress);
        }
        // For parkType 1 or 2 the label is that of code 4 from getParkType; any other type uses
        // closedParkType.
        if (parkEntity.parkType == 1 || parkEntity.parkType == 2) {
            tvParkType.setText(getParkType(4));
        } else {
            tvParkType.setText(getParkType(parkEntity.closedParkType));
        }
        // A spaceType other than 0 to 3 leaves the view's text and color unchanged.
        if (parkEntity.spaceType == 0) {
            tvEmptySpace.setText("车位充足");
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_1fad3f));
        } else if (parkEntity.spaceType == 1) {
            tvEmptySpace.setText("车位紧张");
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
        } else if (parkEntity.spaceType == 2) {
            tvEmptySpace.setText("车位已满");
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_f03737));
        } else if (parkEntity.spaceType == 3) {
            tvEmptySpace.setText("以实际为准");
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_808080));
        }
        // The count is shown with a unit suffix, e.g. 120 becomes "120个".
        tvTotalSpace.setText(parkEntity.amount + "个");
        if (parkEntity.payMode == 0 || parkEntity.payMode == 1) {
            llParkTypePay.setVisibility(View.VISIBLE);
        } else {
            llParkTypePay.setVisibility(View.INVISIBLE);
        }
        fromHere = new LatLonPoint(parkEntity.searchLat, parkEntity.searchLng);
        toThere = new LatLonPoint(parkEntity.endLat, parkEntity.endLng);
        // Markers are added before the search, so they show until a route result clears the map.
        setfromandtoMarker(fromHere, toThere);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(fromHere, toThere);
        searchRoute(fromAndTo, 0);
    }

    /**
     * 获取停车类型
     */

    @NonNull
    public static String getParkType(int parkType) {
        // Maps codes 1 to 4 to fixed labels; any other value, including 0 or a negative one, gives
        // "其他".
        String name;
        switch (parkType) {
            case 1:
                name = "地上";
                break;
            case 2:
                name = "地下";
                break;
            case 3:
                name = "地上/地下";
                break;
            case 4:
                name = "路侧";
                break;
            default:
                name = "其他";
                break;
        }
        return name;
    }



}
