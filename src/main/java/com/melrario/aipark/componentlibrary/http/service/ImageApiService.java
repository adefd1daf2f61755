/*
 * Declares multipart Retrofit uploads for the member avatar, plate appeals, plate verification and
 * identity verification, each replying with a raw CommonResponse.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * In the three verification calls the text values travel as URL query parameters, while only the
 * prepared parts list goes in the multipart body. plateColor and carId are primitives and so are
 * always sent. upUserPhoto sends a single part with no other values.
 */
public interface ImageApiService {

    /**
     * 上传头像
     *
     * @param part
     * @return
     */
    @Multipart
    @POST("/app/2.0/member/upload")
    Call<CommonResponse> upUserPhoto(@Part MultipartBody.Part part);

    /**
     * 车牌申述
     *
     * @param part
     * @return
     */
    @Multipart
    @POST("/app/2.0/car/carappeal")
    Call<CommonResponse> appealCar(@Query("plateNumber") String plateNumber, @Query("plateColor") int plateColor,
                                   @Query("carOwnerName") String carOwnerName, @Query("frameNo") String frameNo, @Part List<MultipartBody.Part> part);

    /**
     * 车牌认证
     *
     * @param part
     * @return
     */
    @Multipart
    @POST("/app/2.0/car/authentication")
    Call<CommonResponse> verifyCarRequest(@Query("carId") long carId, @Query("plateNumber") String plateNumber,
                                          @Query("carOwnerName") String carOwnerName, @Query("frameNo") String frameNo, @Part List<MultipartBody.Part> part);

    /**
     * 身份认证
     *
     * @param part
     * @return
     */
    @Multipart
    @POST("/app/2.0/member/idcardauth/add")
    Call<CommonResponse> verifyUserRequest(@Query("realName") String realName,
                                           @Query("idcard") String idcard, @Part List<MultipartBody.Part> part);
}
