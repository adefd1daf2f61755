/*
 * Declares, as a Retrofit interface, the HTTP endpoints the app calls for member accounts and
 * logins, third-party binding, messages, recharge and payments, invoices, coupons, park cards,
 * merchant discounts, cars, parking appointments, illegal-parking reports, off-peak parking goods
 * and score tasks. Every method returns an unexecuted retrofit2 Call whose body type is the
 * CommonResponse envelope, so no request goes out until the caller runs execute or enqueue on it.
 * Every path begins with "/app/2.0/", and because of the leading slash Retrofit resolves it
 * against the host of the base URL and drops any path the base URL carries. The interface itself
 * keeps no state and enforces no call order between its methods.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonList;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentParkEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.BindCarResponseEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.DiscountRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.IllegalParkRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InParkCarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceCheckEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceResultEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantBindCarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantDiscountTotalEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantImageEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantLoginEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantMonthDiscountTotalEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantSearchCarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.OrderDiscountEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardPayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsBuyDaysEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsPaymentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.RevenueEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreExchangeableGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreHistoryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScorePageEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreTaskEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ThirdAccountBindStateEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelExplainEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserApiService {

    /**
     * All four arguments become form fields, and Retrofit leaves out any field whose value is
     * null. A caller without an old or one-time credential can therefore pass null, and the body
     * then carries only the remaining fields; note that newCredential is sent under the name
     * oneCredential.
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/login")
    Call<CommonResponse<String>> passLoginRequest(@Field("mobile") String mobile,
                                                  @Field("credential") String pass,
                                                  @Field("oldCredential") String oldCredential,
                                                  @Field("oneCredential") String newCredential);
    /**
     * The mobile number and the SMS code go in the form body rather than the URL, and the
     * envelope's data is typed as a plain String.
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/mobilelogin")
    Call<CommonResponse<String>> passCodeLoginRequest(@Field("mobile") String mobile,
                                                      @Field("smscode") String passCode);

    /**
     * Because the return type is the raw CommonResponse, no data type is declared for the
     * response, and callers get only unchecked access to whatever the converter puts there.
     */
    @DELETE("/app/2.0/member/logout")
    Call<CommonResponse> logoutRequest();

    /**
     * Account logoff needs an SMS code, sent as the form field smscode.
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/logoff")
    Call<CommonResponse<String>> logoffRequest(@Field("smscode") String smscode);

    /**
     * sex and job are primitive ints, so they are always sent (0 when unset); only the String
     * fields can be dropped, by passing null.
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/update")
    Call<CommonResponse> upUserInfoRequest(@Field("nickName") String nickName,
                                           @Field("sex") int sex,
                                           @Field("birthday") String birthday,
                                           @Field("job") int job,
                                           @Field("companyName") String companyName);

    /**
     * Registration uses PUT with a form-encoded body, which Retrofit allows because PUT carries a
     * body; the password parameter is sent under the name credential.
     */
    @FormUrlEncoded
    @PUT("/app/2.0/member/register")
    Call<CommonResponse<String>> registerRequest(@Field("mobile") String mobile,
                                                 @Field("credential") String pwd,
                                                 @Field("smscode") String passCode);

    /**
     * Password reset by SMS uses the same mobile, credential and smscode field names as
     * registerRequest, but it is a POST to a different path.
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/password")
    Call<CommonResponse> resetPassword(@Field("mobile") String mobile,
                                       @Field("credential") String pwd,
                                       @Field("smscode") String passCode);
    /**
     * The third argument is sent under the field name oldCredential, the same name
     * passLoginRequest uses, while the old and new passwords go out as password and newPassword.
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/updatePassword")
    Call<CommonResponse> resetPwdWithOld(@Field("password") String oldPwd,
                                         @Field("newPassword") String newPwd,
                                         @Field("oldCredential") String confirmNewPwd);

    @FormUrlEncoded
    @POST("/app/2.0/member/updateMobile")
    Call<CommonResponse> updatePhoneNum(@Field("mobile") String mobile,@Field("smscode") String smsCode);

    /**
     * uploadTime is a boxed Long, so passing null removes the field from the body. Only string
     * values are sent for the two image fields, and no file bytes travel with this call.
     */
    @FormUrlEncoded
    @PUT("/app/2.0/car/carappeal")
    Call<CommonResponse> notifyServerCreatedRecord(@Field("carappealId") String id,
                                                   @Field("plateNumber") String plateNumber,
                                                   @Field("mobile") String mobile,
                                                   @Field("idCardImg") String imgPath1,
                                                   @Field("driveLicenseImg") String imgPath2,
                                                   @Field("uploadTime") Long uploadTime);

    /**
     * rechargeId replaces the {rechargeId} placeholder and is URL-encoded by Retrofit. A null
     * value makes Retrofit throw IllegalArgumentException when the request is built, before
     * anything is sent.
     */
    @GET("/app/2.0/payment/aliRechargeQuery/{rechargeId}")
    Call<CommonResponse> notifyServerForAli(@Path("rechargeId") String rechargeId);

    /**
     * Same contract as notifyServerForAli, but against the weixinRechargeQuery path.
     */
    @GET("/app/2.0/payment/weixinRechargeQuery/{rechargeId}")
    Call<CommonResponse> notifyServerForWeChat(@Path("rechargeId") String rechargeId);

    /**
     * The amount is a String, so the server receives exactly the text the caller formats, for
     * example "10.00"; the same holds for rechargeWithAlipay.
     */
    @FormUrlEncoded
    @POST("/app/2.0/recharge/wxcharge")
    Call<CommonResponse<String>> rechargeWithWechatPay(@Field("money") String money);

    @FormUrlEncoded
    @POST("/app/2.0/recharge/alicharge")
    Call<CommonResponse<String>> rechargeWithAlipay(@Field("money") String money);

    /**
     * In the message-list methods pageSize comes before pageNum. Both are ints, so swapping the
     * arguments still compiles and quietly requests the wrong page. These lists are POSTs with
     * form fields, unlike the GET record lists further down.
     */
    @FormUrlEncoded
    @POST("/app/2.0/message/system/list")
    Call<CommonResponse<List<MessageRespEntity>>> getUserSystemMessage(@Field("pageSize") int pageSize,
                                                                       @Field("pageNum") int pageNum);
    @FormUrlEncoded
    @POST("/app/2.0/message/pay/list")
    Call<CommonResponse<List<PayMessageEntity>>> getUserPayMessage(@Field("pageSize") int pageSize,
                                                                   @Field("pageNum") int pageNum);

    @FormUrlEncoded
    @POST("/app/2.0/message/coupon/list")
    Call<CommonResponse<List<MessageRespEntity>>> getCouponMessageList(@Field("pageSize") int pageSize,
                                                                       @Field("pageNum") int pageNum);

    /**
     * A GET with no arguments; the unread state comes back wrapped in UnreadMsgRespEntity.
     */
    @GET("/app/2.0/message")
    Call<CommonResponse<UnreadMsgRespEntity>> getUnreadMessage();

    @FormUrlEncoded
    @POST("/app/2.0/message/delete")
    Call<CommonResponse> deleteUserMessage(@Field("id") String id);

    /**
     * A POST whose only argument is a query parameter, so noticeType travels in the URL and
     * Retrofit sends an empty request body.
     */
    @POST("/app/2.0/message/delMsgbatch")
    Call<CommonResponse> messageClear(@Query("noticeType") int type);

    @POST("/app/2.0/message/allRead")
    Call<CommonResponse> readAllMessage();

    /**
     * Trade and payment records are GETs with query parameters, again in the order pageSize then
     * pageNum.
     */
    @GET("/app/2.0/recharge")
    Call<CommonResponse<List<TradeRespEntity>>> getTradeRecord(@Query("pageSize") int pageSize,
                                                               @Query("pageNum") int pageNum);

    @GET("/app/2.0/paymentList")
    Call<CommonResponse<List<TradeRespEntity>>> getPayRecord(@Query("pageSize") int pageSize,
                                                             @Query("pageNum") int pageNum);
    /**
     * type comes first and is sent as a query parameter next to the paging values, all three as
     * primitive ints.
     */
    @GET("/app/2.0/recharge/flowRecord")
    Call<CommonResponse<List<TradeRespEntity>>> getRechargeWFlowRecord(@Query("type") int type,
                                                                       @Query("pageSize") int pageSize,
                                                                       @Query("pageNum") int pageNum);

    @POST("/app/2.0/awaypay/apply")
    Call<CommonResponse> applyAwayPay();

    /**
     * The data is a boxed Integer, so unboxing it without a null check throws NullPointerException
     * when the envelope carries no data; the same applies to queryDebtOrder.
     */
    @GET("/app/2.0/awaypay/queryAwaypayStatus")
    Call<CommonResponse<Integer>> queryAwaypayStatus();

    @GET("/app/2.0/awaypay/queryDebtOrder")
    Call<CommonResponse<Integer>> queryDebtOrder();

    /**
     * Both this method and memberSwitchUpdateRequest POST to /memberSwitch/switch. This one sends
     * switchType and switchValue in the query string with an empty body, while the other sends
     * memberSwitchId and switchValue as form fields, so changing one leaves the other untouched.
     */
    @POST("/app/2.0/memberSwitch/switch")
    Call<CommonResponse> messageSwitch(@Query("switchType") int switchType,@Query("switchValue") int switchValue);

    @FormUrlEncoded
    @POST("/app/2.0/memberSwitch/switch")
    Call<CommonResponse<String>> memberSwitchUpdateRequest(@Field("memberSwitchId") String memberSwitchId,
                                                           @Field("switchValue") int switchValue);

    @GET("/app/2.0/memberSwitch/list")
    Call<CommonResponse<List<PushSettingEntity>>> memberSwitchListRequest();

    @GET("/app/2.0/invoice/endTime")
    Call<CommonResponse<String>> getInvoiceEndTime();

    @GET("/app/2.0/invoice/last/info")
    Call<CommonResponse<InvoiceRecordEntity>> getPreviouInvoice();

    /**
     * The invoice-history lists take pageNum before pageSize, the opposite order of the message
     * lists. This variant has no orderType, while getInvoiceRecord adds it as the first argument.
     */
    @GET("/app/2.0/invoice/history")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecordOld(@Query("pageNum") int pageNum,
                                                                        @Query("pageSize") int pageSize);

    @GET("/app/2.0/invoice/history/list")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecord(@Query("orderType") int orderType,
                                                                     @Query("pageNum") int pageNum,
                                                                     @Query("pageSize") int pageSize);

    /**
     * Like the history pair, this variant lacks the orderType filter that getOrderInvoiceList
     * sends; paging order is pageNum then pageSize.
     */
    @GET("/app/2.0/invoice/invoiceList")
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceOldList(@Query("pageNum") int pageNum,
                                                                     @Query("pageSize") int pageSize);

    @GET("/app/2.0/invoice/order/list")
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceList(@Query("orderType") int orderType,
                                                                     @Query("pageNum") int pageNum,
                                                                     @Query("pageSize") int pageSize);

    /**
     * invoiceNum is a primitive long, so it is always sent and appears in the URL as its decimal
     * text.
     */
    @GET("/app/2.0/invoice/details")
    Call<CommonResponse<InvoiceRecordEntity>> getInvoiceDetail(@Query("invoiceNum") long invoiceNum);


    /**
     * All selected park records travel as one String under invoiceParkrecordIds. How the ids are
     * joined is up to the caller, because Retrofit sends the text verbatim.
     */
    @FormUrlEncoded
    @POST("/app/2.0/invoice/openInvoice")
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoiceOld(@Field("invoiceParkrecordIds") String parkIds,
                                                                @Field("invoiceHead") String payCompany,
                                                                @Field("invoiceHeadType") int enterpriseType,
                                                                @Field("taxpayerNumber") String dutyParagraph,
                                                                @Field("email") String email,
                                                                @Field("invoiceContent") String invoiceContent);
    /**
     * The parameter names differ from the wire names: payCompany goes out as payerCompany,
     * dutyParagraph as payerTaxpayerNumber and parkIds as orderIds. billingFee is a String, so the
     * amount is sent exactly as formatted by the caller.
     */
    @FormUrlEncoded
    @POST("/app/2.0/invoice/add")
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoice(@Field("enterpriseType") int enterpriseType,
                                                             @Field("payerCompany") String payCompany,
                                                             @Field("payerTaxpayerNumber") String dutyParagraph,
                                                             @Field("invoiceContent") String invoiceContent,
                                                             @Field("orderType") int orderType,
                                                             @Field("billingFee") String billingFee,
                                                             @Field("email") String email,
                                                             @Field("orderIds") String parkIds);

    /**
     * Takes the same orderType and orderIds pair that addParkInvoice sends, under the same field
     * names, and returns an InvoiceCheckEntity.
     */
    @FormUrlEncoded
    @POST("/app/2.0/invoice/order/check")
    Call<CommonResponse<InvoiceCheckEntity>> checkInvoice(@Field("orderType") int orderType,@Field("orderIds") String parkIds);

    @GET("/app/2.0/order/debtNum")
    Call<CommonResponse<String>> getOrderNum();
    @GET("/app/2.0/member/memberBanlance")
    Call<CommonResponse<String>> getUserBalance();

    @GET("/app/2.0/creditGrowth/getCreditExplain")
    Call<CommonResponse<UserCreditLevelExplainEntity>> getCreditExplain();

    /**
     * Unlike most member endpoints, this one names the member explicitly through the memberId
     * query parameter rather than relying on the session alone.
     */
    @GET("/app/2.0/creditGrowth/getCreditPageListByMemberId")
    Call<CommonResponse<List<UserCreditLevelRecordEntity>>> getCreditList(@Query("memberId") String memberId,
                                                                          @Query("pageNum") int pageNum,
                                                                          @Query("pageSize") int pageSize);

    @GET("/app/2.0/member/memberInfo")
    Call<CommonResponse<UserInfoRespEntity>> userInfoRequest();

    /**
     * status, pageNum and pageSize are all primitive ints, so none can be omitted; the status
     * value is passed through exactly as given.
     */
    @GET("/app/2.0/coupon/my")
    Call<CommonResponse<List<CouponEntity>>> getMyCouponList(
            @Query("status") int status,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * This lookup and getDiscountByParkRecordId take the same parkRecordId string as a query
     * parameter; they differ in the path and in the returned entity.
     */
    @GET("/app/2.0/coupon/list/byParkRecordId")
    Call<CommonResponse<List<CouponEntity>>> getCouponByParkRecordId(
            @Query("parkRecordId") String parkRecordId
    );

    @GET("/app/2.0/coupon/num/byParkRecordId")
    Call<CommonResponse<OrderDiscountEntity>> getDiscountByParkRecordId(
            @Query("parkRecordId") String parkRecordId
    );

    @GET("/app/2.0/recharge/minRecharge")
    Call<CommonResponse<String>> getMinChargeMoney();

    @GET("/app/2.0/parkCard/list")
    Call<CommonResponse<List<ParkCardEntity>>> getMyParkCardList();

    @GET("/app/2.0/parkCard/defaultList")
    Call<CommonResponse<List<ParkCardEntity>>> getParkCardDefaultList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * latitude and longitude are declared as long, so fractional degrees have to be converted to
     * an integer by the caller before the call; the rule id is a String.
     */
    @GET("/app/2.0/parkCard/scope")
    Call<CommonResponse<List<ParkCardParkListEntity>>> getParkCardScope(
            @Query("parkCardRuleId") String parkCardRuleId,
            @Query("latitude") long lat,
            @Query("longitude") long lon
    );

    @GET("/app/2.0/parkCard/buyRecord")
    Call<CommonResponse<List<ParkCardPayRecordEntity>>> getParkCardBuyRecordList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    @GET("/app/2.0/parkCard/detail")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardDetail(
            @Query("parkCardId") String parkCardId
    );

    /**
     * A PUT that carries its three values only in the query string; Retrofit still sends an empty
     * body because PUT requires one. money is an int, so amounts must already be whole units of
     * whatever the server expects.
     */
    @PUT("/app/2.0/parkCard/addOrder")
    Call<CommonResponse<String>> addParkCardOrder(
            @Query("parkCardRuleId") String parkCardRuleId,
            @Query("carId") String carId,
            @Query("money") int money
    );

    /**
     * payType, parkCardOrderId and money travel in the URL of a POST, and the request body is
     * empty.
     */
    @POST("/app/2.0/parkCard/payment")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardPayment(
            @Query("payType") int payType,
            @Query("parkCardOrderId") String parkCardOrderId,
            @Query("money") int money

    );

    /**
     * Renewal is a POST with only the parkCardId query parameter; the envelope data comes back as
     * a String.
     */
    @POST("/app/2.0/parkCard/renewalFee")
    Call<CommonResponse<String>> addParkCardRenewalFeeOrder(
            @Query("parkCardId") String parkCardId
    );

    @GET("/app/2.0/member/balanceInfo")
    Call<CommonResponse<MyBalanceInfoQueryEntity>> queryMyBalanceInfo();

    /**
     * type is a primitive int sent as a form field, so there is no way to leave it out.
     */
    @FormUrlEncoded
    @POST("/app/2.0/thirdLogin/unbundingLogin")
    Call<CommonResponse> unbindLogin(@Field("type")int type);
    /**
     * The Alipay login passes its authCode in the query string, whereas aliBind sends the same
     * authCode in a form body together with mobile and smscode.
     */
    @GET("/app/2.0/thirdLogin/aliLogin")
    Call<CommonResponse<ThirdLoginEntity>> aliLogin(@Query("authCode")String authCode);
    @FormUrlEncoded
    @POST("/app/2.0/thirdLogin/aliBind")
    Call<CommonResponse<ThirdLoginEntity>> aliBind(@Field("authCode")String authCode,
                                                   @Field("mobile")String mobile,
                                                   @Field("smscode") String smsCode);
    @GET("/app/2.0/thirdLogin/aliInformationLogin")
    Call<CommonResponse<String>> aliInformationLogin();
    @FormUrlEncoded
    @POST("/app/2.0/thirdLogin/quickLogin")
    Call<CommonResponse<ThirdLoginEntity>> quickLogin(@Field("loginToken")String loginToken);

    /**
     * The WeChat login uses the query name code rather than authCode; wxBind pairs the same code
     * with mobile and smscode in its form body.
     */
    @GET("/app/2.0/thirdLogin/wxLogin")
    Call<CommonResponse<ThirdLoginEntity>> wxLogin(@Query("code") String code);
    @FormUrlEncoded
    @POST("/app/2.0/thirdLogin/wxBind")
    Call<CommonResponse<ThirdLoginEntity>> wxBind(@Field("code")String code,
                                                  @Field("mobile")String mobile,
                                                  @Field("smscode") String smsCode);
    @GET("/app/2.0/thirdLogin/wxInformationLogin")
    Call<CommonResponse<ThirdLoginEntity>> wxInformationLogin();

    /**
     * Only the mobile number is sent, and the result comes back as a String in the envelope.
     */
    @GET("/app/2.0/systems/vercode")
    Call<CommonResponse<String>> imageCodeRequest(@Query("mobile")String mobile);
    @GET("/app/2.0/smscode")
    Call<CommonResponse> verifyCodeRequest(@Query("mobile") String mobile, @Query("codetype") String codeType, @Query("verifyCode") String verifyCode);

    /**
     * The SMS code is sent under the query name smscode, not verifyCode as in verifyCodeRequest.
     * The result is a boxed Boolean, which needs a null check before unboxing.
     */
    @GET("/app/2.0/member/checkSmsCode")
    Call<CommonResponse<Boolean>> checkVerifyCode(@Query("mobile") String mobile, @Query("codetype") String codeType,
                                                  @Query("smscode") String smsCode);
    /**
     * The merchant account and password go in the form body, so they stay out of the URL.
     */
    @FormUrlEncoded
    @POST("/app/2.0/merchantAdmin/login")
    Call<CommonResponse<MerchantLoginEntity>> loginMerchant(@Field("account") String account, @Field("password") String pass);

    @GET("/app/2.0/merchantAdmin/logout")
    Call<CommonResponse<String>> logoutMerchant();

    /**
     * carId is a boxed Long, so null removes the car filter from the URL, while parkId is a
     * primitive and always sent. Paging order here is pageSize then pageNum.
     */
    @GET("/app/2.0/merchantDiscounts/getParkRrcord")
    Call<CommonResponse<CommonList<InParkCarEntity>>> getMerchantInParkCarList(@Query("parkId") long parkId,
                                                                               @Query("carId") Long carId,
                                                                               @Query("pageSize") int pageSize,
                                                                               @Query("pageNum") int pageNum);
    /**
     * parkRecordId is a String path segment here, whereas merchantDiscountMoney sends it as a
     * primitive long field, so callers convert between the two forms.
     */
    @GET("/app/2.0/merchantDiscounts/getById/{parkRecordId}")
    Call<CommonResponse<InParkCarEntity>> getMerchantInParkCarDetail(@Path("parkRecordId") String parkRecordId);

    @GET("/app/2.0/merchantDiscounts/picture/{oprNum}")
    Call<CommonResponse<List<MerchantImageEntity>>> getMerchantInParkCarImage(@Path("oprNum") String oprNum);

    /**
     * The value passed as oprNum is sent under the name recordCode, and it is the same kind of
     * value getMerchantInParkCarImage puts into its path. disMoney is an int, and every id except
     * carId is a primitive long, so none of them can be omitted.
     */
    @FormUrlEncoded
    @POST("/app/2.0/merchantDiscounts/issue")
    Call<CommonResponse<String>> merchantDiscountMoney(@Field("parkRecordId") long parkRecordId,
                                                       @Field("parkId") long parkId,
                                                       @Field("recordCode") String oprNum,
                                                       @Field("carId") String carId,
                                                       @Field("disMoney") int disMoney,
                                                       @Field("merchantId")long merchantId,
                                                       @Field("creatorId")long creatorId);
    @GET("/app/2.0/merchantDiscounts/plateNumber/slist ")
    Call<CommonResponse<List<MerchantSearchCarEntity>>> getMerchantSearchCarList(@Query("part") String part,
                                                       @Query("size")int size,
                                                       @Query("parkId") long parkId);

    /**
     * This list pages with the query name page rather than pageNum. A null carId or plateNumber
     * drops that filter from the URL, while merchantId is always sent.
     */
    @GET("/app/2.0/merchantBindPlate/page")
    Call<CommonResponse<CommonList<MerchantBindCarEntity>>> getMerchantBindCarList(
            @Query("carId") Long carId,
            @Query("plateNumber") String plateNumber,
            @Query("pageSize") int pageSize,
            @Query("page") int page,
            @Query("merchantId") long merchantId);

    /**
     * plateColor is an int code and goes into the form body together with the plate text and the
     * two ids.
     */
    @FormUrlEncoded
    @POST("/app/2.0/merchantBindPlate/save")
    Call<CommonResponse<String>> saveMerchantBindCar(@Field("merchantId") long merchantId,
                                                     @Field("creatorId")long creatorId,
                                                     @Field("plateNumber")String plateNumber,
                                                     @Field("plateColor")int plateColor);

    /**
     * A DELETE that carries its arguments only in the query string. delId is a boxed Long and is
     * omitted when null, and carIds is a single String, so joining several ids is up to the
     * caller.
     */
    @DELETE("/app/2.0/merchantBindPlate/batchDelete")
    Call<CommonResponse<String>> merchantBatchDeleteBindCar(@Query("delId") Long delId,
                                                     @Query("carIds")String carIds,
                                                     @Query("merchantId")long merchantId);

    /**
     * The two time strings are sent verbatim; no format is checked on the client, so their format
     * must match what the server parses.
     */
    @GET("/app/2.0/merchantAdmin/merchantDiscount/getTotalUsage")
    Call<CommonResponse<MerchantDiscountTotalEntity>> getMerchantTotalUsage(
            @Query("merchantId") long merchantId,
            @Query("parkId") long parkId,
            @Query("useStartTime") String useStartTime,
            @Query("useEndTime") String useEndTime
    );
    @GET("/app/2.0/merchantAdmin/merchant/info")
    Call<CommonResponse<MerchantInfoEntity>> merchantInfo(@Query("merchantId")long merchantId);

    /**
     * parkId is a boxed Long here (primitive in getMerchantTotalUsage), so null drops the park
     * filter. The Java parameter pageNum is sent under the query name page.
     */
    @GET("/app/2.0/merchantAdmin/merchantDiscount/record")
    Call<CommonResponse<CommonList<DiscountRecordEntity>>> merchantDiscountRecordList(
            @Query("merchantId")long merchantId,
            @Query("parkId") Long parkId,
            @Query("useStartTime")String useStartTime,
            @Query("useEndTime")String useEndTime,
            @Query("pageSize")int pageSize,
            @Query("page")int pageNum);
    @GET("/app/2.0/merchantAdmin/merchantDiscount/total")
    Call<CommonResponse<MerchantMonthDiscountTotalEntity>> merchantDiscountMonth(
            @Query("merchantId")long merchantId
    );

    @PUT("/app/2.0/car")
    @FormUrlEncoded
    Call<CommonResponse<BindCarResponseEntity>> addCarRequest(@Field("plateNumber")String carNum, @Field("carType")int carType,
                                                              @Field("plateColor")int plateColor,
                                                              @Field("mobile")String mobile,
                                                              @Field("smsCode") String smsCode);

    /**
     * Unbinding is a DELETE with the car id in the query parameter id, and the response is the raw
     * CommonResponse.
     */
    @DELETE("/app/2.0/car/unbindCar")
    Call<CommonResponse> deleteCarRequest(@Query("id")String carId);

    @GET("/app/2.0/car/getById")
    Call<CommonResponse<CarEntity>> getCarDetail(@Query("carId")String carId);

    @GET("/app/2.0/cars")
    Call<CommonResponse<List<CarEntity>>> getUserCar();

    /**
     * carFrame is sent as frameNo and carBody as engineNo; the other arguments keep field names
     * close to their parameter names.
     */
    @FormUrlEncoded
    @POST("/app/2.0/car/authentication")
    Call<CommonResponse> verifyCarRequest(@Field("carId")String carId,@Field("plateNumber")String carNo,
                                          @Field("carOwnerName")String name,@Field("frameNo")String carFrame,
                                          @Field("engineNo")String carBody);

    @GET("/app/2.0/member/income/list")
    Call<CommonResponse<List<RevenueEntity>>> getRevenueList();

    /**
     * The coordinates are longs and paging order is pageNum then pageSize;
     * getParkingAppointmentParkInfo sends the same coordinate pair along with an
     * appointmentGoodId.
     */
    @GET("/app/2.0/parkAppointment/parkList")
    Call<CommonResponse<List<ParkingAppointmentEntity>>> getParkingAppointmentParkList(
            @Query("latitude") long lat,
            @Query("longitude") long lon,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    @GET("/app/2.0/parkAppointment/parkInfo")
    Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkInfo(
            @Query("latitude") long lat,
            @Query("longitude") long lon,
            @Query("appointmentGoodId") String appointmentGoodId
    );

    @GET("/app/2.0/parkAppointment/parkDetail")
    Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkDetail(
            @Query("appointmentGoodId") String appointmentGoodId
    );

    /**
     * carId, appointmentGoodId and appointmentTime all go in the form body as strings. The time
     * text is passed through exactly as the caller formats it.
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkAppointment/appointment")
    Call<CommonResponse<ParkingAppointmentOrderEntity>> requestParkingAppointment(
            @Field("carId") String carId,
            @Field("appointmentGoodId") String appointmentGoodId,
            @Field("appointmentTime") String appointmentTime
    );

    /**
     * Both this check and cancelParkingAppointment take the same appointmentOrderId. Nothing in
     * the interface makes the cancel call depend on the check having run first.
     */
    @GET("/app/2.0/parkAppointment/cancelCheck")
    Call<CommonResponse<String>> cancelCheckParkingAppointmentOrder(
            @Query("appointmentOrderId") String appointmentOrderId
    );

    /**
     * The data type is Object, so whatever the converter builds for the data is handed back
     * without a concrete type.
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkAppointment/cancel")
    Call<CommonResponse<Object>> cancelParkingAppointment(
            @Field("appointmentOrderId") String appointmentOrderId
    );

    @GET("/app/2.0/parkAppointment/appointmentList")
    Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> getMyParkingAppointmentParkList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    @GET("/app/2.0/parkAppointment/orderInfo")
    Call<CommonResponse<ParkingAppointmentOrderEntity>> getParkingAppointmentOrderDetail(
            @Query("appointmentOrderId") String appointmentOrderId
    );

    /**
     * date is a String query parameter, so its format is entirely up to the caller.
     */
    @GET("/app/2.0/parkAppointment/getBerthNum")
    Call<CommonResponse<String>> getBerthNum(
            @Query("appointmentGoodId") String appointmentGoodId,
            @Query("date") String date
    );

    /**
     * The records come wrapped in ScorePageEntity, a different paging wrapper from the CommonList
     * used by the merchant lists.
     */
    @GET("/app/2.0/parkIllegalRecord/record/list")
    Call<CommonResponse<ScorePageEntity<IllegalParkRecordEntity>>> getIllegalParkList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );
    @GET("/app/2.0/parkIllegalRecord/record/detail")
    Call<CommonResponse<IllegalParkRecordEntity>> getIllegalParkDetail(
            @Query("parkIllegalRecordId") String illegalParkOrderId
    );

    @Multipart
    @POST("/app/2.0/parkIllegalRecord/submit")
    Call<CommonResponse> illegalParkReport(
            @Part List<MultipartBody.Part> parts
    );

    @GET("/app/2.0/member/industry/list")
    Call<CommonResponse<List<ProfessionParentEntity>>> getIndustryList();

    @GET("/app/2.0/staggered/goods/list")
    Call<CommonResponse<List<PeakParkGoodsEntity>>> getPeakParkGoodsList(
            @Query("parkId") String parkId
    );

    /**
     * longitude, latitude and radius are ints, so any fractional coordinates have to be scaled or
     * rounded by the caller before this call and before getPeakParkDetail.
     */
    @GET("/app/2.0/staggered/nearParkList")
    Call<CommonResponse<List<PeakParkEntity>>> getPeakParkList(
            @Query("longitude") int longitude,
            @Query("latitude") int latitude,
            @Query("radius") int radius
    );

    @GET("/app/2.0/staggered/detail")
    Call<CommonResponse<PeakParkEntity>> getPeakParkDetail(
            @Query("staggeredParkId") String parkId,
            @Query("longitude") int longitude,
            @Query("latitude") int latitude
    );

    /**
     * The goodsId argument is sent as staggeredId. days is a String, so a multi-day selection is
     * passed as whatever text the caller builds, and delay is a primitive int that is always sent.
     */
    @FormUrlEncoded
    @POST("/app/2.0/staggered/order/payment")
    Call<CommonResponse<PeakParkGoodsPaymentEntity>> getPeakParkGoodsPayment(
            @Field("staggeredId") String goodsId,
            @Field("carId") String carId,
            @Field("days") String days,
            @Field("delay") int delay
    );

    /**
     * The delayed payment needs only the existing order's id, sent as staggeredOrderId, and
     * returns the same payment entity as getPeakParkGoodsPayment.
     */
    @FormUrlEncoded
    @POST("/app/2.0/staggered/order/delayPayment")
    Call<CommonResponse<PeakParkGoodsPaymentEntity>> getPeakParkGoodsDelayPayment(
            @Field("staggeredOrderId") String orderId
    );

    /**
     * The order list is filtered by the int delay flag, which uses the same name as the form field
     * in getPeakParkGoodsPayment, and paged pageNum before pageSize.
     */
    @GET("/app/2.0/staggered/order/list")
    Call<CommonResponse<List<PeakParkOrderListEntity>>> getPeakParkOrderList(
            @Query("delay") int delay,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    @GET("/app/2.0/staggered/goods/byId")
    Call<CommonResponse<PeakParkGoodsEntity>> getPeakParkGoodsDetails(
            @Query("staggeredId") String staggeredId
    );

    @GET("/app/2.0/staggered/order/detail")
    Call<CommonResponse<PeakParkOrderListEntity>> getPeakParkOrderDetails(
            @Query("staggeredOrderId") String staggeredOrderId
    );

    /**
     * The result is a list built from the good's staggeredId and the chosen carId, both sent in
     * the query string.
     */
    @GET("/app/2.0/staggered/goods/stock")
    Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> getPeakParkGoodsBuyDays(
            @Query("staggeredId") String staggeredId,
            @Query("carId") String carId
    );

    @GET("/app/2.0/exchangeCredit/user/credit/info")
    Call<CommonResponse<ScoreInfoEntity>> getScoreInfo();

    /**
     * The switch state comes back as a boxed Integer, which needs a null check before unboxing.
     */
    @GET("/app/2.0/exchangeCredit/user/creditConfig/switch")
    Call<CommonResponse<Integer>> getScoreSwitch();

    @GET("/app/2.0/exchangeCredit/user/credit/task/rule")
    Call<CommonResponse<ScorePageEntity<ScoreTaskEntity>>> getScoreTasks();

    /**
     * The parameter named receiptState is sent under the query name changeType, before the paging
     * values.
     */
    @GET("/app/2.0/exchangeCredit/user/credit/change/history")
    Call<CommonResponse<ScorePageEntity<ScoreHistoryEntity>>> getScoreHistory(
            @Query("changeType") int receiptState,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    @GET("/app/2.0/exchangeCredit/user/credit/good/available")
    Call<CommonResponse<ScorePageEntity<ScoreExchangeableGoodsEntity>>> getScoreExchangeableGoods(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * scoreStartTask and scoreCompleteTask send the same taskRuleType form field to different
     * paths; the interface does not require one to be called before the other.
     */
    @FormUrlEncoded
    @POST("/app/2.0/exchangeCredit/user/credit/task/start")
    Call<CommonResponse> scoreStartTask(
            @Field("taskRuleType") int taskType
    );

    @FormUrlEncoded
    @POST("/app/2.0/exchangeCredit/user/credit/taskFinish/callback")
    Call<CommonResponse> scoreCompleteTask(
            @Field("taskRuleType") int taskType
    );

    /**
     * creditNum is an int and creditGoodId a String, both sent in the form body.
     */
    @FormUrlEncoded
    @POST("/app/2.0/exchangeCredit/user/credit/good/exchange")
    Call<CommonResponse> scoreExchangeGoods(
            @Field("creditNum") int creditNum,
            @Field("creditGoodId") String creditGoodId
    );

    @GET("/app/2.0/thirdLogin/getBind")
    Call<CommonResponse<ThirdAccountBindStateEntity>> getThirdAccountBindState();

    /**
     * A GET with no arguments that returns the member's ID-card verification details as a
     * VerifyUserInfoEntity.
     */
    @GET("/app/2.0/member/idcardauth/detail")
    Call<CommonResponse<VerifyUserInfoEntity>> getVerifyUserInfo();
}
