/*
 * A singleton controller for the park map screens. It fetches parks near a point, turns the server
 * entities into ParkListEntity objects and draws one marker per park, with an icon chosen by park
 * type and space type. It also filters the fetched parks by the user's selections and runs the
 * collection, booking, comment, detail and charge-rule requests, which report back through
 * CommonControllerCallBack or by updating the views passed in. Shared state links the calls:
 * getParks or getSelfParks fills mapParks, and showSelectedParks filters that list into addParks.
 * Markers are cleared through removeLastAddedMarkers before each new batch, which keeps markers
 * and their parks paired by index.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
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
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.GetChargingRuleRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkGradeEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.SDCardUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.map.InfoWindowAdapter;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivity;
import com.melrario.aipark.homecomponent.ui.activity.selfparking.SelfParkingListActivity;
import com.melrario.aipark.homecomponent.ui.adapter.ParkAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkGradeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

//地图相关的控制器
public class MapController {
    /**
     * Created lazily by getInstance, so every screen that uses the controller shares the park
     * lists and markers below.
     */
    private static MapController mapController;
    /**
     * Markers currently drawn for parks. Index i carries, as its object, the park at index i of
     * the list it was drawn from: mapParks in getParks, addParks in showSelectedParks.
     */
    private List<Marker> markers = new ArrayList<>();
    /**
     * Options for the current marker batch. It must be empty before a batch is built, or the old
     * options are drawn again and marker i no longer matches park i; removeLastAddedMarkers
     * empties it.
     */
    private ArrayList<MarkerOptions> markerOptions = new ArrayList<>();
    /**
     * Full result of the latest park query. Each successful getParks or getSelfParks clears and
     * refills it, and the click handlers from those methods read from it by adapter position.
     */
    private List<ParkListEntity> mapParks = new ArrayList<>();
    /**
     * Subset of mapParks that passed the filter in showSelectedParks. showSelectedParks and
     * showNear clear it, and the click handler installed by showSelectedParks reads it by adapter
     * position.
     */
    private List<ParkListEntity> addParks = new ArrayList<>();
    /**
     * Comment entries built up across pages by getParkCommentList. Page 1 replaces it and later
     * pages append to it.
     */
    private List<ParkGradeEntity> gradeList = new ArrayList<>();

    /**
     * Private, so getInstance is the only way to obtain the controller.
     */
    private MapController() {

    }

    /**
     * The first null check skips locking once the instance exists. The second check, inside the
     * lock, stops two threads that both passed the first check from creating two instances.
     */
    public static MapController getInstance() {
        if (mapController == null)
            synchronized (MapController.class) { //保证只有一个线程可以运行
                if (mapController == null)
                    mapController = new MapController();
            }
        return mapController;
    }

    /**
     * Measures the text with the view's own paint, so the width follows that view's font and size.
     * Null or empty text gives 0.
     */
    private float getTextValueWidth(String text, TextView tv) {
        float textWidth = 0;
        if (text != null && !"".equals(text)) {
            TextPaint paint = tv.getPaint();
            textWidth = paint.measureText(text);
        }
        return textWidth;
    }

    /**
     * Adds one character at a time until a prefix is wider than the view. For example, with
     * "ABCDEF", if "ABCD" is the first prefix that is too wide, the result is "AB...". If no
     * prefix is too wide, the value comes back unchanged.
     */
    public String getEllipsisValue(String value, TextView textView) {
        String tempValue = "";
        boolean isFull = false;
        float textViewWidth = textView.getWidth();

        //找到第一个宽度超过textView宽度的前缀
        for (int i = 1; i <= value.length(); i++) {
            tempValue = value.substring(0, i);
            if (getTextValueWidth(tempValue, textView) > textViewWidth) {
                isFull = true;
                break;
            }
        }

        // The width test matters for a view that is not laid out yet, whose width is 0. Its first
        // non-empty prefix already exceeds 0, so isFull is true, and this check makes the method
        // return the full value instead of cutting it.
        if (isFull && textViewWidth > 0) {
            //如果宽度大于textView的宽度，就在最后减少两个字符，用于放省略号
            return tempValue.substring(0, tempValue.length() - 2) + "...";
        }
        return value;
    }

    /**
     * Turns on a custom map style read from two files under SDCardUtils.SDCARD_PATH. The file
     * names are appended directly to that prefix, so the prefix must end with its own separator.
     */
    public static void setMapStyle(AMap aMap) {
        CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
        customMapStyleOptions.setEnable(true);
        customMapStyleOptions.setStyleDataPath(SDCardUtils.SDCARD_PATH + "style.data");
        customMapStyleOptions.setStyleExtraPath(SDCardUtils.SDCARD_PATH + "style_extra.data");
        aMap.setCustomMapStyle(customMapStyleOptions);
    }


    /**
     * 地点搜索排序
     *
     * @param listTip
     * @param fromLocaitonLat
     * @param fromLocaitonLng
     */
    private void sortSearchResult(List<Tip> listTip, final double fromLocaitonLat, final double fromLocaitonLng) {


        // Sorts in place by straight-line distance from the given point, nearest first. The
        // comparator returns 1 when o2 is closer, which places o1 after o2. Every tip must have a
        // non-null point, which transformTips guarantees.
        Collections.sort(listTip, new Comparator<Tip>() {
            @Override
            public int compare(Tip o1, Tip o2) {
                // Both distances are worked out again on every comparison. Equal distances return
                // 0, and because Collections.sort is stable, tips the same distance away keep
                // their input order.
                LatLng from = new LatLng(fromLocaitonLat, fromLocaitonLng);
                LatLng to2 = new LatLng(o2.getPoint().getLatitude(), o2.getPoint().getLongitude());
                LatLng to1 = new LatLng(o1.getPoint().getLatitude(), o1.getPoint().getLongitude());
                double o2Distance = AMapUtils.
                        calculateLineDistance(from, to2);
                double o1Distance = AMapUtils.
                        calculateLineDistance(from, to1);
                if (o2Distance < o1Distance) {
                    return 1;
                } else if (o2Distance > o1Distance) {
                    return -1;
                }

                return 0;
            }
        });
    }

    /**
     * 转换成停车场实体
     *
     * @param entity
     * @return
     */
    private ParkListEntity transferToParkListEntity(ParkListByPositionRespEntity entity, double startLat, double startLng, double searchLat, double searchLng) {
        // Copies the server entity field by field. start is the user's position and search is the
        // point the query was centred on. The park's own coordinates go into end only after
        // MapUtil.transToGaodeLatlog, while outgoing requests convert with
        // MapUtil.transToMyLnglat.
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = entity.parkName;
        parkListEntity.parkId = entity.parkId;
        parkListEntity.parkAddress = entity.parkAddress;
        parkListEntity.closedParkType = entity.closedParkType;
        parkListEntity.parkType = entity.parkType;
        parkListEntity.startLng = startLng;
        parkListEntity.startLat = startLat;
        parkListEntity.searchLat = searchLat;
        parkListEntity.searchLng = searchLng;

        // The marker code reads endLat and endLng directly as map positions, so the converted form
        // must be stored here.
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(entity.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(entity.longitude);
        parkListEntity.distance = entity.distance;
        parkListEntity.payMode = entity.payMode;
        parkListEntity.orderNumStr = entity.orderNumStr;
        parkListEntity.top = entity.top;
        parkListEntity.spaceType = entity.spaceType;
        parkListEntity.amount = entity.amount;
        parkListEntity.innerPayable = entity.innerPayable;
        parkListEntity.invoiceStatus = entity.invoiceStatus;
        parkListEntity.cooperationModel = entity.cooperationModel;
        parkListEntity.berthsAvailable = entity.berthsAvailable;
        parkListEntity.score = entity.score;
        parkListEntity.appointmentState = entity.appointmentState;
        parkListEntity.appointmentGoodId = entity.appointmentGoodId;
        parkListEntity.collectionState = entity.collectionState;
        parkListEntity.appParkType = entity.appParkType;
        parkListEntity.parkCode = entity.parkCode;
        parkListEntity.collectionCount = entity.collectionCount;
        parkListEntity.autoStopAble=entity.autoStopAble;
        return parkListEntity;
    }

    /**
     * 过滤掉没有区域或坐标的提示，按距离排序，最多返回8条
     */
    public List<Tip> transformTips(List<Tip> listTips, double fromLocaitonLat, double fromLocaitonLng) {
        // Filtering has to happen before sorting, because the comparator calls getPoint on every
        // tip and would fail on a tip without one.
        List<Tip> temp = new LinkedList<>();
        for (Tip tip : listTips) {
            if (!TextUtils.isEmpty(tip.getDistrict()) && tip.getPoint() != null) {
                temp.add(tip);
            }
        }

        sortSearchResult(temp, fromLocaitonLat, fromLocaitonLng);

        // For example, 12 valid tips are sorted and the 8 nearest are kept. With exactly 8 the cut
        // keeps all of them, and with fewer the list is returned whole. When the cut happens, the
        // result is a subList view of temp.
        if (temp.size() >= 8) {
            temp = temp.subList(0, 8);
        }

        return temp;
    }

    /**
     * Clears markerOptions even when there are no markers, so the next batch starts empty. It
     * takes each marker off the map and then empties the list it was given, which callers pass as
     * this.markers.
     */
    private void removeLastAddedMarkers(List<Marker> markers) {
        markerOptions.clear();
        if (markers != null && markers.size() > 0) {
            for (Marker marker : markers) {
                marker.remove();
            }
            markers.clear();
        }
    }

    /**
     * Adds every marker in one map call and then pairs marker i with park i through setObject, so
     * a tap on a marker can recover its park. The pairing holds only if markerOptions was empty on
     * entry, which is why callers run removeLastAddedMarkers first.
     */
    private void addMarkers(Activity activity, AMap mAmap, List<ParkListEntity> list) {
        BitmapDescriptor markerIcon;
        for (ParkListEntity item : list) {
            MarkerOptions markerOption = new MarkerOptions();
            LatLng latLng = new LatLng(item.endLat, item.endLng);
            // Returns null for a park whose appParkType is not 1, 2 or 3, and that null is passed
            // to icon() unchanged.
            markerIcon = setMakerBd(activity, item, false);
            markerOption.anchor(0.5f, 0.63f)
                    .setFlat(true)
                    .icon(markerIcon)
                    .position(latLng);
            markerOptions.add(markerOption);
        }
        markers = mAmap.addMarkers(markerOptions, false);
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        if (markers != null && markers.size() > 0) {
            for (int i = 0; i < markers.size(); i++) {
                markers.get(i).setObject(list.get(i));
            }
        }
    }

    /**
     * Chooses the icon from appParkType (roadside, under bridge or third party, as the Chinese
     * comment lists) and spaceType (0 green, 1 blue, any other value red), using the selected
     * variant when isSelected is true. For example, appParkType 2 with spaceType 5 and isSelected
     * true gives the red under-bridge selected icon.
     */
    public BitmapDescriptor setMakerBd(Activity activity, ParkListEntity parkListEntity, boolean isSelected) {
        int resourceId = 0;

        //APP停车场类型 1路内 2桥下  3第三方
        if (parkListEntity.appParkType == 1) {
            switch (parkListEntity.spaceType) {
                case 0:
                    resourceId = isSelected ? R.mipmap.common_park_green_roadside_selected : R.mipmap.common_park_green_roadside;
                    break;
                case 1:
                    resourceId = isSelected ? R.mipmap.common_park_blue_roadside_selected : R.mipmap.common_park_blue_roadside;
                    break;
                default:
                    resourceId = isSelected ? R.mipmap.common_park_red_roadside_selected : R.mipmap.common_park_red_roadside;
                    break;
            }
        } else if (parkListEntity.appParkType == 2) {
            switch (parkListEntity.spaceType) {
                case 0:
                    resourceId = isSelected ? R.mipmap.common_park_green_under_bridge_selected : R.mipmap.common_park_green_under_bridge;
                    break;
                case 1:
                    resourceId = isSelected ? R.mipmap.common_park_blue_under_bridge_selected : R.mipmap.common_park_blue_under_bridge;
                    break;
                default:
                    resourceId = isSelected ? R.mipmap.common_park_red_under_bridge_selected : R.mipmap.common_park_red_under_bridge;
                    break;
            }
        } else if (parkListEntity.appParkType == 3) {
            switch (parkListEntity.spaceType) {
                case 0:
                    resourceId = isSelected ? R.mipmap.common_park_green_third_selected : R.mipmap.common_park_green_third;
                    break;
                case 1:
                    resourceId = isSelected ? R.mipmap.common_park_blue_third_selected : R.mipmap.common_park_blue_third;
                    break;
                default:
                    resourceId = isSelected ? R.mipmap.common_park_red_third_selected : R.mipmap.common_park_red_third;
                    break;
            }
        } else {
            return null;
        }

        // A bitmap is decoded from resources on every call, so each marker gets its own
        // descriptor.
        return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(activity.getResources(),
                resourceId));
    }

    /**
     * 定位点marker
     *
     * @param activity
     * @param mapView
     * @param mAmap
     * @return
     */
    public Marker setLocationMarker(Activity activity, MapView mapView, AMap mAmap) {
        // Sets the info window adapter that shows the snippet texts written later by getParks,
        // showSelectedParks and showNear. The marker is pinned to the view's centre in pixels, so
        // the map view must already be laid out; a width of 0 would place it at the corner.
        mAmap.setInfoWindowAdapter(new InfoWindowAdapter(activity));
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.icon(getBitmapDescriptorFromRes(activity, R.mipmap.location_rod)).draggable(false).zIndex(Short.parseShort("4"));
        Marker mLocationRodMarker = mAmap.addMarker(markerOption);
        // This overrides the z-index of 4 given in the options, so the rod ends at 3, below the
        // direction marker's 5.
        mLocationRodMarker.setZIndex(Short.parseShort("3"));
        mLocationRodMarker.setPositionByPixels(mapView.getWidth() / 2, mapView.getHeight() / 2);
        // Starts hidden, and the caller shows it when it is needed.
        mLocationRodMarker.setVisible(false);

        return mLocationRodMarker;
    }

    /**
     * 初始化定位
     *
     * @param activity
     * @param locationListener
     */
    public AMapLocationClient setLocation(Activity activity, MapActivity.MapLocationListener locationListener) {
        // Asks for a single location fix, delivered to the listener. Any exception is swallowed,
        // so the result is null if the client cannot be constructed. Callers must check for null
        // and own the client's later stop and destroy.
        AMapLocationClient mapLocationClient = null;
        try {
            mapLocationClient = new AMapLocationClient(activity);
            AMapLocationClientOption option = new AMapLocationClientOption()
                    .setOnceLocation(true);
            mapLocationClient.setLocationOption(option);
            mapLocationClient.setLocationListener(locationListener);
            mapLocationClient.startLocation();
        } catch (Exception e) {

        }

        return mapLocationClient;
    }

    /**
     * 初始化定位
     *
     * @param activity
     * @param locationListener
     */
    public AMapLocationClient setLocation(Activity activity, SelfParkingListActivity.MapLocationListener locationListener) {
        // Does the same as the overload above; only the listener's type differs.
        AMapLocationClient mapLocationClient = null;
        try {
            mapLocationClient = new AMapLocationClient(activity);
            AMapLocationClientOption option = new AMapLocationClientOption()
                    .setOnceLocation(true);
            mapLocationClient.setLocationOption(option);
            mapLocationClient.setLocationListener(locationListener);
            mapLocationClient.startLocation();
        } catch (Exception e) {

        }

        return mapLocationClient;
    }

    /**
     * Decodes the resource into a new bitmap on every call.
     */
    private BitmapDescriptor getBitmapDescriptorFromRes(Activity activity, int resResource) {
        return BitmapDescriptorFactory
                .fromBitmap(BitmapFactory.decodeResource(activity.getResources(), resResource));
    }

    /**
     * Draws the heading pointer at z-index 5, above the location rod. The test reads latitude and
     * longtitude, but the position set comes from currentLatitude and currentLongtitude. If the
     * test fails, the marker is added without a position being set.
     */
    public Marker setDirectionMarker(Activity activity, AMap mAmap, MapVo mapVo) {
        BitmapDescriptor markerIcon;
        markerIcon = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.location_pointer));
        Marker mDirectionMarker = mAmap.addMarker(new MarkerOptions()
                .icon(markerIcon).anchor(0.5f, 0.63f)
                .setFlat(true)
                .zIndex(Float.parseFloat("5")));
        if (mapVo.latitude > 0 && mapVo.longtitude > 0) {
            mDirectionMarker.setPosition(new LatLng(mapVo.currentLatitude, mapVo.currentLongtitude));
        }

        return mDirectionMarker;
    }

    /**
     * 获取停车场数量
     *
     * @return
     */
    public int getParkCount() {
        // Returns the size of mapParks, or 0 when it is null or empty. Every pass of the loop
        // assigns the same value, so the result is the full list's size, not the filtered count.
        int englishSize = 0;
        if (mapParks == null || mapParks.isEmpty()) {
            return 0;
        } else {
            for (int i = 0; i < mapParks.size(); i++) {
                englishSize = mapParks.size();
            }
            return englishSize;
        }

    }


    /**
     * 显示按条件筛选的停车场
     *
     * @param mActivity
     * @param mAmap
     * @param mLocationRodMarker
     * @param parkAdapter
     * @param slParkList
     * @param isEnable
     * @param selectParkTypeMap
     * @param clNoData
     * @param backPartCallBack
     */
    public void showSelectedParks(Activity mActivity, AMap mAmap, Marker mLocationRodMarker, ParkAdapter parkAdapter, ScrollLayout slParkList, Boolean isEnable, Map<String, Boolean> selectParkTypeMap, TextView clNoData, CommonControllerCallBack backPartCallBack) {
        // Both resets must run first. addParks is refilled below, and removeLastAddedMarkers also
        // empties markerOptions, which the index pairing further down depends on.
        addParks.clear();
        removeLastAddedMarkers(markers);


        boolean isSelectRoadside, isSelectUnderBridge, isSelectThird, isSelectElectron, isSelectAppointment;

        // With no selection map, every fetched park is shown.
        if (selectParkTypeMap == null || selectParkTypeMap.size() == 0) {
            for (int i = 0; i < mapParks.size(); i++) {
                addParks.add(mapParks.get(i));
            }

        } else {
            // Each value is unboxed to boolean, so the map must hold all five keys.
            isSelectRoadside = selectParkTypeMap.get("isRoadside");
            isSelectUnderBridge = selectParkTypeMap.get("isUnderBridge");
            isSelectThird = selectParkTypeMap.get("isThird");
            isSelectElectron = selectParkTypeMap.get("isElectron");
            isSelectAppointment = selectParkTypeMap.get("isAppointment");


            // For each park, the three type checks add it only when its appParkType matches a
            // selected type, so at most one of them can fire. Electron allows payMode 0 or 1, and
            // otherwise payMode 0 or 2 is allowed. Appointment requires appointmentState 1, and
            // otherwise state 0 or 1 is accepted. For example, with roadside and electron on and
            // appointment off, a park with type 1, payMode 1 and state 0 is added, while payMode 2
            // is rejected.
            for (int i = 0; i < mapParks.size(); i++) {
                if (isSelectAppointment) { //有预约标签
                    if (isSelectElectron) { //只能是无停管的电子预约，不能选支付预约

                        if (isSelectThird && (mapParks.get(i).appParkType == 3)
                                && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 1)
                                && mapParks.get(i).appointmentState == 1) {
                            addParks.add(mapParks.get(i));
                        }

                        if (isSelectUnderBridge && (mapParks.get(i).appParkType == 2)
                                && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 1)
                                && mapParks.get(i).appointmentState == 1) {
                            addParks.add(mapParks.get(i));
                        }
                        if (isSelectRoadside && (mapParks.get(i).appParkType == 1)
                                && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 1)
                                && mapParks.get(i).appointmentState == 1) {
                            addParks.add(mapParks.get(i));
                        }
                    } else {//只能是无停管的支付预约和无带管的支付预约
                        if (isSelectThird && (mapParks.get(i).appParkType == 3)
                                && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2)
                                && mapParks.get(i).appointmentState == 1) {
                            addParks.add(mapParks.get(i));
                        }

                        if (isSelectUnderBridge && (mapParks.get(i).appParkType == 2)
                                && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2)
                                && mapParks.get(i).appointmentState == 1) {
                            addParks.add(mapParks.get(i));
                        }
                        if (isSelectRoadside && (mapParks.get(i).appParkType == 1)
                                && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2)
                                && mapParks.get(i).appointmentState == 1) {
                            addParks.add(mapParks.get(i));
                        }
                    }
                } else { //没有预约标签，可以直接筛选 停车场类别和支付预约
                    if (isSelectElectron) { //只能是无停管的电子预约，不能选支付预约

                        if (isSelectThird && (mapParks.get(i).appParkType == 3)
                                && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 1)
                                && (mapParks.get(i).appointmentState == 0 || mapParks.get(i).appointmentState == 1)) {
                            addParks.add(mapParks.get(i));
                        }

                        if (isSelectUnderBridge && (mapParks.get(i).appParkType == 2)
                                && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 1)
                                && (mapParks.get(i).appointmentState == 0 || mapParks.get(i).appointmentState == 1)) {
                            addParks.add(mapParks.get(i));
                        }
                        if (isSelectRoadside && (mapParks.get(i).appParkType == 1)
                                && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 1)
                                && (mapParks.get(i).appointmentState == 0 || mapParks.get(i).appointmentState == 1)) {
                            addParks.add(mapParks.get(i));
                        }
                    } else {//只能是无停管的支付预约和无带管的支付预约
                        if (isSelectThird && (mapParks.get(i).appParkType == 3)
                                && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2)
                                && (mapParks.get(i).appointmentState == 0 || mapParks.get(i).appointmentState == 1)) {
                            addParks.add(mapParks.get(i));
                        }

                        if (isSelectUnderBridge && (mapParks.get(i).appParkType == 2)
                                && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2)
                                && (mapParks.get(i).appointmentState == 0 || mapParks.get(i).appointmentState == 1)) {
                            addParks.add(mapParks.get(i));
                        }
                        if (isSelectRoadside && (mapParks.get(i).appParkType == 1)
                                && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2)
                                && (mapParks.get(i).appointmentState == 0 || mapParks.get(i).appointmentState == 1)) {
                            addParks.add(mapParks.get(i));
                        }
                    }
                }

                // When no park type is selected, the type checks above add nothing, so this block
                // applies only the pay-mode and appointment rules to every park without adding a
                // park twice.
                if (!isSelectRoadside && !isSelectUnderBridge && !isSelectThird) { //只看支付预约的，不匹配类型
                    int payMode = mapParks.get(i).payMode;
                    boolean payModleResult;
                    boolean appointStateResult;

                    if (isSelectAppointment) { //有预约标签，在过滤电子还是停管
                        if (isSelectElectron) {
                            payModleResult = payMode == 0 || mapParks.get(i).payMode == 1;
                            appointStateResult = mapParks.get(i).appointmentState == 1;
                        } else {
                            payModleResult = payMode == 0 || mapParks.get(i).payMode == 2;
                            appointStateResult = mapParks.get(i).appointmentState == 1;
                        }
                    } else {  //无预约标签

                        if (isSelectElectron) {
                            payModleResult = payMode == 0 || mapParks.get(i).payMode == 1;
                            appointStateResult = mapParks.get(i).appointmentState == 0
                                    || mapParks.get(i).appointmentState == 1;

                        } else {
                            payModleResult = payMode == 0 || mapParks.get(i).payMode == 2;
                            appointStateResult = mapParks.get(i).appointmentState == 0
                                    || mapParks.get(i).appointmentState == 1;
                        }

                    }


                    if (payModleResult && appointStateResult) {
                        addParks.add(mapParks.get(i));
                    }


                }

            }


        }


        // Emptiness is tested on the full mapParks list, but the count comes from addParks. A
        // fetch with results that are all filtered out therefore shows "附近有0个停车场" and hides the
        // no-data view.
        if (isMapDatasEmpty()) {
            slParkList.setEnable(true);
            mLocationRodMarker.setSnippet("附近无停车场");
            mLocationRodMarker.showInfoWindow();
            clNoData.setVisibility(View.VISIBLE);
        } else {
            mLocationRodMarker.setSnippet("附近有" + addParks.size() + "个停车场");
            mLocationRodMarker.showInfoWindow();
            slParkList.setEnable(true);
            clNoData.setVisibility(View.GONE);
        }


        // The click handler reads addParks, the same list handed to the adapter, so adapter
        // positions match entries in addParks.
        parkAdapter.setNewData(addParks);
        parkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A click is dropped when AppUtils.isFastDoubleClick(1000) reports it as a repeat,
                // so a double tap opens the park only once.
                if (AppUtils.isFastDoubleClick(1000)) {
                    return;
                }
                ParkListEntity parkListEntity;
                parkListEntity = addParks.get(position);
                backPartCallBack.callBack(parkListEntity);

            }
        });

        // Builds the options the same way addMarkers does, but from addParks, so marker i matches
        // filtered park i.
        for (int i = 0; i < addParks.size(); i++) {
            MarkerOptions markerOption = new MarkerOptions();
            LatLng latLng = new LatLng(addParks.get(i).endLat, addParks.get(i).endLng);
            BitmapDescriptor markerIcon = setMakerBd(mActivity, addParks.get(i), false);
            markerOption.anchor(0.5f, 0.63f)
                    .setFlat(true)
                    .icon(markerIcon)
                    .position(latLng);
            markerOptions.add(markerOption);
        }
        // The result is copied into a new ArrayList, and a null result leaves an empty list, so
        // markers is never null for the next removeLastAddedMarkers.
        ArrayList<Marker> tempMarks = mAmap.addMarkers(markerOptions, false);
        markers = new ArrayList<>();
        if (tempMarks != null) {
            markers.addAll(tempMarks);
        }

        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        // Pairs each marker with its filtered park by index, which relies on markerOptions having
        // been emptied at the start of this method.
        if (markers != null && markers.size() > 0) {
            for (int i = 0; i < markers.size(); i++) {
                markers.get(i).setObject(addParks.get(i));

            }
        }
        // Reloads the map so the new markers appear.
        mAmap.reloadMap();
    }

    /**
     * 显示定位点附近的
     *
     * @param parkType
     * @param mAmap
     * @param mLocationRodMarker
     * @param parkAdapter
     * @param slParkList
     * @param backPartCallBack
     */
    public void showNear(int parkType, AMap mAmap, Marker mLocationRodMarker, ParkAdapter parkAdapter, ScrollLayout slParkList, CommonControllerCallBack backPartCallBack) {
        // Clears the park list and markers, collapses the list panel and calls the callback with
        // null. No search is made here: the rod's snippet always reports that none of the named
        // kind is nearby.
        addParks.clear();
        removeLastAddedMarkers(markers);
        slParkList.scrollToExit();
        parkAdapter.setNewData(addParks);
        backPartCallBack.callBack(null);

        // A parkType outside 1 to 8 leaves the name empty, giving just "附近无".
        String name = "";
        if (parkType == 1) {
            name = "加油站";
        } else if (parkType == 2) {
            name = "厕所";
        } else if (parkType == 3) {
            name = "社会服务";
        } else if (parkType == 4) {
            name = "公交站";
        } else if (parkType == 5) {
            name = "自行车";
        } else if (parkType == 6) {
            name = "充电站";
        } else if (parkType == 7) {
            name = "洗车";
        } else if (parkType == 8) {
            name = "汽修";
        }


        mLocationRodMarker.setSnippet("附近无" + name);
        mLocationRodMarker.showInfoWindow();
    }


    /**
     * Queries parks within distance of the search point, with autoStopAble 0. Start and search
     * coordinates travel into every entity. On success mapParks is replaced; when a type filter is
     * active, drawing is left to showSelectedParks, and otherwise the full list is drawn directly.
     */
    public void getParks(Activity mActivity, AMap mAmap, double startLat, double startLng, double searchLat, double searchLng, Marker mLocationRodMarker, ParkAdapter parkAdapter, ScrollLayout slParkList, Boolean isEnable, boolean hasSelectedParkType, Map<String, Boolean> selectParkTypeMap, int distance, TextView clNoData, CommonControllerCallBack backPartCallBack) {
        ParkListByPositionRequest request = new ParkListByPositionRequest();
        // The request uses the server's coordinate form; transferToParkListEntity converts the
        // response back.
        request.latitude = MapUtil.transToMyLnglat(searchLat);
        request.longitude = MapUtil.transToMyLnglat(searchLng);
        request.autoStopAble = 0;
        request.distance = distance;


        Call<CommonResponse<List<ParkListByPositionRespEntity>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getParksByPosition(request);
        call.enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> response) {
                List<ParkListByPositionRespEntity> parks = response.value;
                // Each response replaces the previous result rather than adding to it.
                mapParks.clear();
                for (int i = 0; i < parks.size(); i++) {
                    ParkListByPositionRespEntity entity = parks.get(i);
                    ParkListEntity parkListEntity = transferToParkListEntity(entity, startLat, startLng, searchLat, searchLng);

                    mapParks.add(parkListEntity);
                }


                if (hasSelectedParkType) { //有筛选停车场
                    // showSelectedParks clears the markers and the adapter itself, so nothing is
                    // cleared on this branch first.
                    showSelectedParks(mActivity, mAmap, mLocationRodMarker, parkAdapter, slParkList, isEnable, selectParkTypeMap, clNoData, backPartCallBack);
                } else { //没有筛选停车场
                    // Emptying markerOptions here lets addMarkers below pair each marker with the
                    // right park.
                    removeLastAddedMarkers(markers);
                    if (isMapDatasEmpty()) {
                        mLocationRodMarker.setSnippet("附近无停车场");
                        slParkList.scrollToExit();
                        clNoData.setVisibility(View.VISIBLE);
                    } else {
                        mLocationRodMarker.setSnippet("附近有" + mapParks.size() + "个停车场");
                        clNoData.setVisibility(View.GONE);
                        // The list panel opens only when isEnable is true; with no parks it is
                        // closed whatever the flag says.
                        if (isEnable) {
                            slParkList.scrollToOpen();
                        }
                    }
                    mLocationRodMarker.showInfoWindow();

                    // The adapter gets mapParks itself, and the click handler below reads mapParks
                    // by the same position.
                    parkAdapter.setNewData(mapParks);
                    addMarkers(mActivity, mAmap, mapParks);
                    parkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            if (AppUtils.isFastDoubleClick(1000)) {
                                return;
                            }
                            ParkListEntity parkListEntity;
                            parkListEntity = mapParks.get(position);
                            backPartCallBack.callBack(parkListEntity);
                        }
                    });
                }


            }
        });


    }


    /**
     * Uses the same endpoint as getParks with autoStopAble 1 and a fixed radius of 500, and fills
     * only the list, drawing no markers. The loading layout first switches to content and then to
     * empty when no parks come back.
     */
    public void getSelfParks(double startLat, double startLng, double searchLat, double searchLng, ParkAdapter parkAdapter, LoadingLayout mLoading, CommonControllerCallBack backPartCallBack) {
        ParkListByPositionRequest request = new ParkListByPositionRequest();
        request.latitude = MapUtil.transToMyLnglat(searchLat);
        request.longitude = MapUtil.transToMyLnglat(searchLng);
        request.autoStopAble = 1;
        request.distance = 500;


        Call<CommonResponse<List<ParkListByPositionRespEntity>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getParksByPosition(request);
        call.enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> response) {
                mLoading.showContent();
                List<ParkListByPositionRespEntity> parks = response.value;

                mapParks.clear();
                for (int i = 0; i < parks.size(); i++) {
                    ParkListByPositionRespEntity entity = parks.get(i);
                    ParkListEntity parkListEntity = transferToParkListEntity(entity, startLat, startLng, searchLat, searchLng);
                    mapParks.add(parkListEntity);
                }
                if (mapParks != null && mapParks.size() > 0) {
                    parkAdapter.setNewData(mapParks);
                } else {
                    mLoading.showEmpty();
                }

                // The handler is installed even when the result is empty; it reads mapParks by
                // adapter position.
                parkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        if (AppUtils.isFastDoubleClick(1000)) {
                            return;
                        }
                        ParkListEntity parkListEntity;
                        parkListEntity = mapParks.get(position);
                        backPartCallBack.callBack(parkListEntity);
                    }
                });

            }

            // Runs the base class's failure handling first. An errCode of -1 shows the no-network
            // state, and any other code shows the generic error state.
            @Override
            public void onFail(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, int errCode, String errMsg) {
                super.onFail(call, errCode, errMsg);
                if (errCode == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });


    }


    /**
     * Sends the park id and the desired collectionState. The callback runs only from onSuccess,
     * with null, so the caller must refresh the state itself.
     */
    public void collectPark(String parkId, int collectionState, CommonControllerCallBack backPartCallBack) {
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        request.parkId = parkId;
        request.collectionState = collectionState;

        Call<CommonResponse<ParkCollectionCommentRespEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionAdd(request);
        call.enqueue(new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> response) {
                backPartCallBack.callBack(null);
            }
        });
    }

    /**
     * Subscribes to the berth and calls back with null, only on success.
     */
    public void berthBook(String berthId, CommonControllerCallBack backPartCallBack) {
        Call<CommonResponse> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.berthSubscribe(berthId);
        call.enqueue(new CommonCallback<CommonResponse>() {

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                backPartCallBack.callBack(null);
            }
        });

    }

    /**
     * Requests pages of 20 comments. Page 1 makes the response list the accumulator, and later
     * pages append to it; for example, pages returning 20 and then 5 pass 25 entries to
     * replaceData. The container is hidden while the accumulated list is empty.
     */
    public void getParkCommentList(RelativeLayout rlCommentList, String parkId, int page, ParkGradeAdapter gradeAdapter) {

        Call<CommonResponse<List<ParkGradeEntity>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkGradeList(parkId, page, 20);
        call.enqueue(new CommonCallback<CommonResponse<List<ParkGradeEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkGradeEntity>>> call, CommonResponse<List<ParkGradeEntity>> response) {

                List<ParkGradeEntity> data = response.value;
                if (page == 1) { //清空重填数据
                    gradeList = data;
                } else {
                    gradeList.addAll(data);
                }

                if (gradeList.isEmpty()) {
                    rlCommentList.setVisibility(View.GONE);
                } else {
                    rlCommentList.setVisibility(View.VISIBLE);
                    gradeAdapter.replaceData(gradeList);
                }

            }

        });
    }


    /**
     * Maps codes 1 to 3 to their labels, and any other code to "其他".
     */
    public String getParkType(int parkType) {
        String sParkType = "其他";
        switch (parkType) {
            case 1:
                sParkType = "路内";
                break;
            case 2:
                sParkType = "桥下";
                break;
            case 3:
                sParkType = "第三方";
                break;
            default:
                sParkType = "其他";
        }
        return sParkType;
    }

    /**
     * Starts from appParkType (4 gives an empty label, and unknown codes keep "其他"). For parkType
     * 3 or 4, a known closedParkType overrides it: 1 or 2 gives 平面, 3 gives 立体 and 4 gives 桥下. For
     * example, appParkType 1, parkType 3 and closedParkType 3 gives 立体. A null entity gives "其他".
     */
    public String getParkType(ParkListEntity parkListEntity) {
        String sParkType = "其他";
        if (parkListEntity != null) {
            switch (parkListEntity.appParkType) {
                case 1:
                    sParkType = "路内";
                    break;
                case 2:
                    sParkType = "桥下";
                    break;
                case 3:
                    sParkType = "第三方";
                    break;
                case 4:
                    sParkType = "";
                    break;
                default:
                    break;
            }

            if (parkListEntity.parkType == 3 || parkListEntity.parkType == 4) {
                switch (parkListEntity.closedParkType) {
                    case 1:
                        sParkType = "平面";
                        break;
                    case 2:
                        sParkType = "平面";
                        break;
                    case 3:
                        sParkType = "立体";
                        break;
                    case 4:
                        sParkType = "桥下";
                        break;
                    default:
                        break;
                }
            }
        }

        return sParkType;
    }


    /**
     * Returns without calling back when no user is logged in. On success the Integer state is
     * unboxed and passed to the callback.
     */
    public void getCollectParkState(String parkId, CommonControllerCallBack backCallBack) {
        if (!UserManager.isLogin()) {
            return;
        }
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        request.parkId = parkId;

        Call<CommonResponse<Integer>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionState(request);
        call.enqueue(new CommonCallback<CommonResponse<Integer>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Integer>> call, CommonResponse<Integer> response) {
                int state = response.value;
                backCallBack.callBack(state);
            }
        });
    }

    /**
     * Same pattern as getCollectParkState: it does nothing when logged out, and otherwise passes
     * the berth's booking state to the callback.
     */
    public void getParkBookState(String berthId, CommonControllerCallBack backPartCallBack) {
        if (!UserManager.isLogin()) {
            return;
        }
        Call<CommonResponse<Integer>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getBerthBookState(berthId);
        call.enqueue(new CommonCallback<CommonResponse<Integer>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Integer>> call, CommonResponse<Integer> response) {
                int state = response.value;
                backPartCallBack.callBack(state);
            }
        });
    }

    /**
     * Reuses the position request type with only parkId set, and passes the detail entity to the
     * callback.
     */
    public void getParkDetail(String parkId, CommonControllerCallBack backPartCallBack) {
        ParkListByPositionRequest request = new ParkListByPositionRequest();
        request.parkId = parkId;

        Call<CommonResponse<ParkDetailRespEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkDetailByParkId(request);

        call.enqueue(new CommonCallback<CommonResponse<ParkDetailRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkDetailRespEntity>> call, CommonResponse<ParkDetailRespEntity> response) {
                ParkDetailRespEntity respEntity = response.value;
                backPartCallBack.callBack(respEntity);
            }
        });
    }

    /**
     * Shows the charge rule for the park's id, or the no-data view when the description is null or
     * empty.
     */
    public void getChargeRule(ParkListEntity parkInfoItemViewModel, TextView tvChargeRuleDesc, TextView tvChargeRuleNoData) {

        GetChargingRuleRequest request = new GetChargingRuleRequest();
        request.parkId = parkInfoItemViewModel.parkId;


        Call<CommonResponse<GetChargingRuleRespEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeRule(request);
        call.enqueue(new CommonCallback<CommonResponse<GetChargingRuleRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<GetChargingRuleRespEntity>> call, CommonResponse<GetChargingRuleRespEntity> response) {
                GetChargingRuleRespEntity rule = response.value;

                if (!TextUtils.isEmpty(rule.desc)) {
                    tvChargeRuleDesc.setVisibility(View.VISIBLE);
                    tvChargeRuleNoData.setVisibility(View.GONE);
                    // The description arrives with the two characters backslash and n, which are
                    // turned into real line breaks; for example, "a\nb" as sent is shown on two
                    // lines.
                    tvChargeRuleDesc.setText(rule.desc.replace("\\n", "\n"));
                } else {
                    tvChargeRuleDesc.setVisibility(View.GONE);
                    tvChargeRuleNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Looks only at the full fetched list mapParks, not the filtered addParks, so it reports
     * whether the last query returned any parks.
     */
    public boolean isMapDatasEmpty() {
        if (mapParks == null || mapParks.isEmpty())
            return true;

        return false;
    }
}
