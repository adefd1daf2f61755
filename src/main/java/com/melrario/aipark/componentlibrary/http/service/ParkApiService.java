/*
 * Declares the parking app's server endpoints as a Retrofit interface: Retrofit builds the
 * implementation, each method only prepares a Call, and nothing is sent until the caller runs
 * execute or enqueue on it. Every response body is decoded into a CommonResponse envelope, typed
 * with an entity where one is declared. The paths start with a slash, so Retrofit resolves them
 * against the host of the base URL and drops any path the base URL carries. Payment spans several
 * calls: an order endpoint returns a PlaceOrderEntity, the Alipay, WeChat and balance endpoints
 * take a paymentId and an int money, and cancelOrder and the two AppPayQuery endpoints work by
 * paymentId.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.BerthEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStationEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HavingRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRefundRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyPayRecordDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyPayRecordResponse;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkGradeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UnpayRecordResponse;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each Call can run only once, so a retry needs clone(). Query and form-field arguments are turned
 * into strings, and a null String such as an absent couponId is left out of the request rather
 * than sent empty, while a null Path value makes the request fail with an exception. The
 * deptOrders list becomes one repeated deptOrders field per element. Both gerParkListByPosition
 * and gerParksByPosition hit aroundParkList, the second adding autoStopAble. Coordinates are ints
 * here but longs in parkCollectionList. Multipart methods take ready-made parts, so callers name
 * each part themselves.
 */
public interface ParkApiService {
    //获取停车记录
    @GET("/app/2.0/parkrecord/getRecords")
    Call<CommonResponse<List<ParkRecordRespEntity>>> gerParkRecord(@Query("status") int status, @Query("pageNum") int pageNum,
                                                                   @Query("pageSize") int pageSize, @Query("entryTime") String entryTime);

    //延时支付下单
    @FormUrlEncoded
    @POST("/app/2.0/innerPay")
    Call<CommonResponse<PlaceOrderEntity>> placeOrder(@Field("parkRecordId") String parkRecordId, @Field("couponId") String couponId, @Field("endTime") String endTime);

    //抬杆下单
    @FormUrlEncoded
    @POST("/app/2.0/payment/parkRecordId")
    Call<CommonResponse<PlaceOrderEntity>> placeGOrder(@Field("parkRecordId") String parkRecordId, @Field("couponId") String couponId);

    //支付宝支付下单
    @FormUrlEncoded
    @POST("/app/2.0/payment/alipay")
    Call<CommonResponse<String>> payOrderWithAlipay(@Field("paymentId") String paymentId, @Field("money") int money);

    //微信支付下单
    @FormUrlEncoded
    @POST("/app/2.0/payment/wxpay")
    Call<CommonResponse<String>> payOrderWithWeChat(@Field("paymentId") String paymentId, @Field("money") int money);

    //余额支付下单
    @FormUrlEncoded
    @POST("/app/2.0/payment/balancepay")
    Call<CommonResponse<PayOrderRequest>> payOrderWithBalance(@Field("paymentId") String paymentId, @Field("money") int money);

    //月卡续费订单
    @FormUrlEncoded
    @POST("/app/2.0/parkCard/payment")
    Call<CommonResponse<String>> payParkCardOrder(@Field("payType") int type, @Field("parkCardOrderId") String parkCardOrderId, @Field("money") int money);

    //取消订单
    @FormUrlEncoded
    @POST("/app/2.0/payment/cancelPay")
    Call<CommonResponse> cancelOrder(@Field("paymentId") String paymentId);

    //获取停车历史记录
    @GET("/app/2.0/parkrecord/havingRecord")
    Call<CommonResponse<HavingRecordEntity>> havingRecord(@Query("plateNumber") String plateNumber);

    //删除停车记录
    @DELETE("/app/2.0/parkrecord/delByIds/{recordIds}")
    Call<CommonResponse> deleteParkRecord(@Path("recordIds") String recordIds);

    //获取停车历史单详情
    @GET("/app/2.0/parkrecord/getById")
    Call<CommonResponse<ParkRecordRespEntity>> gerParkHisDetail(@Query("parkRecordId") String parkRecordId, @Query("sourceType") int sourceType);

    //获取停车历史单照片
    @GET("/app/2.0/parkrecord/enterExitPhotos")
    Call<CommonResponse<ParkHisPhotoEntity>> gerParkHisPhoto(@Query("parkRecordId") String parkRecordId);

