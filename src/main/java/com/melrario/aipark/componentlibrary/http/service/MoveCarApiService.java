/*
 * Declares the Retrofit endpoints for move-car codes: applying for a code, notifying a car owner
 * by plate, listing notifications page by page, and confirming a notification.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.response.movecarcomponent.MoveCarCodeEntity;
import com.melrario.aipark.componentlibrary.http.response.movecarcomponent.MoveCarMsgResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * carCodeApply and notifyCarOwener identify the car by plate number plus an int plate colour, both
 * sent as form fields. getNotifyList sends pageNum under the query key page. confirmNotify refers
 * to the record by its String id. Only carCodeApply and getNotifyList parse a typed payload; the
 * other two read the raw CommonResponse.
 */
public interface MoveCarApiService {

    /**
     * 申请挪车码
     *
     * @param plateNumber
     * @param plateColor
     * @param message
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/carCodeApply/apply")
    Call<CommonResponse<MoveCarCodeEntity>> carCodeApply(@Field("plateNumber") String plateNumber, @Field("plateColor") int plateColor,
                                                      @Field("message") String message);

    /**
     * 通知车主
     *
     * @param plateNumber
     * @param plateColor
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/carCodeApply/notify")
    Call<CommonResponse> notifyCarOwener(@Field("plateNumber") String plateNumber, @Field("plateColor") int plateColor);

    /**
     * 消息列表
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/app/2.0/carCodeApply/queryNotifyList")
    Call<CommonResponse<MoveCarMsgResponse>> getNotifyList(@Query("page") int pageNum,
                                                           @Query("pageSize") int pageSize);

    /**
     * 通知确认接口
     *
     * @param moveCarRecordId
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/carCodeApply/confirm")
    Call<CommonResponse> confirmNotify(@Field("moveCarRecordId") String moveCarRecordId);

}
