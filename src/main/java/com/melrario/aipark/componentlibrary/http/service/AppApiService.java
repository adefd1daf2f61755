/*
 * Declares the Retrofit endpoints the app uses for city lists and switching, start-up
 * configuration, adverts, feedback, safety tips, home-page real-time and scroll content, plate
 * province marks and news. Retrofit builds the implementation from the annotations. Each method
 * only returns an unsent Call, which runs when execute or enqueue is invoked. The reply is parsed
 * into CommonResponse, typed with a payload where one is expected and raw where only the status is
 * read. Every path begins with a slash, so Retrofit resolves it against the host of the base URL
 * and drops any path the base URL carries.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeLimitWeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeRollEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Form POSTs put their arguments in the request body as URL-encoded fields, while GETs put them in
 * the query string or, for getNewsDetail, in the URL path. Keys do not always match argument
 * names: getFeedList sends pageNum under the key page, whereas getNews and getRecommendNews send
 * it as pageNum. Primitive int and long arguments are always sent, so getSplashOrBannerAdvert
 * carries an areaId for splash type 0 as well as banner type 1. Retrofit leaves out String fields
 * or queries whose value is null. feedBack sends only the prepared list of multipart parts it is
 * given.
 */
public interface AppApiService {

    /**
     * 获取城市列表
     *
     * @return
     */
    @GET("/app/2.0/city/list")
    Call<CommonResponse<Map<String, List<CityEntity>>>> getCityList();

    /**
     * 切换城市
     *
     * @param areaId
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/changeCity")
    Call<CommonResponse> changeCity(@Field("areaId") String areaId);

    /**
     * 获取开机页内容
     *
     * @return
     */
    @GET("/app/2.0/appConfig/startUp")
    Call<CommonResponse<AppConfigEntity>> getAppConfig();

    /**
     * 获取广告
     *
     * @param type        闪屏页-0/Banner-1
     * @param areaId      开机页无areaId
     * @param thirdParams 第三方类型广告参数
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/advert/bannerFlicker")
    Call<CommonResponse<AdDataEntity>> getSplashOrBannerAdvert(@Field("type") int type,
                                                               @Field("areaId") long areaId,
                                                               @Field("thirdParams") String thirdParams);

    /**
     * 问题反馈
     *
     * @return
     */
    @Multipart
    @POST("/app/2.0/feedback/add")
    Call<CommonResponse> feedBack(@Part List<MultipartBody.Part> part);

    /**
     * 反馈列表
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/app/2.0/feedback/list")
    Call<CommonResponse<List<FeedEntity>>> getFeedList(@Query("page") int pageNum,
                                                    @Query("pageSize") int pageSize);

    /**
     * 安全提示接口
     *
     * @return
     */
    @GET("/app/2.0/toolkit/safety/list")
    Call<CommonResponse<List<SafeEntity>>> getSafety();

    /**
     * 首页限行天气
     *
     * @return
     */
    @GET("/app/2.0/realTime/info")
    Call<CommonResponse<HomeLimitWeatherEntity>> getWeatherInfo(@Query("cityName") String cityName);

    /**
     * 获取首页滚动内容
     *
     * @return
     */
    @GET("/app/2.0/recordWarn")
    Call<CommonResponse<HomeRollEntity>> getHomeMember();

    /**
     * 获取车牌简称
     *
     * @return
     */
    @GET("/app/2.0/toolkit/plateNumber/provinceMark")
    Call<CommonResponse<ProvinceShortNameEntity>> getProvinceShortName(@Query("areaCode") String areaCode);

    /**
     * 未读投诉
     *
     * @return
     */
    @GET("/app/2.0/feedback/unreadNum")
    Call<CommonResponse<FeedEntity>> getUnreadFeed();

    /**
     * 投诉类型
     *
     * @return
     */
    @GET("/app/2.0/feedback/adviseType")
    Call<CommonResponse<List<FeedTypeEntity>>> getFeedType();

    /**
     * 投诉详情
     *
     * @return
     */
    @GET("/app/2.0/feedback/details")
    Call<CommonResponse<FeedEntity>> getFeedDetail(@Query("memberAdviseId") String memberAdviseId);

    /**
     * 获取资讯分类
     * @return
     */
    @GET("/app/2.0/information/category/list")
    Call<CommonResponse<List<NewsCategory>>> getNewsCategory();

    /**
     * 获取资讯列表
     * @param areaId
     * @param categoryId
     * @param pageNum
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/information/list")
    Call<CommonResponse<List<NewsInfo>>> getNews(@Field("areaId") long areaId,
                                                   @Field("categoryId") long categoryId,
                                                   @Field("pageNum") int pageNum,
                                                   @Field("pageSize") int pageSize);

    /**
     * 获取首页资讯列表
     * @param areaId
     * @param pageNum
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/information/homePage/list")
    Call<CommonResponse<List<NewsInfo>>> getRecommendNews(@Field("areaId") long areaId,
                                                 @Field("pageNum") int pageNum,
                                                 @Field("pageSize") int pageSize);

    /**
     * 获取资讯详情
     * @param id
     * @return
     */
    @GET("/app/2.0/information/details/{id}")
    Call<CommonResponse<NewsInfo>> getNewsDetail(@Path("id") long id);

    /**
     * 点赞
     * @param informationId
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/information/praise")
    Call<CommonResponse> praise(@Field("informationId") long informationId);


}
