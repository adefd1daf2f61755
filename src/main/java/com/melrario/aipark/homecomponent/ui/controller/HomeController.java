/*
 * Drives the home screen of a parking app by issuing Retrofit requests through
 * RetrofitHttpRequestManager and writing each result straight into the views, adapters, map or
 * banner the caller passes in. A single shared instance keeps the state that lasts between calls.
 * That state is the last nearby-park result with its map markers and paged list, plus the
 * accumulated news list. getParks must run before doLoadMore, because doLoadMore only pages
 * through the parks that getParks stored. The city helpers read and write a cached city list in
 * AppShare storage, which requestCityList fills from the server.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.SplashBannerRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AdvertMoreEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeLimitWeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.WeatherEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CornerImageView;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.SDCardUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.adapter.NewsAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ScrollAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ScrollAdapterOld;
import com.melrario.aipark.carclubcomponent.ui.view.ScaleAllTransformer;
import com.melrario.aipark_core.application.AIparkApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * One instance is shared by every caller, so the park, marker and news lists below survive from
 * one request to the next. A new park search or page 1 of news replaces them.
 */
public class HomeController {

    /**
     * Markers now on the map, as returned by the last addMarkers call. removeAllMarkers walks this
     * list to take them off the map.
     */
    private List<Marker> markers = new ArrayList();
    /**
     * Parks already handed to the list adapter. doLoadMore appends one page at a time, and
     * getParks empties it on every new search.
     */
    private List<ParkListEntity> mPageList = new ArrayList();
    /**
     * Full result of the last getParks response. It is the source both for the map markers and for
     * the pages that getListForPage cuts.
     */
    private List<ParkListEntity> parks = new ArrayList();
    /**
     * Options built during one addMarkers pass. removeAllMarkers clears them, so a new search does
     * not add the previous markers again.
     */
    private ArrayList<MarkerOptions> markerOptions = new ArrayList<>();
    /**
     * News items gathered across pages. Page 1 replaces the list and later pages append to it.
     */
    private List<NewsInfo> mNewsList = new ArrayList<>();
    /**
     * Storage key under which the city list is saved and read through AppShare.
     */
    private static final String KEY_CITY_LIST = "cityList";

    /**
     * Holder idiom: the JVM creates the instance the first time getInstance touches this class,
     * and class loading makes that creation happen only once.
     */
    private static final class HomeControllerHolder {
        private static final HomeController instance = new HomeController();
    }

    public static HomeController getInstance() {
        return HomeControllerHolder.instance;
    }

    /**
     * Banner image loader used by getBanner. Each page view is a full-size CornerImageView, and
     * its image comes from either the third-party or the own-platform advert inside an
     * AdvertMoreEntity.
     */
    public static class RoundImageLoader implements ImageLoaderInterface<CornerImageView> {

        /**
         * Lifecycle owner passed to Glide.with, so image loads follow the fragment.
         */
        private Fragment fragment;

        public RoundImageLoader(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void displayImage(Context context, Object path, CornerImageView imageView) {
            // The banner may pass any object, but only AdvertMoreEntity items are drawn. Anything
            // else leaves the view untouched.
            if (!(path instanceof AdvertMoreEntity)) {
                return;
            }
            // Loading runs only on the main thread; called from any other thread, the method does
            // nothing.
            if (Util.isOnMainThread()) {
                AdvertMoreEntity advertEntity = (AdvertMoreEntity) path;
                RequestOptions options = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL).placeholder(R.drawable.common_banner_default);
                // advertType 1 takes the image URL from thirdEntity and turns on the view's text
                // flag. Any other type takes imgUrl from advertEntity. getBanner builds only type
                // 2 items.
                if (advertEntity.advertType == 1) {
                    imageView.setShowText(true);
                }
                // Without a fragment, no Glide request is started and only the placeholder-free
                // view remains.
                if (fragment != null) {
                    Glide.with(fragment).load(advertEntity.advertType == 1 ? advertEntity.thirdEntity.imageUrl : advertEntity.advertEntity.imgUrl).apply(options).into(imageView);
                }
            }
        }

