/*
 * Shows charging stations around the map centre and lets the user move that centre by searching
 * for a place or by locating. initData reads the incoming MapVo, creates the two markers and the
 * adapters, wires the search box and registers the camera listener before it asks for location.
 * When the location listener gets a fix (or falls back), it fills mMapVo's current coordinates and
 * moves the camera. Every camera stop then queries ChargeMapController.getParks around the new
 * centre, with the current position as the origin. The activity forwards its lifecycle calls to
 * the MapView and releases the location client when it is destroyed.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentListView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ChargeStationAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchListAdapter;
import com.melrario.aipark.homecomponent.ui.controller.ChargeMapController;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 充电站地图：地图中心（定位点或搜索地点）附近的充电站列表，点击导航
 */
@Route(path = "/homecomponent/ChargeMapActivity")
public class ChargeMapActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.charge_mapview)
    MapView mMapView;
    @BindView(R2.id.ll_traffic)
    LinearLayout mLlTraffic;
    @BindView(R2.id.iv_location)
    ImageView ivLocation;
    @BindView(R2.id.tv_footer)
    TextView tvFooter;
    @BindView(R2.id.rv_park_list)
    ContentRecyclerView rvParkList;
    @BindView(R2.id.empty_text)
    TextView clNoData;
    @BindView(R2.id.sl_park_list)
    ScrollLayout slParkList;
    @BindView(R2.id.sl_park_search)
    ScrollLayout slParkSearch;
    @BindView(R2.id.v_bg_map)
    View vBgMap;
    @BindView(R2.id.et_search_content)
    EditText etSearchContent;
    @BindView(R2.id.iv_clear_content)
    ImageView ivClear;
    @BindView(R2.id.rl_search_root)
    RelativeLayout rlSearchRoot;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.lv_search_content)
    ContentListView lvSearchContent;

    /**
     * Holds the current position (currentLatitude/currentLongtitude). The location listener fills
     * it, and it is used as the query origin and as the location bias for search tips.
     */
    private MapVo mMapVo;
    private AMap mAmap;
    private AMapLocationClient mLocationClient;
    /**
     * Created by the controller. It is made visible and handed to getParks on every camera stop.
     */
    private Marker mLocationRodMarker;
    private Marker mDirectionMarker;
    private ChargeStationAdapter mStationAdapter;
    private ParkSearchListAdapter mSearchAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_charge_map;
    }

    @Override
    protected void initData() {
        // If the extra is missing, an empty MapVo is used so that later field reads never hit
        // null. Its current coordinates stay unset until the location listener writes them.
        mMapVo = (MapVo) getIntent().getSerializableExtra("mapVo");
        if (mMapVo == null) {
            mMapVo = new MapVo();
        }
        mAmap = mMapView.getMap();
        ChargeMapController.setMapStyle(mAmap);
        // Both markers must exist before the camera and location listeners are registered below,
        // because those callbacks use them without null checks.
        mLocationRodMarker = ChargeMapController.getInstance().setLocationMarker(this, mMapView, mAmap);
        mDirectionMarker = ChargeMapController.getInstance().setDirectionMarker(this, mAmap, mMapVo);
        mStationAdapter = new ChargeStationAdapter();
        rvParkList.setLayoutManager(new LinearLayoutManager(this));
        rvParkList.setAdapter(mStationAdapter);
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
                // Runs after every edit, including the setText("") from the clear button, so each
                // change sends one asynchronous tip request.
                String keyWord = s.toString().trim();
                ivClear.setVisibility(TextUtils.isEmpty(keyWord) ? View.GONE : View.VISIBLE);
                // The city comes from the "savecity" preference and is null if it was never
                // stored. setCityLimit(true) keeps tips inside that city, and the location biases
                // them toward the current position.
                InputtipsQuery query = new InputtipsQuery(keyWord, AppShare.getInstance(ChargeMapActivity.this).getString("savecity", null));
                query.setLocation(new LatLonPoint(mMapVo.currentLatitude, mMapVo.currentLongtitude));
                query.setCityLimit(true);
                Inputtips inputtips = new Inputtips(ChargeMapActivity.this, query);
                inputtips.setInputtipsListener((tips, rCode) -> {
                    // Replies can arrive out of order, so a reply is applied only if its keyword
                    // still matches the box. For example, after typing "ab" then "abc", a late
                    // reply for "ab" is dropped. 1000 is the AMap search success code.
                    if (rCode == 1000 && keyWord.equals(etSearchContent.getText().toString().trim())) {
                        mSearchAdapter.setSearchText(keyWord);
                        // The transformed tips go through fastjson and back, so the adapter holds
                        // JSONObjects whose "name" and "point" keys the item click below reads.
                        mSearchAdapter.setData(JSON.parseArray(JSON.toJSONString(ChargeMapController.getInstance()
                                .transformTips(tips, mMapVo.currentLatitude, mMapVo.currentLongtitude))));
                    }
                });
                inputtips.requestInputtipsAsyn();
            }
        });
        // Moving the camera here fires onCameraChangeFinish, which is what queries stations around
        // the chosen place.
        lvSearchContent.setOnItemClickListener((parent, view, position, id) -> {
            JSONObject tip = (JSONObject) mSearchAdapter.getItem(position);
            JSONObject point = tip.getJSONObject("point");
            tvSearch.setText(tip.getString("name"));
            closeSearch();
            moveMap(point.getDouble("latitude"), point.getDouble("longitude"));
        });
        // 地图中心移动后查询中心附近的充电站
        mAmap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition position) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition position) {
                mLocationRodMarker.setVisible(true);
                // The current position is passed as the origin and the camera target as the query
                // centre, with the list panel and the empty-text view to update. No selection
                // callback is given.
                ChargeMapController.getInstance().getParks(ChargeMapActivity.this, mAmap,
                        mMapVo.currentLatitude, mMapVo.currentLongtitude,
                        position.target.latitude, position.target.longitude, mLocationRodMarker,
                        mStationAdapter, slParkList, true, clNoData, null);
            }
        });
        // Called last, so the first fix finds the camera listener already registered and its
        // camera move triggers the first query.
        locationPermission();
    }

    /**
     * Jumps without animation to zoom 15. The camera-change-finish callback still fires, so every
     * moveMap leads to a station query.
     */
    private void moveMap(double latitude, double longitude) {
        mAmap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 15));
    }

    /**
     * Hides the keyboard, slides the search panel out and returns the list panel to its closed
     * position.
     */
    private void closeSearch() {
        AppUtils.hideIME(this);
        slParkSearch.scrollToExit();
        slParkList.scrollToClose();
    }

    @AfterPermissionGranted(1)
    public void locationPermission() {
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_LOCATION)) {
            // Stored so the listener can stop updates after a success and onDestroy can release
            // the client.
            mLocationClient = ChargeMapController.getInstance().setLocation(this, new MapLocationListener());
        } else if (showPermissionDialog(getString(R.string.common_permission_location), AppConstant.PERMISSION_LOCATION)) {
            EasyPermissions.requestPermissions(this, getString(R.string.common_permission_location),
                    1, AppConstant.PERMISSION_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which is what triggers the @AfterPermissionGranted
        // re-entry.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @OnClick({R2.id.ll_traffic, R2.id.ll_location, R2.id.searchView, R2.id.iv_voice_map, R2.id.iv_voice_search,
            R2.id.iv_back, R2.id.tv_search_cancel, R2.id.iv_clear_content})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_traffic) {
            // The view's selected state doubles as the traffic-layer flag, so the button and the
            // map stay in step.
            mLlTraffic.setSelected(!mLlTraffic.isSelected());
            mAmap.setTrafficEnabled(mLlTraffic.isSelected());
        } else if (id == R.id.ll_location) {
            // Clears the searched place's label. The new fix recentres the camera, which triggers
            // a fresh query.
            tvSearch.setText("");
            locationPermission();
        } else if (id == R.id.searchView) {
            // The list panel leaves before the search panel opens, so only one of them is up.
            slParkList.scrollToExit();
            slParkSearch.scrollToOpen();
            etSearchContent.requestFocus();
        } else if (id == R.id.iv_voice_map || id == R.id.iv_voice_search) {
            // Hands mMapVo, including the current position, to the voice search screen.
            ARouterManager.HomeComponent.skipToParkVoiceActivity(mMapVo, this, false);
        } else if (id == R.id.tv_search_cancel) {
            closeSearch();
        } else if (id == R.id.iv_clear_content) {
            etSearchContent.setText("");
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
        // Null when location permission was never granted, because setLocation was then never
        // called.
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
            // Error code 0 means success. Updates stop after the first good fix, so later fixes do
            // not pull the camera away from a searched place.
            if (aMapLocation.getErrorCode() == 0) {
                if (mLocationClient != null) {
                    mLocationClient.stopLocation();
                }
                mMapVo.currentLatitude = aMapLocation.getLatitude();
                mMapVo.currentLongtitude = aMapLocation.getLongitude();
            } else {
                // On failure a fixed fallback position is used, converted with
                // MapUtil.transToGaodeLatlog. stopLocation is called only in the success branch.
                mMapVo.currentLatitude = MapUtil.transToGaodeLatlog(43924390);
                mMapVo.currentLongtitude = MapUtil.transToGaodeLatlog(125288495);
            }
            // Moving the camera fires onCameraChangeFinish, which queries stations around the new
            // position.
            mDirectionMarker.setPosition(new LatLng(mMapVo.currentLatitude, mMapVo.currentLongtitude));
            moveMap(mMapVo.currentLatitude, mMapVo.currentLongtitude);
        }
    }
}
