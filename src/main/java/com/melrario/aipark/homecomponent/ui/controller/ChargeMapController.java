/*
 * Drives a charging-station map screen through one lazily created shared instance. getParks sends
 * the current location to the station-list service; on success it refills mapParks, removes the
 * previous station markers, updates the center marker's bubble, the bottom list and the no-data
 * view, then draws one marker per station. markers and markerOptions carry the drawn state from
 * one call to the next. Other methods set up the location client, the center and direction markers
 * and a custom map style, shorten text with an ellipsis, and filter search tips and sort them by
 * distance.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeStationRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStationEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.SDCardUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.map.ChargeMapActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.InfoWindowAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ChargeStationAdapter;
import com.melrario.aipark.homecomponent.ui.util.WechatUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import retrofit2.Call;

/**
 * 充电桩地图控制类
 */

public class ChargeMapController {
    /**
     * Created on the first getInstance call; the second null check inside the class lock stops two
     * threads that both saw null from each building an instance.
     */
    private static ChargeMapController mapController;

    /**
     * Markers now on the map and the options they were drawn from; removeLastAddedMarkers clears
     * both before each redraw.
     */
    private List<Marker> markers = new ArrayList<>();
    private ArrayList<MarkerOptions> markerOptions = new ArrayList<>();

    /**
     * Latest station list from getParks; it feeds the adapter and the markers, and isMapDatasEmpty
     * and getParkCount read it.
     */
    private List<ChargeStationEntity> mapParks = new ArrayList<>();

    public static ChargeMapController getInstance() {
        if (mapController == null) {
            synchronized (ChargeMapController.class) {
                if (mapController == null) {
                    mapController = new ChargeMapController();
                }
            }
        }
        return mapController;
    }

    private ChargeMapController() {
    }