        @Override
        public CornerImageView createImageView(Context context) {
            CornerImageView imageView = new CornerImageView(context);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(layoutParams);
            imageView.setCornerRadius(10);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }
    }

    /**
     * 展示车位分布
     */
    private void addMarkers(Fragment fragment, AMap mAmap, List<ParkListEntity> parks) {
        for (ParkListEntity park : parks) {
            MarkerOptions markerOption = new MarkerOptions();
            LatLng latLng = new LatLng(park.endLat, park.endLng);
            BitmapDescriptor descriptor = setMakerBd(fragment, park);
            markerOption.anchor(0.5f, 0.63f).setFlat(true).icon(descriptor).position(latLng).zIndex(1.0f);
            markerOptions.add(markerOption);
        }
        markers = mAmap.addMarkers(markerOptions, false);
    }

    /**
     * 设置不同类型车位图标
     */
    private BitmapDescriptor setMakerBd(Fragment fragment, ParkListEntity parkListEntity) {
        int bgResId = 0;
        if (parkListEntity.appParkType == 1) {
            if (parkListEntity.spaceType == 0) {
                bgResId = R.mipmap.common_park_blue_roadside;
            } else if (parkListEntity.spaceType == 1) {
                bgResId = R.mipmap.common_park_yellow_roadside;
            } else {
                bgResId = R.mipmap.common_park_red_roadside;
            }
        } else if (parkListEntity.appParkType == 2) {
            if (parkListEntity.spaceType == 0) {
                bgResId = R.mipmap.common_park_blue_under_bridge;
            } else if (parkListEntity.spaceType == 1) {
                bgResId = R.mipmap.common_park_yellow_under_bridge;
            } else {
                bgResId = R.mipmap.common_park_red_under_bridge;
            }
        } else if (parkListEntity.appParkType == 3) {
            if (parkListEntity.spaceType == 0) {
                bgResId = R.mipmap.common_park_blue_third;
            } else if (parkListEntity.spaceType == 1) {
                bgResId = R.mipmap.common_park_yellow_third;
            } else {
                bgResId = R.mipmap.common_park_red_third;
            }
        } else {
            return null;
        }
        // The bitmap is decoded from resources on every call, so each marker gets its own
        // descriptor.
        Resources resources = fragment.getResources();
        Bitmap bitmap = BitmapFactory.decodeResource(resources, bgResId);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        return bitmapDescriptor;
    }

    /**
     * 设置定制地图样式
     */
    public static void setMapStyle(AMap aMap) {
        CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
        customMapStyleOptions.setEnable(true);
        customMapStyleOptions.setStyleDataPath(SDCardUtils.SDCARD_PATH + "style.data");
        customMapStyleOptions.setStyleExtraPath(SDCardUtils.SDCARD_PATH + "style_extra.data");
        aMap.setCustomMapStyle(customMapStyleOptions);
    }

    /**
     * 清除所有
     */
    private void removeAllMarkers() {
        markerOptions.clear();
        for (Marker m : markers) {
            m.remove();
        }
    }

    /**
     * Maps a park type code to its display label. Codes 1 to 4 each have their own label, and any
     * other code, such as 0 or 7, keeps the default label.
     */
    public static String getParkType(int parkType) {
        String parkName = "其他";
        switch (parkType) {
            case 1:
                parkName = "地上";
                break;
            case 2:
                parkName = "地下";
                break;
            case 3:
                parkName = "地上/地下";
                break;
            case 4:
                parkName = "路侧";
                break;
        }
        return parkName;
    }