    //获取停车历史单退款详情
    @GET("/app/2.0/refund/getRefundInfo")
    Call<CommonResponse<List<ParkRecordRefundRespEntity>>> gerParkHisRefundDetail(@Query("refundPaymentIdStr") String refundPaymentIdStr, @Query("payOrderIdStr") String payOrderIdStr);

    //查询未完成的停车记录
    @GET("/app/2.0/parkrecord/getRecords/in")
    Call<CommonResponse<List<RecordCardEntity>>> getRecordCard();

    //查询ABC三码
    @GET("/app/2.0/parkrecord/getCardInfos")
    Call<CommonResponse<List<ParkRecordRespEntity>>> getHomeOrders();

    //查询停车记录费用
    @GET("/app/2.0/innerPayFee")
    Call<CommonResponse<PlaceOrderEntity>> getMoneyForB(@Query("parkRecordId") String parkRecordId, @Query("couponId") String couponId);

    //支持充电桩的停车场
    @GET("/app/2.0/elecStation/list")
    Call<CommonResponse<List<ChargeStationEntity>>> getChargeStationList(@Query("longitude") int longitude, @Query("latitude") int latitude, @Query("distance") int distance);

    //找车位
    //获取周围停车场数量
    @GET("/app/2.0/park/aroundCount")
    Call<CommonResponse<Integer>> gerAroundParksCount(@Query("longitude") int longitude, @Query("latitude") int latitude, @Query("distance") int distance);

    //获取附近停车场
    @GET("/app/2.0/park/aroundParkList")
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParkListByPosition(@Query("longitude") int longitude, @Query("latitude") int latitude, @Query("distance") int distance);


    //获取停车场详细信息
    @GET("/app/2.0/park/byId")
    Call<CommonResponse<ParkDetailRespEntity>> gerParkDetailByParkId(@Query("parkId") String parkId);

    //按位置获取附近停车场，附带autoStopAble筛选条件
    @GET("/app/2.0/park/aroundParkList")
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParksByPosition(@Query("longitude") int longitude,
                                                                                @Query("latitude") int latitude,
                                                                                @Query("distance") int distance,
                                                                                @Query("autoStopAble") int autoStopAble);

    //查询当前用户所有欠费单
    @GET("/app/2.0/order/debtlist")
    Call<CommonResponse<List<ArrearsRespEntity>>> gerArrearsRecord(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum);

    //车牌欠费查询
    @FormUrlEncoded
    @POST("/app/2.0/order/getCarDebtList")
    Call<CommonResponse<List<CarArrearsRespEntity>>> getCarPlateArrearsRecord(@Field("plateNumber") String plateNumber, @Field("plateColor") int plateColor,
                                                                              @Field("pageNum") int pageNum, @Field("pageSize") int pageSize);

    //获取详情计费标准
    @GET("/app/2.0/park/chargeRule")
    Call<CommonResponse<GetChargingRuleRespEntity>> getChargRule(@Query("parkId") String parkId);

    //停车场车位车数量发生变化通知
    @FormUrlEncoded
    @POST("/app/2.0/berth/numberChange/subscribe")
    Call<CommonResponse> berthSubscribe(@Field("parkId") String parkId);

    //获取车辆预定停车场车数量信息状态
    @GET("/app/2.0/berth/numberChange/state")
    Call<CommonResponse<Integer>> getberthBookState(@Query("parkId") String parkId);

    //获取停车场车位信息
    @GET("/app/2.0/berth/queryByParkId/{parkId}")
    Call<CommonResponse<List<BerthEntity>>>  getBerthList(@Path("parkId") String parkId);

    //通知平台支付宝支付结果
    @GET("/app/2.0/payment/aliAppPayQuery/{paymentId}")
    Call<CommonResponse> notifyServerWithAli(@Path("paymentId") String paymentId);

    //通知平台微信支付结果
    @GET("/app/2.0/payment/weixinAppPayQuery/{paymentId}")
    Call<CommonResponse> notifyServerWithWeChat(@Path("paymentId") String paymentId);

    //追缴欠费单
    @FormUrlEncoded
    @POST("/app/2.0/payment/deptOrders")
    Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrder(@Field("deptOrders") List<String> deptOrders,@Field("couponId") String couponId);

    //停车场收藏夹手机绑定
    @FormUrlEncoded
    @POST("/app/2.0/parkCollection/add")
    Call<CommonResponse<ParkCollectionCommentRespEntity>> parkCollectionAdd(@Field("parkId") String parkId, @Field("collectionState") int collectionState);

