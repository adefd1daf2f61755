/*
 * Parking-finder map: lists car parks near the map centre and shows a detail panel for the one
 * selected. Three ScrollLayout panels (list, detail, search) slide in and out, and two drawers
 * hold the type/radius filter and the nearby-facility buttons. mMapVo carries the current position
 * (currentLatitude/currentLongtitude) and the map centre (latitude/longtitude). The centre is
 * rewritten by searchParks on every camera stop, and a changed filter re-queries at that stored
 * centre. initData picks the first centre from the intent: a park to open in detail, a searched
 * place, or otherwise a location fix. Detail actions (navigation, appointment, collection,
 * reminders, comments, correction, self parking) all read mCurrentPark, which showParkDetail sets.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentListView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ParkAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkGradeAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchListAdapter;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

import java.util.HashMap;
import java.util.Map;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 停车找位：地图中心（定位点或搜索地点）附近的停车场列表，筛选，附近设施，停车场详情（收藏、车位变化提醒、评价、纠错、导航）。
 * 地图中心移动后重新查询附近停车场。
 */
@Route(path = "/homecomponent/MapActivity")
public class MapActivity extends MVCBaseActivity {

    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.iv_voice_search)
    ImageView ivVoiceSearch;
    @BindView(R2.id.mapview)
    MapView mMapView;
    @BindView(R2.id.ll_traffic)
    LinearLayout mLlTraffic;
    @BindView(R2.id.ll_select)
    LinearLayout mLlSelect;
    @BindView(R2.id.iv_location)
    ImageView ivLocation;
    @BindView(R2.id.tv_footer)
    TextView tvFooter;
    @BindView(R2.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R2.id.rv_park_list)
    ContentRecyclerView rvParkList;
    @BindView(R2.id.empty_text)
    TextView clNoData;
    @BindView(R2.id.sl_park_list)
    ScrollLayout slParkList;
    @BindView(R2.id.sl_park_detail)
    ScrollLayout slParkDetail;
    @BindView(R2.id.sl_park_search)
    ScrollLayout slParkSearch;
    @BindView(R2.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R2.id.v_bg_map)
    View vBgMap;
    @BindView(R2.id.et_search_content)
    EditText etSearchContent;
    @BindView(R2.id.iv_clear_content)
    ImageView ivClear;
    @BindView(R2.id.rl_search_activity_action_bar)
    RelativeLayout rlSearchActivityActionBar;
    @BindView(R2.id.rl_search_root)
    RelativeLayout rlSearchRoot;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.lv_search_content)
    ContentListView lvSearchContent;
    @BindView(R2.id.tv_detail_name)
    TextView tvDetailName;
    @BindView(R2.id.tv_detail)
    TextView tvDetail;
    @BindView(R2.id.ll_appointment)
    RoundLinearLayout llAppointment;
    @BindView(R2.id.ll_navigation)
    RoundLinearLayout llNavigation;
    @BindView(R2.id.tv_park_status)
    TextView tvParkStatus;
    @BindView(R2.id.tv_empty_space)
    TextView tvEmptySpace;
    @BindView(R2.id.tv_park_appointment_status)
    TextView tvParkAppointmentStatus;
    @BindView(R2.id.tv_comment_no)
    TextView tvCommentNo;
    @BindView(R2.id.comment_star)
    CommentStar commentStar;
    @BindView(R2.id.tv_comment_score)
    TextView tvCommentScore;
    @BindView(R2.id.tv_total_space)
    TextView tvTotalSpace;
    @BindView(R2.id.tv_park_type)
    TextView tvParkType;
    @BindView(R2.id.tv_come_count)
    TextView tvComeCount;
    @BindView(R2.id.tv_charge_rule_desc)
    TextView tvChargeRuleDesc;
    @BindView(R2.id.tv_charge_rule_no_data)
    TextView tvChargeRuleNoData;
    @BindView(R2.id.iv_park_detail_img)
    ImageView ivParkDetailImg;
    @BindView(R2.id.iv_collection_img)
    ImageView ivCollectionImg;
    @BindView(R2.id.iv_berth_book_img)
    ImageView ivBerthBookImg;
    @BindView(R2.id.tv_invoice)
    RoundTextView tvInvoice;
    @BindView(R2.id.tv_zy)
    RoundTextView tvZy;
    @BindView(R2.id.tv_nobody)
    RoundTextView tvNobody;
    @BindView(R2.id.tv_self_parking)
    RoundTextView tvSelfParking;
    @BindView(R2.id.ll_self_parking)
    TextView llSelfParking;
    @BindView(R2.id.cb_roadside)
    AppCompatCheckBox cbRoadside;
    @BindView(R2.id.cb_underground)
    AppCompatCheckBox cbUnderground;
    @BindView(R2.id.cb_ground)
    AppCompatCheckBox cbGround;
    @BindView(R2.id.cb_electron)
    AppCompatCheckBox cbElectron;
    @BindView(R2.id.cb_appointment)
    AppCompatCheckBox cbAppointment;
    @BindView(R2.id.btn_reset_park_type)
    Button btnReset;
    @BindView(R2.id.cl_bottom_function)
    ConstraintLayout clBottomFunction;
    @BindView(R2.id.rv_comment_list)
    RecyclerView rvGradeList;
    @BindView(R2.id.rl_comment_list)
    RelativeLayout rlCommentList;
    @BindView(R2.id.tv_distance)
    TextView tvDistance;
    @BindView(R2.id.rl_filter_drawer)
    RelativeLayout rlFilterDrawer;
    @BindView(R2.id.rl_near_drawer)
    RelativeLayout rlNearDrawer;
    @BindView(R2.id.rg_distance)
    RadioGroup rgDistance;
    @BindView(R2.id.rb_distance_2000)
    RadioButton rbDistance2000;

    /**
     * currentLatitude/currentLongtitude come from the location listener. latitude/longtitude are
     * the last queried centre, and name/searchText are the label of a searched place.
     */
    private MapVo mMapVo;
    private AMap mAmap;
    private AMapLocationClient mLocationClient;
    private Marker mLocationRodMarker;
    private Marker mDirectionMarker;
    /**
     * Stays null if its constructor throws in initData. searchParks then skips reverse geocoding.
     */
    private GeocodeSearch mGeocodeSearch;
    private ParkAdapter mParkAdapter;
    private ParkGradeAdapter mGradeAdapter;
    private ParkSearchListAdapter mSearchAdapter;
    /**
     * 筛选条件；为空表示未筛选
     */
    private Map<String, Boolean> mSelectParkTypeMap = new HashMap<>();
    /**
     * Search radius passed to getParks. It starts at 2000 and is replaced from the checked radio
     * button's tag when the filter is confirmed.
     */
    private int mDistance = 2000;
    /**
     * Set only by showParkDetail and read by the navigation, appointment, self-parking,
     * collection, comment and correction handlers.
     */
    private ParkListEntity mCurrentPark;
    private int mCollectionState;//0 未收藏 1 已收藏
    private int mBookState;//0 未订阅 1 已订阅

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_map;
    }

    @Override
    protected void initData() {
        // If the extra is missing, an empty MapVo is used. With it none of the isParkDetail or
        // searched-place branches below match, so the activity falls through to locating.
        mMapVo = (MapVo) getIntent().getSerializableExtra("mapVo");
        if (mMapVo == null) {
            mMapVo = new MapVo();
        }
        mAmap = mMapView.getMap();
        MapController.setMapStyle(mAmap);
        mLocationRodMarker = MapController.getInstance().setLocationMarker(this, mMapView, mAmap);
        mDirectionMarker = MapController.getInstance().setDirectionMarker(this, mAmap, mMapVo);
        // The GeocodeSearch constructor can throw AMapException. If it does, the field stays null
        // and the footer address is simply not looked up.
        try {
            mGeocodeSearch = new GeocodeSearch(this);
        } catch (AMapException e) {
        }
        mParkAdapter = new ParkAdapter(this);
        rvParkList.setLayoutManager(new LinearLayoutManager(this));
        rvParkList.setAdapter(mParkAdapter);
        mGradeAdapter = new ParkGradeAdapter(this);
        rvGradeList.setLayoutManager(new LinearLayoutManager(this));
        rvGradeList.setAdapter(mGradeAdapter);
        initSearch();
        // 地图中心移动后查询中心附近的停车场
        mAmap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition position) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition position) {
                // Every camera stop, whether from the user or from moveMap, re-runs the car-park
                // query at the new centre.
                searchParks(position.target.latitude, position.target.longitude);
            }
        });
        llNavigation.setOnClickListener(v -> {
            MapNaviVo mapNaviVo = new MapNaviVo();
            // The route starts from the park's start coordinates and ends at its end coordinates,
            // both taken from the ParkListEntity.
            mapNaviVo.startLatitude = mCurrentPark.startLat;
            mapNaviVo.startLongitude = mCurrentPark.startLng;
            mapNaviVo.endLatitude = mCurrentPark.endLat;
            mapNaviVo.endLongitude = mCurrentPark.endLng;
            ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
        });
        // Opens the appointment item identified by the current park's appointmentGoodId.
        llAppointment.setOnClickListener(v ->
                ARouterManager.HomeComponent.skipToParkingAppointmentListDetailActivity(mCurrentPark.appointmentGoodId));
        ivBerthBookImg.setOnClickListener(v -> berthBook());
        // Opens the search panel on arrival when the caller asked for search. The centre selection
        // below still runs.
        if (mMapVo.isSearch) {
            openSearch();
        }
        // 收藏列表、预约页带来的停车场：以它为中心并打开详情；搜索/语音搜索带来的地点作为地图中心；否则以定位点为中心
        if (mMapVo.isParkDetail && mMapVo.parkEntity != null) {
            // The camera move that follows fires searchParks, which gets a flag telling it whether
            // the detail panel is currently open.
            showParkDetail(mMapVo.parkEntity);
            moveMap(mMapVo.latitude, mMapVo.longtitude);
        } else if (mMapVo.latitude > 0 && (!TextUtils.isEmpty(mMapVo.name) || !TextUtils.isEmpty(mMapVo.searchText))) {
            tvSearch.setText(TextUtils.isEmpty(mMapVo.searchText) ? mMapVo.name : mMapVo.searchText);
            moveMap(mMapVo.latitude, mMapVo.longtitude);
        } else {
            locationPermission();
        }
    }

    /**
     * 地图页内的地点搜索：输入提示，点选后以该地点为中心
     */
    private void initSearch() {
        // Same tip flow as on the charging map: one asynchronous request per edit, restricted to
        // the saved city and biased toward the current position.
        mSearchAdapter = new ParkSearchListAdapter(this);
        lvSearchContent.setAdapter(mSearchAdapter);
        etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String keyWord = s.toString().trim();
                ivClear.setVisibility(TextUtils.isEmpty(keyWord) ? View.GONE : View.VISIBLE);
                InputtipsQuery query = new InputtipsQuery(keyWord, AppShare.getInstance(MapActivity.this).getString("savecity", null));
                query.setLocation(new LatLonPoint(mMapVo.currentLatitude, mMapVo.currentLongtitude));
                query.setCityLimit(true);
                Inputtips inputtips = new Inputtips(MapActivity.this, query);
                inputtips.setInputtipsListener((tips, rCode) -> {
                    // Applied only on success (1000) and only if the box still holds this keyword,
                    // so out-of-order replies for older text are dropped.
                    if (rCode == 1000 && keyWord.equals(etSearchContent.getText().toString().trim())) {
                        mSearchAdapter.setSearchText(keyWord);
                        // The JSON round trip leaves JSONObjects in the adapter, which the item
                        // click reads through the "name" and "point" keys.
                        mSearchAdapter.setData(JSON.parseArray(JSON.toJSONString(MapController.getInstance()
                                .transformTips(tips, mMapVo.currentLatitude, mMapVo.currentLongtitude))));
                    }
                });
                inputtips.requestInputtipsAsyn();
            }
        });
        lvSearchContent.setOnItemClickListener((parent, view, position, id) -> {
            JSONObject tip = (JSONObject) mSearchAdapter.getItem(position);
            JSONObject point = tip.getJSONObject("point");
            // Kept in mMapVo so the place name travels with it to the voice and charging-map
            // screens.
            mMapVo.name = tip.getString("name");
            tvSearch.setText(mMapVo.name);
            closeSearch();
            // The camera move fires searchParks around the chosen point.
            moveMap(point.getDouble("latitude"), point.getDouble("longitude"));
        });
    }

    /**
     * The list and detail panels both leave before the search panel opens, so only the search
     * panel is up.
     */
    private void openSearch() {
        slParkList.scrollToExit();
        slParkDetail.scrollToExit();
        slParkSearch.scrollToOpen();
        etSearchContent.requestFocus();
    }

    /**
     * Hides the keyboard and returns the list panel to its closed position. The detail panel is
     * not reopened.
     */
    private void closeSearch() {
        AppUtils.hideIME(this);
        slParkSearch.scrollToExit();
        slParkList.scrollToClose();
    }

    private void moveMap(double latitude, double longitude) {
        // Jumps without animation to AppConstant.MAP_ZOOM_LEVEL. It still fires
        // onCameraChangeFinish and therefore searchParks.
        mAmap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), AppConstant.MAP_ZOOM_LEVEL));
    }

    /**
     * 查询地图中心附近的停车场，并在底部显示中心点地址
     */
    private void searchParks(double latitude, double longitude) {
        // The centre is stored so that confirming a filter can re-query the same spot without
        // moving the camera.
        mMapVo.latitude = latitude;
        mMapVo.longtitude = longitude;
        mLocationRodMarker.setVisible(true);
        // The current position is the origin and the given point is the query centre. The
        // detail-open test is the showList flag, and the filter flag is true only when
        // mSelectParkTypeMap is non-empty. The callback opens the detail panel for whatever park
        // the controller reports.
        MapController.getInstance().getParks(this, mAmap, mMapVo.currentLatitude, mMapVo.currentLongtitude,
                latitude, longitude, mLocationRodMarker, mParkAdapter, slParkList, slParkDetail.getCurrentStatus() != ScrollLayout.Status.OPENED,
                !mSelectParkTypeMap.isEmpty(), mSelectParkTypeMap, mDistance, clNoData,
                data -> showParkDetail((ParkListEntity) data));
        if (mGeocodeSearch != null) {
            // A new listener is set on every call, capturing the list panel's status at call time
            // and the footer view to write the address into.
            mGeocodeSearch.setOnGeocodeSearchListener(new MyGeocodeSearch(this, slParkList.getCurrentStatus(), tvFooter, data -> {
            }));
            // Reverse-geocodes the centre asynchronously within a 200 m radius, using AMap
            // coordinates.
            mGeocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(latitude, longitude), 200, GeocodeSearch.AMAP));
        }
    }

    @AfterPermissionGranted(1)
    public void locationPermission() {
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_LOCATION)) {
            mLocationClient = MapController.getInstance().setLocation(this, new MapLocationListener());
        } else if (showPermissionDialog(getString(R.string.common_permission_location), AppConstant.PERMISSION_LOCATION)) {
            EasyPermissions.requestPermissions(this, getString(R.string.common_permission_location),
                    1, AppConstant.PERMISSION_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 停车场详情：列表中点选的停车场，null时收起详情
     */
    private void showParkDetail(ParkListEntity park) {
        // A null park only closes the detail panel. clickNear relies on this through its callback.
        if (park == null) {
            slParkDetail.scrollToExit();
            return;
        }
        // Set before any panel or network call, so the action handlers always see the park that is
        // shown.
        mCurrentPark = park;
        slParkList.scrollToExit();
        slParkDetail.scrollToOpen();
        tvDetailName.setText(park.parkName);
        tvDetail.setText(" | " + MapController.getInstance().getParkType(park) + " | ");
        tvParkType.setText(MapController.getInstance().getParkType(park));
        tvDistance.setText(StringUtils.formatDistance(park.distance) + " | 地址：" + park.parkAddress);
        tvComeCount.setText("有" + park.collectionCount + "人收藏");
        tvTotalSpace.setText(park.amount + "个");
        // -1 marks unknown free spaces and is shown as "-". The later getParkDetail reply applies
        // the same rule to the fresh count.
        tvEmptySpace.setText(park.berthsAvailable == -1 ? "-" : park.berthsAvailable + "个");
        if (park.spaceType == 0) {
            tvParkStatus.setText("车位充足");
            tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_1fad3f));
        } else if (park.spaceType == 1) {
            tvParkStatus.setText("车位紧张");
            tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
        } else if (park.spaceType == 2) {
            tvParkStatus.setText("车位已满");
            tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_f03737));
        } else if (park.spaceType == 3) {
            // Only spaceType values 0 to 3 set the status text and colour.
            tvParkStatus.setText("以实际为准");
            tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_808080));
        }
        // Checked after spaceType so that an unknown count overrides whatever status text was
        // chosen above.
        if (park.berthsAvailable == -1) {
            tvParkStatus.setText("未知");
        }
        // The score is halved for display, e.g. a score of 9 gives 4.5 stars and "4.5分".
        commentStar.setMark(park.score / 2.0f);
        tvCommentScore.setText(park.score / 2.0f + "分");
        // Badges: appParkType 2 shows tvNobody, and each of the other flags shows its badge only
        // when it equals 1.
        tvNobody.setVisibility(park.appParkType == 2 ? View.VISIBLE : View.GONE);
        tvInvoice.setVisibility(park.invoiceStatus == 1 ? View.VISIBLE : View.GONE);
        tvZy.setVisibility(park.cooperationModel == 1 ? View.VISIBLE : View.GONE);
        tvSelfParking.setVisibility(park.autoStopAble == 1 ? View.VISIBLE : View.GONE);
        llSelfParking.setVisibility(park.autoStopAble == 1 ? View.VISIBLE : View.GONE);
        //距离在500米以内才可自由入场
        llSelfParking.setEnabled(MapUtil.DistanceOfTwoPoints(park.startLat, park.startLng, park.endLat, park.endLng) <= 500);
        tvParkAppointmentStatus.setVisibility(park.appointmentState == 1 ? View.VISIBLE : View.GONE);
        llAppointment.setVisibility(park.appointmentState == 1 ? View.VISIBLE : View.GONE);
        ivParkDetailImg.setImageResource(R.mipmap.common_banner_default_detail);
        // Collection state starts from the list entity and reminder state from 0. The asynchronous
        // calls below then replace both with server values, and replace the free-space count too.
        setCollectionState(park.collectionState);
        setBookState(0);
        MapController.getInstance().getParkDetail(park.parkId, data -> {
            ParkDetailRespEntity entity = (ParkDetailRespEntity) data;
            tvEmptySpace.setText(entity.berthsAvailable == -1 ? "-" : entity.berthsAvailable + "个");
        });
        MapController.getInstance().getCollectParkState(park.parkId, data -> setCollectionState((int) data));
        MapController.getInstance().getParkBookState(park.parkId, data -> setBookState((int) data));
        MapController.getInstance().getChargeRule(park, tvChargeRuleDesc, tvChargeRuleNoData);
        // Loads page 1 of the park's comments into mGradeAdapter.
        MapController.getInstance().getParkCommentList(rlCommentList, park.parkId, 1, mGradeAdapter);
    }

    private void setCollectionState(int state) {
        // The stored state decides which action the collection button sends next.
        mCollectionState = state;
        ivCollectionImg.setBackgroundResource(state == 1 ? R.mipmap.common_collection_yellow : R.mipmap.common_collection_gray);
    }

    private void setBookState(int state) {
        // The stored state is flipped by berthBook after each successful call.
        mBookState = state;
        ivBerthBookImg.setBackgroundResource(state == 1 ? R.mipmap.common_berth_book_selected : R.mipmap.common_berth_book_normal);
    }

    /**
     * 车位变化提醒：订阅/取消订阅
     */
    private void berthBook() {
        // Without a login the user is sent to the login screen and nothing is sent to the server.
        if (!UserManager.isLogin()) {
            ARouterManager.LoginComponent.skipToLoginActivity(false);
            return;
        }
        // No target state is sent. On success the local state just flips, e.g. 0 becomes 1 and the
        // selected icon is shown.
        MapController.getInstance().berthBook(mCurrentPark.parkId, data -> setBookState(mBookState == 0 ? 1 : 0));
    }

    @OnClick({R2.id.iv_back, R2.id.iv_voice_search, R2.id.ll_traffic, R2.id.ll_select, R2.id.iv_clear_content,
            R2.id.ll_self_parking, R2.id.btn_reset_park_type, R2.id.ll_location, R2.id.searchView, R2.id.iv_voice_map,
            R2.id.tv_search_cancel, R2.id.tv_clear_detail, R2.id.btn_confirm_park_type, R2.id.ll_collection,
            R2.id.ll_safe, R2.id.ll_collection_function, R2.id.ll_comment_function,
            R2.id.ll_error_correction_function, R2.id.ll_near})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_voice_search || id == R.id.iv_voice_map) {
            ARouterManager.HomeComponent.skipToParkVoiceActivity(mMapVo, this, false);
        } else if (id == R.id.ll_traffic) {
            mLlTraffic.setSelected(!mLlTraffic.isSelected());
            // The button's selected state doubles as the traffic-layer flag.
            mAmap.setTrafficEnabled(mLlTraffic.isSelected());
        } else if (id == R.id.ll_select) {
            drawerLayout.openDrawer(rlFilterDrawer);
        } else if (id == R.id.ll_near) {
            drawerLayout.openDrawer(rlNearDrawer);
        } else if (id == R.id.iv_clear_content) {
            etSearchContent.setText("");
        } else if (id == R.id.ll_self_parking) {
            ARouterManager.HomeComponent.skipToSelfParkingEntryActivity(mCurrentPark);
        } else if (id == R.id.btn_reset_park_type) {
            // Only resets the controls. Setting checked state in code does not fire the @OnClick
            // binding, so the filter map and radius change only when the filter is confirmed.
            for (AppCompatCheckBox checkBox : new AppCompatCheckBox[]{cbRoadside, cbUnderground, cbGround, cbElectron, cbAppointment}) {
                checkBox.setChecked(false);
            }
            rbDistance2000.setChecked(true);
        } else if (id == R.id.btn_confirm_park_type) {
            // Rebuilds the type map, then reads the radius from the checked radio button's tag as
            // an integer, or 2000 when none is checked. For example, a tag of "5000" gives 5000.
            // The query re-runs at the stored centre.
            clickFilter();
            RadioButton checked = findViewById(rgDistance.getCheckedRadioButtonId());
            mDistance = checked == null ? 2000 : Integer.parseInt(checked.getTag().toString());
            drawerLayout.closeDrawers();
            searchParks(mMapVo.latitude, mMapVo.longtitude);
        } else if (id == R.id.ll_location) {
            // Drops the searched place so that the location fix becomes the new centre and label.
            mMapVo.name = null;
            mMapVo.searchText = null;
            tvSearch.setText("");
            locationPermission();
        } else if (id == R.id.searchView) {
            openSearch();
        } else if (id == R.id.tv_search_cancel) {
            closeSearch();
        } else if (id == R.id.tv_clear_detail) {
            // Closing the detail brings the list panel fully open again.
            slParkDetail.scrollToExit();
            slParkList.scrollToOpen();
        } else if (id == R.id.ll_collection) {
            ARouterManager.HomeComponent.skipToParkCollectionActivity();
        } else if (id == R.id.ll_safe) {
            ARouterManager.HomeComponent.skipToSafetyActivity();
        } else if (id == R.id.ll_collection_function) {
            if (!UserManager.isLogin()) {
                ARouterManager.LoginComponent.skipToLoginActivity(false);
                return;
            }
            // Sends the opposite of the stored state (0 sends 1 to collect, 1 sends 0 to
            // uncollect) and flips the icon only after success.
            MapController.getInstance().collectPark(mCurrentPark.parkId, mCollectionState == 0 ? 1 : 0,
                    data -> setCollectionState(mCollectionState == 0 ? 1 : 0));
        } else if (id == R.id.ll_comment_function) {
            ARouterManager.HomeComponent.skipToParkCommentActivity(mCurrentPark.parkId, mCurrentPark.parkName);
        } else if (id == R.id.ll_error_correction_function) {
            ARouterManager.HomeComponent.skipToParkErrorCorrectionActivity(mCurrentPark.parkId);
        }
    }

    /**
     * 停车场类型筛选：路内、桥下、第三方、电子预约、可预约；都不选时不筛选
     */
    @OnClick({R2.id.cb_roadside, R2.id.cb_underground, R2.id.cb_ground, R2.id.cb_electron, R2.id.cb_appointment})
    public void clickFilter() {
        // Cleared first, so if every box is unchecked the map stays empty and searchParks sends no
        // filter. If any box is checked, all five keys are written, e.g. only roadside gives
        // isRoadside=true and the other four false.
        mSelectParkTypeMap.clear();
        if (cbRoadside.isChecked() || cbUnderground.isChecked() || cbGround.isChecked()
                || cbElectron.isChecked() || cbAppointment.isChecked()) {
            mSelectParkTypeMap.put("isRoadside", cbRoadside.isChecked());
            mSelectParkTypeMap.put("isUnderBridge", cbUnderground.isChecked());
            mSelectParkTypeMap.put("isThird", cbGround.isChecked());
            mSelectParkTypeMap.put("isElectron", cbElectron.isChecked());
            mSelectParkTypeMap.put("isAppointment", cbAppointment.isChecked());
        }
    }

    /**
     * 附近设施：充电站打开充电站地图，其他类别提示附近无该设施
     */
    @OnClick({R2.id.btn_fuel, R2.id.btn_toilet, R2.id.cb_social, R2.id.btn_bus_station, R2.id.btn_bike,
            R2.id.btn_charge, R2.id.btn_wash_car, R2.id.btn_car_repair})
    public void clickNear(View v) {
        // The index in ids becomes the facility category passed to showNear as i + 1, e.g.
        // btn_fuel is 1, btn_toilet is 2 and btn_car_repair is 8. btn_charge (index 5) opens the
        // charging map with mMapVo instead.
        drawerLayout.closeDrawers();
        int[] ids = {R.id.btn_fuel, R.id.btn_toilet, R.id.cb_social, R.id.btn_bus_station, R.id.btn_bike,
                R.id.btn_charge, R.id.btn_wash_car, R.id.btn_car_repair};
        for (int i = 0; i < ids.length; i++) {
            if (v.getId() == ids[i]) {
                if (v.getId() == R.id.btn_charge) {
                    ARouterManager.HomeComponent.skipToChargeMapActivity(mMapVo);
                } else {
                    // The callback passes null to showParkDetail, which closes the detail panel.
                    MapController.getInstance().showNear(i + 1, mAmap, mLocationRodMarker, mParkAdapter, slParkList,
                            data -> showParkDetail(null));
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AMap MapView needs each activity lifecycle call forwarded. onCreate receives the
        // saved state.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when location permission was never granted.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mMapView.onDestroy();
    }

    /**
     * 定位监听：定位成功后以定位点为地图中心；失败时用默认位置
     */
    public class MapLocationListener implements AMapLocationListener {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation == null) {
                return;
            }
            // Error code 0 means success. Updates stop after the first good fix, so the camera is
            // not pulled back while the user browses.
            if (aMapLocation.getErrorCode() == 0) {
                if (mLocationClient != null) {
                    mLocationClient.stopLocation();
                }
                mMapVo.currentLatitude = aMapLocation.getLatitude();
                mMapVo.currentLongtitude = aMapLocation.getLongitude();
            } else {
                // On failure a fixed fallback position is used, converted with
                // MapUtil.transToGaodeLatlog.
                mMapVo.currentLatitude = MapUtil.transToGaodeLatlog(43924390);
                mMapVo.currentLongtitude = MapUtil.transToGaodeLatlog(125288495);
            }
            mDirectionMarker.setPosition(new LatLng(mMapVo.currentLatitude, mMapVo.currentLongtitude));
            // The camera move fires searchParks, which records this position as the new centre.
            moveMap(mMapVo.currentLatitude, mMapVo.currentLongtitude);
        }
    }
}