    /**
     * 转换成当前页面车位类
     */
    private ParkListEntity transferToParkListEntity(ParkListByPositionRespEntity parkRespEntity, double startLatitude, double startLongitude,
                                                    double targetLat, double targetLng) {
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = parkRespEntity.parkName;
        parkListEntity.parkId = parkRespEntity.parkId;
        parkListEntity.parkAddress = parkRespEntity.parkAddress;
        parkListEntity.closedParkType = parkRespEntity.closedParkType;
        parkListEntity.parkType = parkRespEntity.parkType;
        parkListEntity.searchLat = targetLat;
        parkListEntity.searchLng = targetLng;
        parkListEntity.startLng = startLongitude;
        parkListEntity.startLat = startLatitude;
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(parkRespEntity.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(parkRespEntity.longitude);
        parkListEntity.distance = parkRespEntity.distance;
        parkListEntity.payMode = parkRespEntity.payMode;
        parkListEntity.orderNumStr = parkRespEntity.orderNumStr;
        parkListEntity.top = parkRespEntity.top;
        parkListEntity.spaceType = parkRespEntity.spaceType;
        parkListEntity.amount = parkRespEntity.amount;
        parkListEntity.berthsAvailable = parkRespEntity.berthsAvailable;
        parkListEntity.score = parkRespEntity.score;
        parkListEntity.appointmentState = parkRespEntity.appointmentState;
        parkListEntity.appointmentGoodId = parkRespEntity.appointmentGoodId;
        parkListEntity.collectionState = parkRespEntity.collectionState;
        parkListEntity.appParkType = parkRespEntity.appParkType;
        parkListEntity.parkCode = parkRespEntity.parkCode;
        parkListEntity.collectionCount = parkRespEntity.collectionCount;
        parkListEntity.autoStopAble = parkRespEntity.autoStopAble;
        return parkListEntity;
    }

    /**
     * Converts the target point to the server's coordinate form, asks for parks within a distance
     * of 2000 of it, and on success rebuilds parks, the page list and the markers. The callback
     * keeps the fragment, map and count view, and uses them whenever the response arrives.
     */
    public void getParks(Fragment fragment, AMap mAmap, double startLatitude, double startLongitude, double targetLat, double targetLng, TextView mTvParkCount) {
        ParkListByPositionRequest request = new ParkListByPositionRequest();
        request.latitude = MapUtil.transToMyLnglat(targetLat);
        request.longitude = MapUtil.transToMyLnglat(targetLng);
        request.distance = 2000;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParksByPosition(request).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> response) {
                List<ParkListByPositionRespEntity> list = response.value;
                // All three lists are cleared before the null/empty check. An empty or null result
                // therefore still removes the old markers and sets the count to 0.
                parks.clear();
                mPageList.clear();
                removeAllMarkers();
                if (list != null && !list.isEmpty()) {
                    for (int i = 0; i < list.size(); i++) {
                        ParkListByPositionRespEntity parkRespEntity = list.get(i);
                        ParkListEntity parkListEntity = transferToParkListEntity(parkRespEntity, startLatitude, startLongitude, targetLat, targetLng);
                        parks.add(parkListEntity);
                    }
                    if (parks != null && !parks.isEmpty()) {
                        addMarkers(fragment, mAmap, parks);
                    }
                }
                // Shows the total number of parks found, not the number paged into the list so
                // far.
                mTvParkCount.setText(String.valueOf(parks.size()));
            }
        });
    }

    /**
     * Asks for weather and related data by city name. The date and weekday go into tvLimitCount,
     * the temperature gets a ℃ suffix, and the day icon is loaded as a circle through GlideUtils.
     */
    public void getLimitNum(Context context, String cityName, TextView tvLimitCount, TextView tvWeather, ImageView ivPicWeather) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getWeatherInfo(cityName).enqueue(new CommonCallback<CommonResponse<HomeLimitWeatherEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<HomeLimitWeatherEntity>> call, CommonResponse<HomeLimitWeatherEntity> response) {
                HomeLimitWeatherEntity homeLimitWeatherEntity = response.value;
                WeatherEntity weatherEntity = homeLimitWeatherEntity.weatherInfo;
                String date = homeLimitWeatherEntity.date;
                String week = homeLimitWeatherEntity.week;
                tvLimitCount.setText(date + " " + week);
                // Without weatherInfo, only the date line is updated, and the temperature and icon
                // keep their old content.
                if (weatherEntity != null) {
                    tvWeather.setText(weatherEntity.temperature + " ℃ ");
                    GlideUtils.loadCircleImage(context, weatherEntity.dayImg, ivPicWeather);
                }
            }
        });
    }

    /**
     * Returns up to 10 parks for a 1-based page; page 1 or lower starts at index 0. For example,
     * with 25 parks page 3 starts at j=20, and the loop stops at i=5 because 5 >= 25-20, returning
     * 5 items. Page 4 gives j=30, and 0 >= -5 returns an empty list at once.
     */
    private List<ParkListEntity> getListForPage(int page) {
        int j;
        List<ParkListEntity> newList = new ArrayList();
        if (page > 1) {
            j = (page - 1) * 10;
        } else {
            j = 0;
        }
        for (int i = 0; i < 10; i++) {
            if (i >= parks.size() - j) {
                return newList;
            }
            newList.add(parks.get(j + i));
        }
        return newList;
    }

    /**
     * Appends the requested page to mPageList and hands the whole list to the adapter. The caller
     * must raise page by one per call, because calling the same page twice appends its parks
     * again. The footer reports no more data once the list is empty or holds every stored park.
     */
    public void doLoadMore(RefreshLayout mRefreshLayout, ParkAdapter mAdapterLeft, int page) {
        // The no-more-data flag is reset first, so each call decides it again from the current
        // lists.
        mRefreshLayout.resetNoMoreData();
        mPageList.addAll(getListForPage(page));
        mAdapterLeft.replaceData(mPageList);
        if (mPageList == null || mPageList.isEmpty() || mPageList.size() == parks.size()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Sets the view type on the given entities themselves and copies them into a new list. A
     * single record gets itemType 1 and several records all get itemType 2, so three orders come
     * back as three type-2 items. Null or empty input gives an empty list.
     */
    private List<ParkRecordRespEntity> buildEntity(List<ParkRecordRespEntity> orderList) {
        List<ParkRecordRespEntity> entitys = new ArrayList<>();
        entitys.clear();
        if (orderList != null && !orderList.isEmpty()) {
            int size = orderList.size();
            if (size == 1) {
                for (ParkRecordRespEntity entity : orderList) {
                    entity.itemType = 1;
                    entitys.add(entity);
                }
            } else {
                for (ParkRecordRespEntity entity : orderList) {
                    entity.itemType = 2;
                    entitys.add(entity);
                }
            }
        }
        return entitys;
    }

    /**
     * Only a logged-in user triggers the request; otherwise the section is hidden at once. A
     * non-empty response shows the section and fills the adapter, and an empty one hides it.
     */
    public void getHomeOrders(final LoadingLayout loadingLayout, ScrollAdapter mScrollAdapter) {
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper
                    .getHomeOrders()
                    .enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {

                        @Override
                        public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call,
                                              CommonResponse<List<ParkRecordRespEntity>> response) {
                            List<ParkRecordRespEntity> data = response.value;
                            // A null layout ends the callback before any view or adapter is
                            // touched.
                            if (loadingLayout == null) {
                                return;
                            }
                            loadingLayout.showContent();
                            if (data != null && data.size() > 0) {
                                loadingLayout.setVisibility(View.VISIBLE);
                                mScrollAdapter.replaceData(buildEntity(data));
                            } else {
                                loadingLayout.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int code, String errorMsg) {
                            // Code -1 is treated as no network and skips the base failure
                            // handling. Every other code goes through super.onFail before the
                            // error view is shown.
                            if (code == -1) {
                                loadingLayout.showNoNet();
                            } else {
                                super.onFail(call, code, errorMsg);
                                loadingLayout.showError();
                            }
                        }
                    });
        } else {
            loadingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * For a logged-in user, asks for the record cards and switches the layout to content on
     * success. Failures map to the no-network or error views, the same as getHomeOrders. When the
     * user is not logged in, the content view is shown without a request.
     */
    public void buildOrder(final LoadingLayout loadingLayout, ScrollAdapterOld mScrollAdapter) {
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper
                    .getRecordCard()
                    .enqueue(new CommonCallback<CommonResponse<List<RecordCardEntity>>>() {

                        @Override
                        public void onSuccess(Call<CommonResponse<List<RecordCardEntity>>> call,
                                              CommonResponse<List<RecordCardEntity>> response) {
                            List<RecordCardEntity> data = response.value;
                            loadingLayout.showContent();
                        }

                        @Override
                        public void onFail(Call<CommonResponse<List<RecordCardEntity>>> call, int code, String errorMsg) {
                            if (code == -1) {
                                loadingLayout.showNoNet();
                            } else {
                                super.onFail(call, code, errorMsg);
                                loadingLayout.showError();
                            }
                        }
                    });
        } else {
            loadingLayout.showContent();
        }
    }

    /**
     * Reads the city list last saved under KEY_CITY_LIST. Both isOperationCity and getCity depend
     * on requestCityList having stored one.
     */
    public static List<CityEntity> getCityList(Context context) {
        return AppShare.getInstance(context).getList(KEY_CITY_LIST, CityEntity.class);
    }

    /**
     * Replaces the stored city list under KEY_CITY_LIST.
     */
    public static void saveCityList(Context context, List<CityEntity> list) {
        AppShare.getInstance(context).putObject(KEY_CITY_LIST, list);
    }

    /**
     * Joins plate digits with "/" and puts no separator after the last one. For example, [1, 6]
     * gives "1/6". A null or empty list gives an empty string.
     */
    private String getLimitPlateString(List<Integer> plateNumbers) {
        String plates = "";
        if (plateNumbers != null && plateNumbers.size() != 0) {
            for (int i = 0; i < plateNumbers.size(); i++) {
                if (i < plateNumbers.size() - 1) {
                    plates = plates + plateNumbers.get(i) + "/";
                } else {
                    plates = plates + plateNumbers.get(i);
                }
            }
        }
        return plates;
    }

    /**
     * Fetches cities grouped in a map and flattens every group into one list, in the map's key
     * order. It then saves that list with the application context, so it outlives the calling
     * screen. The list is created before the request and filled only inside the callback.
     */
    public void requestCityList(final LoadingLayout mLayout) {
        List<CityEntity> list = new ArrayList<>();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCityList().enqueue(new CommonCallback<CommonResponse<Map<String, List<CityEntity>>>>() {

            @Override
            public void onFail(Call<CommonResponse<Map<String, List<CityEntity>>>> call, int code, String errorMsg) {
                if (code == -1) {
                    mLayout.showNoNet();
                } else {
                    mLayout.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<Map<String, List<CityEntity>>>> call, CommonResponse<Map<String, List<CityEntity>>> response) {
                Map<String, List<CityEntity>> map = response.value;
                // An empty map saves nothing and leaves the layout in whatever state it already
                // had.
                if (!map.isEmpty()) {
                    mLayout.showContent();
                    for (String key : map.keySet()) {
                        List<CityEntity> cityList = map.get(key);
                        for (int i = 0; i < cityList.size(); i++) {
                            CityEntity cityEntity = cityList.get(i);
                            list.add(cityEntity);
                        }
                    }
                    saveCityList(AIparkApplication.getApplicaton(), list);
                }
            }
        });
    }

    /**
     * Requests type-1 banner adverts, narrowed to the current city's areaId when that is non-empty
     * text that parses as a long. Each returned own-platform item is wrapped as advertType 2. The
     * banner is shown and started only when at least one item came back; otherwise it is hidden,
     * as it is on failure.
     */
    public void getBanner(Fragment fragment, Banner finalBanner) {
        finalBanner.setIndicatorGravity(BannerConfig.CENTER);
        SplashBannerRequest bannerRequest = new SplashBannerRequest();
        if (!TextUtils.isEmpty(UserManager.getCurrentCity().areaId)) {
            bannerRequest.areaId = Long.parseLong(UserManager.getCurrentCity().areaId);
        }
        bannerRequest.type = 1;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getSplashOrBannerAdvert(bannerRequest).enqueue(new CommonCallback<CommonResponse<AdDataEntity>>() {

            @Override
            public void onFail(Call<CommonResponse<AdDataEntity>> call, int code, String errorMsg) {
                super.onFail(call, code, errorMsg);
                finalBanner.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(Call<CommonResponse<AdDataEntity>> call, CommonResponse<AdDataEntity> response) {
                AdDataEntity adDataEntity = response.value;
                List<AdDataEntity.AiparkBean> aipark = adDataEntity.aipark;
                List<AdvertMoreEntity> list = new ArrayList<>();
                if (aipark != null && !aipark.isEmpty()) {
                    for (AdDataEntity.AiparkBean advertEntity : aipark) {
                        AdvertMoreEntity advertMoreEntity = new AdvertMoreEntity();
                        advertMoreEntity.advertEntity = advertEntity;
                        advertMoreEntity.advertType = 2;
                        list.add(advertMoreEntity);
                    }
                }
                if (!list.isEmpty()) {
                    finalBanner.setVisibility(View.VISIBLE);
                    // Sets the loader, animation, images and click handler in one chain. start()
                    // comes last, after the images and listener are in place.
                    finalBanner.setImageLoader(new RoundImageLoader(fragment)).setBannerAnimation(ScaleAllTransformer.class).setImages(list).setOnBannerListener(new OnBannerListener() {

                        @Override
                        public void OnBannerClick(int position) {
                            // The clicked position indexes the same list that was given to
                            // setImages. Third-party items report their click URLs and then open a
                            // web page (actionType 2) or start an APK download (actionType 3). Own
                            // items open the advert page only when jumpUrlType is 1 and jumpUrl is
                            // not empty.
                            AdvertMoreEntity moreEntity = list.get(position);
                            if (moreEntity == null) {
                                return;
                            }
                            if (moreEntity.advertType == 1) {
                                if (moreEntity.thirdEntity.actionType == 2) {
                                    AdManager.getInstance().exposureOrClick(moreEntity.thirdEntity.clickUrls);
                                    WebViewVo webViewVo = new WebViewVo();
                                    webViewVo.type = AppConstant.WEB_PAGE_TYPE_THIRD;
                                    webViewVo.thirdEntity = moreEntity.thirdEntity;
                                    ARouterManager.CommonComponent.skipToCommonWebActivity(webViewVo);
                                } else if (moreEntity.thirdEntity.actionType == 3) {
                                    AdManager.getInstance().exposureOrClick(moreEntity.thirdEntity.clickUrls);
                                    AdManager.getInstance().downloadApk(fragment.getActivity(), moreEntity.thirdEntity);
                                }
                            } else if (moreEntity.advertType == 2) {
                                WebViewVo vo = new WebViewVo();
                                vo.type = AppConstant.WEB_PAGE_TYPE_BANNER;
                                vo.advertEntity = moreEntity.advertEntity;
                                if (vo.advertEntity.jumpUrlType == 1 && !TextUtils.isEmpty(vo.advertEntity.jumpUrl)) {
                                    ARouterManager.CommonComponent.skipToWebAdvertActivity(vo);
                                }
                            }
                        }
                    }).start();
                    finalBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {
                            // An impression is reported only when the last page is selected and
                            // that item carries a thirdEntity. Every other selection sends
                            // nothing.
                            if (position == list.size() - 1 && list.get(position).thirdEntity != null) {
                                AdManager.getInstance().exposureOrClick(list.get(position).thirdEntity.impressUrls);
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                } else {
                    finalBanner.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * 获取资讯信息
     */
    public void getNews(LinearLayout llNews, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, NewsAdapter mNewsAdapter, int pageNum) {

        NewsRequest newsRequest = new NewsRequest();
        newsRequest.areaId = TextUtils.isEmpty(UserManager.getCurrentCity().areaId) ? 0 : Long.parseLong(UserManager.getCurrentCity().areaId);
        newsRequest.pageNum = pageNum;
        newsRequest.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getRecommendNews(newsRequest).enqueue(new CommonCallback<CommonResponse<List<NewsInfo>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<NewsInfo>>> call, CommonResponse<List<NewsInfo>> response) {
                // Only the first call here checks loadingLayout for null; the empty-list,
                // showEmpty and onFail paths use it without a check.
                if (loadingLayout != null) {
                    loadingLayout.showContent();
                }
                List<NewsInfo> data = response.value;
                if (data == null) {
                    data = new ArrayList<>();
                }
                if (pageNum == 1) {
                    // On page 1, the response list itself becomes mNewsList, and later pages
                    // append to that same list object.
                    mNewsList = data;
                    refreshLayout.resetNoMoreData();
                } else {
                    mNewsList.addAll(data);
                }
                if (mNewsList.isEmpty()) {
                    loadingLayout.showEmpty();
                    llNews.setVisibility(View.GONE);
                } else {
                    mNewsAdapter.replaceData(mNewsList);
                    llNews.setVisibility(View.VISIBLE);
                }
                // The end of the data is judged from this page's size alone, so a short but
                // non-empty page still allows another load.
                if (data.isEmpty()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }

            }

            @Override
            public void onFail(Call<CommonResponse<List<NewsInfo>>> call, int code, String errorMsg) {
                // Any failure also ends load-more as no more data, so the footer stops spinning.
                refreshLayout.finishLoadMoreWithNoMoreData();
                if (code == -1) {
                    loadingLayout.showNoNet();
                } else {
                    super.onFail(call, code, errorMsg);
                    loadingLayout.showError();
                }
            }
        });
    }

    /**
     * A city counts as operated when the given name contains any cached areaName as a substring.
     * For example, a name that adds a district suffix to a cached area name still matches. An
     * empty name, or no cached list, gives false.
     */
    public boolean isOperationCity(String cityName) {
        List<CityEntity> cityList = getCityList(AIparkApplication.getApplicaton());
        boolean isOperationCity = false;
        if (TextUtils.isEmpty(cityName) || cityList == null || cityList.isEmpty()) {
            isOperationCity = false;
        } else {
            for (CityEntity cityEntity : cityList) {
                if (cityName.contains(cityEntity.areaName)) {
                    isOperationCity = true;
                    break;
                }
            }
        }
        return isOperationCity;
    }

    /**
     * Resolves a city from the cache and saves the result as the current city. The loop has no
     * break, so the last cached entry whose areaName is contained in cityName wins. If nothing
     * matches, a blank CityEntity is saved and returned.
     */
    public CityEntity getCity(String cityName) {
        CityEntity cityEntity = new CityEntity();
        List<CityEntity> cityList = getCityList(AIparkApplication.getApplicaton());
        if (TextUtils.isEmpty(cityName) || cityList == null || cityList.isEmpty()) {
            // Fixed default city, used when the name is empty or no city list has been cached yet.
            cityEntity.latitude = 43924390;
            cityEntity.longitude = 125288495;
            cityEntity.areaName = "长春市";
            cityEntity.areaId = "2251804108652544";
        } else {
            for (CityEntity city : cityList) {
                if (cityName.contains(city.areaName)) {
                    cityEntity = city;
                }
            }
        }
        UserManager.saveCurrentCity(AIparkApplication.getApplicaton(), cityEntity);
        return cityEntity;
    }

    /**
     * Shows the unread message count on the badge for a logged-in user. Counts above 99 show as
     * "99+", so 150 shows "99+" and 5 shows "5". A count of 0 or less hides the badge. A failed
     * request leaves the badge as it was.
     */
    public void refreshPoint(BadgeView mBadgeView) {
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getUnreadMessage()
                    .enqueue(new CommonCallback<CommonResponse<UnreadMsgRespEntity>>() {

                        @Override
                        public void onSuccess(Call<CommonResponse<UnreadMsgRespEntity>> call,
                                              CommonResponse<UnreadMsgRespEntity> response) {
                            UnreadMsgRespEntity messageEntity = response.value;
                            int unreadTotal = messageEntity.unreadTotal;
                            if (unreadTotal > 0) {
                                String count = "";
                                if (unreadTotal > 99) {
                                    count = "99+";
                                } else {
                                    count = unreadTotal + "";
                                }
                                mBadgeView.setBadgeText(count);
                            } else {
                                mBadgeView.hide(false);
                            }
                        }

                        @Override
                        public void onFail(Call<CommonResponse<UnreadMsgRespEntity>> call, int code, String errorMsg) {
                        }
                    });
        }
    }

    /**
     * Sends the chosen city name to the server for a logged-in user and does nothing with the
     * response. No request is made when the user is logged out.
     */
    public void changeCity(String cityName) {
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper
                    .changeCity(cityName)
                    .enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

                        }
                    });
        }
    }
}