    /**
     * 查询充电站列表
     *
     * @param mActivity          Activity
     * @param aMap               地图控制层
     * @param startLatitude      起点纬度
     * @param startLongtitude    起点经度
     * @param currentLatitude    当前点纬度
     * @param currentLongtitude  当前点经度
     * @param mLocationRodMarker 地图中心点水滴定位
     * @param parkAdapter        充电站列表
     * @param slParkList         滑动控件
     * @param showBottomList     是否出现底部列表
     * @param clNoData           无数据提示
     * @param back               回调
     */
    public void getParks(Activity mActivity, AMap aMap,
                         double startLatitude, double startLongtitude, double currentLatitude, double currentLongtitude,
                         Marker mLocationRodMarker,
                         ChargeStationAdapter parkAdapter, ScrollLayout slParkList, Boolean showBottomList,
                         TextView clNoData,
                         CommonControllerCallBack back) {
        // Coordinates are converted with MapUtil before sending, and the radius is a fixed
        // constant. The start point is not sent; it is copied onto each returned station instead.
        ChargeStationRequest request = new ChargeStationRequest();
        request.latitude = MapUtil.transToMyLnglat(currentLatitude);  //转换成项目经纬度发送
        request.longitude = MapUtil.transToMyLnglat(currentLongtitude);  //转换成项目经纬度发送
        request.radius = Constants.PARK_BY_DISTANCE;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeStationList(request)
                .enqueue(new CommonCallback<CommonResponse<List<ChargeStationEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ChargeStationEntity>>> call, CommonResponse<List<ChargeStationEntity>> response) {
                        List<ChargeStationEntity> value;
                        value = response.value;

                        ChargeStationEntity mapParkEntity;
                        // The list is cleared only here in onSuccess, and each returned station is
                        // tagged with the start coordinates passed to getParks.
                        mapParks.clear();
                        for (int i = 0; i < value.size(); i++) {
                            mapParkEntity = value.get(i);
                            mapParkEntity.startLon = startLongtitude;
                            mapParkEntity.startLat = startLatitude;
                            mapParks.add(mapParkEntity);
                        }

                        // Old markers go before new ones are added, so the map never shows
                        // stations from two responses at once.
                        removeLastAddedMarkers(markers);

                        // With no stations the bubble says none are nearby, the bottom list closes
                        // and the no-data view appears. Otherwise the bubble gives the count (3
                        // stations give 附近有3个充电站), and the list opens only when showBottomList is
                        // true.
                        if (isMapDatasEmpty()) {
                            mLocationRodMarker.setSnippet("附近无充电站");
                            slParkList.scrollToExit();
                            clNoData.setVisibility(View.VISIBLE);
                        } else {
                            mLocationRodMarker.setSnippet("附近有" + mapParks.size() + "个充电站");
                            clNoData.setVisibility(View.GONE);
                            if (showBottomList) {
                                slParkList.scrollToOpen();
                            }
                        }
                        // Called after setSnippet so the bubble redraws with the new text.
                        mLocationRodMarker.showInfoWindow();  //刷新气泡提示

                        parkAdapter.setNewData(mapParks);

                        addMarkers(mActivity, aMap, mapParks);

                        // The listener is set again on every response. Taps that
                        // isFastDoubleClick(800) reports as repeats are ignored, and a tap on any
                        // station opens the WeChat mini program without using the tapped position.
                        parkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                if (AppUtils.isFastDoubleClick(800)) {
                                    return;
                                }
                                WechatUtil wechatUtil = new WechatUtil(mActivity);
                                wechatUtil.skipToWechatMiniprogram();
                            }
                        });
                    }
                });
    }

    /**
     * Null and empty both count as empty; getParkCount returns 0 in the same cases.
     */
    public boolean isMapDatasEmpty() {
        return mapParks == null || mapParks.isEmpty();
    }

    public int getParkCount() {
        return mapParks == null || mapParks.isEmpty() ? 0 : mapParks.size();
    }

    /**
     * markerOptions is cleared even when there are no markers, so addMarkers always starts from an
     * empty options list.
     */
    private void removeLastAddedMarkers(List<Marker> markers) {
        markerOptions.clear();
        if (markers != null && markers.size() > 0) {
            for (Marker marker : markers) {
                marker.remove();  //移除地图上充电站的图标
            }
            markers.clear();
        }
    }

    /**
     * 根据资源id获取BitmapDescriptor
     *
     * @param activity Activity
     * @param resId    资源id
     * @return Marker的icon需要的类型
     */

    private BitmapDescriptor getBitmapDescriptorFromRes(Activity activity, int resId) {
        // The resource is decoded into a new bitmap on every call, and addMarkers calls this once
        // per station.
        BitmapDescriptor bd = BitmapDescriptorFactory
                .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), resId));
        return bd;
    }

    public BitmapDescriptor setMakerBd(Activity activity, boolean isSelect) {
        // Both values of isSelect give the same charge icon.
        return getBitmapDescriptorFromRes(activity, R.mipmap.home_icon_charge);
    }

    /**
     * 添加marker
     *
     * @param activity   activity
     * @param aMap       地图控制类
     * @param mapParks   显示的充电站列表
     */
    private void addMarkers(Activity activity, AMap aMap, List<ChargeStationEntity> mapParks) {
        MarkerOptions curMarkerOption;
        ChargeStationEntity mapPark;
        for (int i = 0; i < mapParks.size(); i++) {
            mapPark = mapParks.get(i);
            curMarkerOption = new MarkerOptions();
            // Station coordinates are converted with MapUtil.transToGaodeLatlog before being used
            // as an AMap LatLng.
            LatLng latLng = new LatLng(MapUtil.transToGaodeLatlog(mapPark.latitude), MapUtil.transToGaodeLatlog(mapPark.longitude));
            BitmapDescriptor descriptor = setMakerBd(activity, false);

            // The anchor puts the icon's horizontal center, at 63% of its height, on the
            // coordinate. A flat marker lies on the map plane and turns with the map.
            curMarkerOption.anchor(0.5f, 0.63f).setFlat(true).icon(descriptor).position(latLng);

            markerOptions.add(curMarkerOption);
        }
        // All options are added in one call, and the false argument leaves the camera in place
        // instead of moving it to fit the markers.
        markers = aMap.addMarkers(markerOptions, false);
    }

    /**
     * 获取坐标定位对象
     *
     * @param activity Activity
     * @param aMap     地图控制层
     * @return 指南针覆盖物
     */
    public Marker setDirectionMarker(Activity activity, AMap aMap, MapVo mapVo) {
        //添加定位图标
        Marker locationMarker = aMap.addMarker(new MarkerOptions().icon(getBitmapDescriptorFromRes(activity, R.mipmap.location_pointer))
                .anchor(0.5f, 0.63f).setFlat(true).zIndex(5));

        // The position is set only when both mapVo.latitude and mapVo.longtitude are positive;
        // otherwise the marker stays where addMarker put it. Its zIndex of 5 draws it above the
        // center marker.
        if (mapVo.latitude > 0 && mapVo.longtitude > 0) {
            locationMarker.setPosition(new LatLng(mapVo.currentLatitude, mapVo.currentLongtitude));
        }
        return locationMarker;
    }

    /**
     * 设置定位业务处理
     *
     * @param activity
     * @return
     */
    public AMapLocationClient setLocation(Activity activity, ChargeMapActivity.MapLocationListener locationListener) {
        // If any step throws, the client built so far (or null) is returned and nothing is
        // reported, so callers must check for null before stopping or destroying it.
        AMapLocationClient mLocationClient = null;
        try {
            //初始化定位
            mLocationClient = new AMapLocationClient(activity);
            //初始化定位参数
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            //设置定位回调监听
            mLocationClient.setLocationListener(locationListener);
            //设置是否只定位一次,默认为false
            mLocationOption.setOnceLocation(true);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            //启动定位
            mLocationClient.startLocation();
        } catch (Exception e) {
        }
        return mLocationClient;
    }

    /**
     * 设置定位水滴图标
     */
    public Marker setLocationMarker(Activity activity, MapView mapView, AMap mAmap) {
        // The adapter draws info windows for every marker on this map, including the bubble that
        // getParks updates.
        mAmap.setInfoWindowAdapter(new InfoWindowAdapter(activity));

        MarkerOptions markerOption = new MarkerOptions();
        markerOption.icon(getBitmapDescriptorFromRes(activity, R.mipmap.location_rod)).draggable(false).zIndex(4);
        Marker locationMarker = mAmap.addMarker(markerOption);
        // This replaces the zIndex of 4 given in the options with 3.
        locationMarker.setZIndex(3);

        //设置对应地图控件中心点像素
        locationMarker.setPositionByPixels(mapView.getWidth() / 2, mapView.getHeight() / 2);
        // Starts hidden until the caller shows it.
        locationMarker.setVisible(false);

        return locationMarker;
    }

    /**
     * 获取文本的长度 像素
     *
     * @param value
     * @param textView
     * @return
     */
    private float getTextValueWidth(String value, TextView textView) {
        // Null or empty text measures as 0 without using the paint.
        float width = 0;
        if (value != null && !"".equals(value)) {
            width = textView.getPaint().measureText(value);
        }

        return width;
    }

    /**
     * 文本显示后面省略号
     *
     * @param text
     * @param textView
     * @return
     */
    public String getEllipsisValue(String text, TextView textView) {
        // Grows a prefix one character at a time until its measured width exceeds the view width,
        // then drops the last two characters of that prefix and adds an ellipsis. Example: if the
        // fifth character is the first to overflow, the first three characters plus ... are
        // returned. Text that fits, or a view not yet laid out (width 0), comes back unchanged.
        int viewWidth = textView.getWidth();
        float realWidth = (float) viewWidth;
        String isABValue = "";
        boolean ishavValue = false;
        for (int i = 1; i <= text.length(); i++) {
            String sub = text.substring(0, i);

            isABValue = sub;
            if (getTextValueWidth(sub, textView) > realWidth) {
                ishavValue = true;
                break;
            }
        }

        if (ishavValue && realWidth > 0) {
            text = isABValue.substring(0, isABValue.length() - 2) + "...";
        }

        return text;
    }

    /**
     * 用自定义样式文件设置地图样式
     *
     * @param aMap
     */
    public static void setMapStyle(AMap aMap) {
        CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
        customMapStyleOptions.setEnable(true);
        // The file names are appended straight to SDCARD_PATH with no separator added, so that
        // path must end with one.
        String path = SDCardUtils.SDCARD_PATH;
        customMapStyleOptions.setStyleDataPath(path + "style.data");
        customMapStyleOptions.setStyleExtraPath(path + "style_extra.data");
        aMap.setCustomMapStyle(customMapStyleOptions);
    }

    /**
     * Keeps only tips that have both a district and a point, sorts them nearest first from the
     * given position, and returns at most the first 8; for example, 12 valid tips give the 8
     * nearest. Dropping tips without a point before sorting keeps the comparator from reading a
     * null point.
     */
    public List<Tip> transformTips(List<Tip> tips, final double latitude, final double longitude) {
        List<Tip> result = new LinkedList<Tip>();
        for (Tip item : tips) {
            if (!TextUtils.isEmpty(item.getDistrict()) && item.getPoint() != null) {
                result.add(item);
            }
        }
        //排序
        sortSearchResult(result, latitude, longitude);
        //显示个数
        if (result.size() >= 8) {
            result = result.subList(0, 8);
        }

        return result;
    }

    private void sortSearchResult(List<Tip> result, final double latitude, final double longitude) {
        Collections.sort(result, new Comparator<Tip>() {
            @Override
            public int compare(Tip o1, Tip o2) {
                // Distances are straight-line meters from AMapUtils.calculateLineDistance,
                // recomputed for both tips on every comparison.
                LatLng currentLatLng = new LatLng(latitude, longitude);
                // o1 farther returns 1, which sorts the nearest tips first.
                LatLng o2LatLng = new LatLng(o2.getPoint().getLatitude(), o2.getPoint().getLongitude());
                LatLng o1LatLng = new LatLng(o1.getPoint().getLatitude(), o1.getPoint().getLongitude());

                double o2Distance = AMapUtils.calculateLineDistance(currentLatLng, o2LatLng);
                double o1Distance = AMapUtils.calculateLineDistance(currentLatLng, o1LatLng);

                if (o2Distance < o1Distance) {
                    return 1;
                } else if (o2Distance > o1Distance) {
                    return -1;
                }
                return 0;
            }
        });
    }
}