    //停车场收藏夹列表
    @GET("/app/2.0/parkCollection/list")
    Call<CommonResponse<List<ParkCollectionRespEntity>>> parkCollectionList(@Query("longitude") long longitude, @Query("latitude") long latitude);

    //查询手机绑定状态
    @GET("/app/2.0/parkCollection/state")
    Call<CommonResponse<Integer>> parkCollectionState(@Query("parkId") String parkId);

    //停车场置顶/不置顶
    @FormUrlEncoded
    @POST("/app/2.0/parkCollection/top")
    Call<CommonResponse<String>> parkCollectionTop(@Field("parkCollectionId") String parkCollectionId, @Field("topState") int topState);

    //查询反馈类型
    @GET("/app/2.0/park/correction/types")
    Call<CommonResponse<List<FeedTypeEntity>>> parkCollectionTypes();

    //反馈提交
    @Multipart
    @POST("/app/2.0/park/correction/add")
    Call<CommonResponse> parkCorrectionAdd(@Part List<MultipartBody.Part> builder);

    //查询评论详情
    @GET("/app/2.0/park/parkGrade/byParkId")
    Call<CommonResponse<ParkCollectionCommentRespEntity>> parkGradeByParkId(@Query("parkId") String parkId);

    //评论图片删除
    @FormUrlEncoded
    @POST("/app/2.0/picture/delete")
    Call<CommonResponse> parkGradeByParkIdImageDelete(@Field("id") String id, @Field("imgType") String imgType);

    //查询评论类型
    @GET("/app/2.0/park/parkGrade/types")
    Call<CommonResponse<List<FeedTypeEntity>>> parkGradeTypes();

    //修改评论
    @Multipart
    @POST("/app/2.0/park/parkGrade/update")
    Call<CommonResponse> parkGradeUpdate(@Part List<MultipartBody.Part> builder);

    //新增评论
    @Multipart
    @POST("/app/2.0/park/parkGrade/add")
    Call<CommonResponse> parkGradeAdd(@Part List<MultipartBody.Part> builder);

    //查询评论列表
    @GET("/app/2.0/park/parkGrade/list/byParkId")
    Call<CommonResponse<List<ParkGradeEntity>>> getParkGradeList(@Query("parkId") String parkId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //查询欠费信息
    @FormUrlEncoded
    @POST("/app/2.0/debtOrderApi/getDebtOrderList")
    Call<CommonResponse<UnpayRecordResponse>> getUnpayRecord(@Field("pageNum") int pageNum, @Field("pageSize") int pageSize);

    //获取我支付信息列表
    @FormUrlEncoded
    @POST("/app/2.0/payOrderApi/getPayOrderList")
    Call<CommonResponse<MyPayRecordResponse>> getMyPayOrderList(@Field("pageNum") int pageNum, @Field("pageSize") int pageSize);

    //获取我支付信息详情
    @FormUrlEncoded
    @POST("/app/2.0/payOrderApi/getPayOrderDetail")
    Call<CommonResponse<List<MyPayRecordDetailEntity>>> getMyPayOrderDetail(@Field("paymentId") String paymentId);

    //自助用户——手机捆绑中心，出入场
    @FormUrlEncoded
    @POST("/app/2.0/parkrecord/entry")
    Call<CommonResponse> selfParkingEntry(@Field("parkId") String parkId, @Field("plateNumber") String plateNumber, @Field("plateColor") int plateColor, @Field("berthId") String berthId);

    /**
     * Ends a self-service stay with a GET that carries only the record id, unlike selfParkingEntry
     * above, which posts park, plate number, plate colour and berth as form fields. Retrofit
     * percent-encodes the id by default, so a slash in it stays inside the single path segment
     * instead of adding a level, and a null id makes the request fail with an exception before it
     * reaches the server. The bare CommonResponse gives the caller no typed data beyond the
     * envelope.
     */
    @GET("/app/2.0/parkrecord/exit/{parkRecordId}")
    Call<CommonResponse> selfParkingExit(@Path("parkRecordId") String parkRecordId);

    //替缴记录列表
    @GET("/app/2.0/assistPayOrder/assistOrder")
    Call<CommonResponse<List<ReplacePayRecordEntity>>> getReplacePayRecordList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //替缴记录详情
    @GET("/app/2.0/assistPayOrder/getById")
    Call<CommonResponse<ReplacePayRecordEntity>> getReplacePayRecordDetail(@Query("assistPayOrderId") String assistPayOrderId);
}
