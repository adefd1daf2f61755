/*
 * Declares backend calls as methods that each return an unexecuted retrofit2 Call around a
 * CommonResponse envelope. Callers choose execute or enqueue, then read state, desc and value. A
 * Call runs only once, so a retry needs clone. Methods are ordered by name, so related calls end
 * up apart. Methods typed with a raw CommonResponse leave value as Object. Several request types
 * feed many methods, so a call to the wrong method often still compiles.
 */
package com.melrario.aipark.componentlibrary.http.base;

import com.melrario.aipark.componentlibrary.http.request.carclubcomponent.CreateCommentsRequest;
import com.melrario.aipark.componentlibrary.http.request.carclubcomponent.GetArticleListRequest;
import com.melrario.aipark.componentlibrary.http.request.carclubcomponent.PublishArticleRequest;
import com.melrario.aipark.componentlibrary.http.request.carclubcomponent.UserCarInfoRequest;
import com.melrario.aipark.componentlibrary.http.request.common.SplashBannerRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeStationRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.GetChargingRuleRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MessageSwitchRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ReplacePayRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.SelfParkingEntryRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.LogOffRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassWordLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.RegisterRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderRefundDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BalanceDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BindCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CreditLevelRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.DeleteCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.FeedBackRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.IllegalParkReportRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkGoodsPaymentRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PushSettingRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.RechargeRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpdatePhoneNumRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VerifyUserRequest;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleCommentsEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.CategoryEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.PostingTotalResponse;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.SaveDraftResponse;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.UserCarInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.UserCommentsEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AliRespEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.BerthEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStationEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HavingRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeLimitWeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeRollEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRefundRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentParkEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.movecarcomponent.MoveCarCodeEntity;
import com.melrario.aipark.componentlibrary.http.response.movecarcomponent.MoveCarMsgResponse;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.BindCarResponseEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.DiscountRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyPayRecordDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyPayRecordResponse;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.OrderDiscountEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardPayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkGradeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsBuyDaysEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsPaymentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.RevenueEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreExchangeableGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreHistoryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScorePageEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreTaskEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ThirdAccountBindStateEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UnpayRecordResponse;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelExplainEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;

import java.io.File;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 应用全部网络请求接口，由RetrofitHelper实现
 */
public interface HttpHelper {

    /**
     * Returns a typed BindCarResponseEntity, unlike deleteCarRequest, whose raw envelope carries
     * no typed value.
     */
    Call<CommonResponse<BindCarResponseEntity>> addCarRequest(BindCarRequest request);

    /**
     * addParkCardOrder and addParkCardRenewalFeeOrder share ParkCardRequest and a String value, so
     * the types cannot tell them apart and swapping the two still compiles.
     */
    Call<CommonResponse<String>> addParkCardOrder(ParkCardRequest request);

    Call<CommonResponse<String>> addParkCardRenewalFeeOrder(ParkCardRequest request);

    /**
     * addParkInvoice and addParkInvoiceOld have identical signatures, so the compiler will not
     * catch a call to the wrong one.
     */
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoice(InvoiceRequest request);

    Call<CommonResponse<InvoiceResultEntity>> addParkInvoiceOld(InvoiceRequest request);

    /**
     * Raw envelope: value is untyped, so callers can rely only on state and desc.
     */
    Call<CommonResponse> addUserCarInfo(UserCarInfoRequest request);

    /**
     * aliBind, aliLogin, quickLogin, wxBind and wxLogin all take PassCodeLoginRequest and yield
     * ThirdLoginEntity. aliInformationLogin takes nothing and yields a String. wxInformationLogin
     * takes nothing and yields ThirdLoginEntity.
     */
    Call<CommonResponse<ThirdLoginEntity>> aliBind(PassCodeLoginRequest request);

    Call<CommonResponse<String>> aliInformationLogin();

    Call<CommonResponse<ThirdLoginEntity>> aliLogin(PassCodeLoginRequest request);

    Call<CommonResponse> appealCar(AppealAuthCarRequest request);

    Call<CommonResponse> applyAwayPay();

    /**
     * arrearPlaceOrder, getMoneyForB, placeGOrder and placeOrder all turn a ParkHisDetailRequest
     * into a PlaceOrderEntity. deleteParkRecord and gerParkHisPhoto reuse the same request type.
     */
    Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrder(ParkHisDetailRequest request);

    Call<CommonResponse> berthSubscribe(String carCode);

    /**
     * Among the ParkingAppointmentRequest calls, this one yields a String while
     * cancelParkingAppointment yields an untyped Object, so the two results cannot be handled the
     * same way.
     */
    Call<CommonResponse<String>> cancelCheckParkingAppointmentOrder(ParkingAppointmentRequest request);

    Call<CommonResponse> cancelOrder(PayOrderRequest request);

    Call<CommonResponse<Object>> cancelParkingAppointment(ParkingAppointmentRequest request);

    /**
     * plateColor is an int here but a String in getProvinceShortName, so a value cannot pass from
     * one to the other without conversion.
     */
    Call<CommonResponse<MoveCarCodeEntity>> carCodeApply(String plateNumber, int plateColor, String code);

    Call<CommonResponse> changeCity(String cityCode);

    Call<CommonResponse<InvoiceCheckEntity>> checkInvoice(InvoiceRequest request);

    /**
     * The only Boolean-valued call. The same GetPassCodeRequest also feeds getImageCodeRequest,
     * which returns a String, and getPassCodeRequest, which returns a raw envelope.
     */
    Call<CommonResponse<Boolean>> checkVerifyCode(GetPassCodeRequest request);

    Call<CommonResponse> confirmNotify(String id);

    Call<CommonResponse> createArticleComments(CreateCommentsRequest request);

    Call<CommonResponse> deleteArticle(String id);

    Call<CommonResponse> deleteCarRequest(DeleteCarRequest request);

    Call<CommonResponse> deleteComments(String commentsId);

    Call<CommonResponse> deleteMessage(String messageId);

    Call<CommonResponse> deleteParkRecord(ParkHisDetailRequest request);

    Call<CommonResponse> deleteUserCarInfo();

    /**
     * Takes files alongside the request object. feedBack, illegalParkReport, parkCorrectionAdd,
     * parkGradeAdd and parkGradeUpdate are the methods with a List<File> parameter. uploadPhoto
     * takes a single File.
     */
    Call<CommonResponse> feedBack(FeedBackRequest request, List<File> files);

    /**
     * Returns an Integer for the same ParkListByPositionRequest that gerParkListByPosition and
     * getParksByPosition turn into lists of ParkListByPositionRespEntity.
     */
    Call<CommonResponse<Integer>> gerAroundParksCount(ParkListByPositionRequest request);

    /**
     * gerArrearsRecordRequest, gerParkRecordRequest, gerTradeRecordRequest and getPayRecord all
     * take GetParkRecordRequest. gerTradeRecordRequest and getPayRecord also share the
     * TradeRespEntity list type.
     */
    Call<CommonResponse<List<ArrearsRespEntity>>> gerArrearsRecordRequest(GetParkRecordRequest request);

    Call<CommonResponse<ParkDetailRespEntity>> gerParkDetailByParkId(ParkListByPositionRequest request);

    Call<CommonResponse<ParkHisPhotoEntity>> gerParkHisPhoto(ParkHisDetailRequest request);

    /**
     * Takes OrderRefundDetailsRequest and returns a list. getParkHisDetail instead takes
     * OrderPayDetailsRequest and returns a single ParkRecordRespEntity.
     */
    Call<CommonResponse<List<ParkRecordRefundRespEntity>>> gerParkHisRefundDetail(OrderRefundDetailsRequest request);

    Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParkListByPosition(ParkListByPositionRequest request);

    Call<CommonResponse<List<ParkRecordRespEntity>>> gerParkRecordRequest(GetParkRecordRequest request);

    Call<CommonResponse<List<TradeRespEntity>>> gerTradeRecordRequest(GetParkRecordRequest request);

    Call<CommonResponse<AppConfigEntity>> getAppConfig();

    /**
     * Paged by pageNum alone, like getUserComments; page size is not a parameter.
     */
    Call<CommonResponse<List<ArticleCommentsEntity>>> getArticleComments(String articleId, int pageNum);

    Call<CommonResponse<ArticleEntity>> getArticleDetail(String articleId);

    Call<CommonResponse<List<ArticleEntity>>> getArticleList(GetArticleListRequest request);

    Call<CommonResponse<Integer>> getBerthBookState(String berthId);

    /**
     * parkId is a String here, as in getParkGradeList, getPeakParkGoodsList and selfParkingExit.
     * The merchant calls take it as long or Long, so an id needs converting between the two
     * groups.
     */
    Call<CommonResponse<List<BerthEntity>>> getBerthList(String parkId);

    Call<CommonResponse<String>> getBerthNum(ParkingAppointmentRequest request);

    Call<CommonResponse<CarEntity>> getCarDetail(CarRequest request);

    Call<CommonResponse<List<CarArrearsRespEntity>>> getCarPlateArrearsRecord(CarDebtListRequest request);

    Call<CommonResponse<GetChargingRuleRespEntity>> getChargeRule(GetChargingRuleRequest request);

    Call<CommonResponse<List<ChargeStationEntity>>> getChargeStationList(ChargeStationRequest request);

    /**
     * The value is a Map from String keys to lists of CityEntity, the only map-shaped result in
     * this interface.
     */
    Call<CommonResponse<Map<String, List<CityEntity>>>> getCityList();

    Call<CommonResponse<List<CategoryEntity>>> getCommunityCategoryList();

    /**
     * getCouponByParkRecordId, getDiscountByParkRecordId and getMyCouponList share CouponRequest.
     * The discount call returns one OrderDiscountEntity instead of a list.
     */
    Call<CommonResponse<List<CouponEntity>>> getCouponByParkRecordId(CouponRequest request);

    /**
     * MsgListRequest feeds three message lists. getUserPayMessage returns PayMessageEntity, while
     * the coupon and system lists return MessageRespEntity.
     */
    Call<CommonResponse<List<MessageRespEntity>>> getCouponMessageList(MsgListRequest request);

    Call<CommonResponse<UserCreditLevelExplainEntity>> getCreditExplain();

    Call<CommonResponse<List<UserCreditLevelRecordEntity>>> getCreditList(CreditLevelRecordRequest request);

    Call<CommonResponse<OrderDiscountEntity>> getDiscountByParkRecordId(CouponRequest request);

    /**
     * Reuses FeedBackRequest, the same type that feedBack posts, instead of taking an id.
     */
    Call<CommonResponse<FeedEntity>> getFeedDetail(FeedBackRequest request);

    /**
     * Both paging values are plain ints with no default, so every paged call must pass the page
     * size explicitly.
     */
    Call<CommonResponse<List<FeedEntity>>> getFeedList(int pageNum, int pageSize);

    Call<CommonResponse<List<FeedTypeEntity>>> getFeedType();

    Call<CommonResponse<HomeRollEntity>> getHomeMember();

    /**
     * Returns the same ParkRecordRespEntity list type as gerParkRecordRequest but takes no
     * request.
     */
    Call<CommonResponse<List<ParkRecordRespEntity>>> getHomeOrders();

    Call<CommonResponse<IllegalParkRecordEntity>> getIllegalParkDetail(String id);

    /**
     * ScorePageEntity wraps the results here and in the three score lists. The merchant lists use
     * CommonList, and most other paged calls return a bare List or a response object.
     */
    Call<CommonResponse<ScorePageEntity<IllegalParkRecordEntity>>> getIllegalParkList(int pageNum, int pageSize);

    Call<CommonResponse<String>> getImageCodeRequest(GetPassCodeRequest request);

    Call<CommonResponse<List<ProfessionParentEntity>>> getIndustryList();

    /**
     * Takes a long id, as getNewsDetail does, while most other detail calls take a String id.
     */
    Call<CommonResponse<InvoiceRecordEntity>> getInvoiceDetail(long invoiceId);

    Call<CommonResponse<String>> getInvoiceEndTime();

    /**
     * getInvoiceRecord and getInvoiceRecordOld, like getOrderInvoiceList and
     * getOrderInvoiceOldList, differ only by name and all take InvoiceListRequest.
     */
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecord(InvoiceListRequest request);

    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecordOld(InvoiceListRequest request);

    /**
     * parkId is a boxed Long here, so null compiles, unlike the primitive long parkId of
     * getMerchantInParkCarList and getMerchantSearchCarList.
     */
    Call<CommonResponse<CommonList<MerchantBindCarEntity>>> getMerchantBindCarList(Long parkId, String plateNumber, int pageNum, int pageSize);

    Call<CommonResponse<InParkCarEntity>> getMerchantInParkCarDetail(String id);

    Call<CommonResponse<List<MerchantImageEntity>>> getMerchantInParkCarImage(String id);

    Call<CommonResponse<CommonList<InParkCarEntity>>> getMerchantInParkCarList(long parkId, long carId, int pageNum, int pageSize);

    Call<CommonResponse<List<MerchantSearchCarEntity>>> getMerchantSearchCarList(String word, long parkId);

    /**
     * The time range is two Strings; this interface does not fix their format.
     */
    Call<CommonResponse<MerchantDiscountTotalEntity>> getMerchantTotalUsage(long parkId, String startTime, String endTime);

    Call<CommonResponse<String>> getMinChargeMoneyRequest();

    Call<CommonResponse<PlaceOrderEntity>> getMoneyForB(ParkHisDetailRequest request);

    Call<CommonResponse<List<CouponEntity>>> getMyCouponList(CouponRequest request);

    /**
     * The ParkCardRequest calls differ mainly in name and result type. getParkCardDetail and
     * getParkCardPayment both return InvoiceRecordEntity lists.
     */
    Call<CommonResponse<List<ParkCardEntity>>> getMyParkCardList(ParkCardRequest request);

    Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> getMyParkingAppointmentParkList(ParkingAppointmentRequest request);

    Call<CommonResponse<List<MyPayRecordDetailEntity>>> getMyPayOrderDetail(String orderId);

    /**
     * Paged, but the value is a MyPayRecordResponse object rather than a list. getMyPayOrderDetail
     * returns a list of MyPayRecordDetailEntity for one orderId.
     */
    Call<CommonResponse<MyPayRecordResponse>> getMyPayOrderList(int pageNum, int pageSize);

    Call<CommonResponse<List<NewsInfo>>> getNews(NewsRequest request);

    Call<CommonResponse<List<NewsCategory>>> getNewsCategory();

    Call<CommonResponse<NewsInfo>> getNewsDetail(long newsId);

    /**
     * Paged like getUnpayRecord, and likewise returns a response object rather than a list.
     */
    Call<CommonResponse<MoveCarMsgResponse>> getNotifyList(int pageNum, int pageSize);

    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceList(InvoiceListRequest request);

    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceOldList(InvoiceListRequest request);

    Call<CommonResponse<String>> getOrderNumRequest();

    Call<CommonResponse<List<ParkCardPayRecordEntity>>> getParkCardBuyRecordList(ParkCardRequest request);

    Call<CommonResponse<List<ParkCardEntity>>> getParkCardDefaultList(ParkCardRequest request);

    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardDetail(ParkCardRequest request);

    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardPayment(ParkCardRequest request);

    Call<CommonResponse<List<ParkCardParkListEntity>>> getParkCardScope(ParkCardRequest request);

    Call<CommonResponse<List<ParkGradeEntity>>> getParkGradeList(String parkId, int pageNum, int pageSize);

    Call<CommonResponse<ParkRecordRespEntity>> getParkHisDetail(OrderPayDetailsRequest request);

    /**
     * getParkingAppointmentParkDetail and getParkingAppointmentParkInfo share one signature and
     * one result type, so only the name selects between them.
     */
    Call<CommonResponse<ParkingAppointmentOrderEntity>> getParkingAppointmentOrderDetail(ParkingAppointmentRequest request);

    Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkDetail(ParkingAppointmentRequest request);

    Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkInfo(ParkingAppointmentRequest request);

    Call<CommonResponse<List<ParkingAppointmentEntity>>> getParkingAppointmentParkList(ParkingAppointmentRequest request);

    Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParksByPosition(ParkListByPositionRequest request);

    Call<CommonResponse> getPassCodeRequest(GetPassCodeRequest request);

    Call<CommonResponse<List<TradeRespEntity>>> getPayRecord(GetParkRecordRequest request);

    /**
     * getPeakParkDetail and getPeakParkList share PeakParkListRequest; the first returns one
     * PeakParkEntity and the second a list.
     */
    Call<CommonResponse<PeakParkEntity>> getPeakParkDetail(PeakParkListRequest request);

    /**
     * getPeakParkGoodsBuyDays and getPeakParkGoodsPayment share PeakParkGoodsPaymentRequest.
     * getPeakParkGoodsDelayPayment takes an orderId String instead but returns the same
     * PeakParkGoodsPaymentEntity.
     */
    Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> getPeakParkGoodsBuyDays(PeakParkGoodsPaymentRequest request);

    Call<CommonResponse<PeakParkGoodsPaymentEntity>> getPeakParkGoodsDelayPayment(String orderId);

    Call<CommonResponse<PeakParkGoodsEntity>> getPeakParkGoodsDetails(String id);

    Call<CommonResponse<List<PeakParkGoodsEntity>>> getPeakParkGoodsList(String parkId);

    Call<CommonResponse<PeakParkGoodsPaymentEntity>> getPeakParkGoodsPayment(PeakParkGoodsPaymentRequest request);

    Call<CommonResponse<List<PeakParkEntity>>> getPeakParkList(PeakParkListRequest request);

    Call<CommonResponse<PeakParkOrderListEntity>> getPeakParkOrderDetails(String id);

    /**
     * state is an int filter passed with the paging values; this interface does not define its
     * accepted values.
     */
    Call<CommonResponse<List<PeakParkOrderListEntity>>> getPeakParkOrderList(int state, int pageNum, int pageSize);

    Call<CommonResponse<InvoiceRecordEntity>> getPreviouInvoice();

    Call<CommonResponse<ProvinceShortNameEntity>> getProvinceShortName(String plateColor);

    Call<CommonResponse<List<TradeRespEntity>>> getRechargeWFlowRecord(BalanceDetailRequest request);

    Call<CommonResponse<List<NewsInfo>>> getRecommendNews(NewsRequest request);

    Call<CommonResponse<List<RecordCardEntity>>> getRecordCard();

    Call<CommonResponse<ReplacePayRecordEntity>> getReplacePayRecordDetail(String id);

    Call<CommonResponse<List<ReplacePayRecordEntity>>> getReplacePayRecordList(ReplacePayRecordRequest request);

    Call<CommonResponse<List<RevenueEntity>>> getRevenueList();

    Call<CommonResponse<List<SafeEntity>>> getSafety();

    Call<CommonResponse<ScorePageEntity<ScoreExchangeableGoodsEntity>>> getScoreExchangeableGoods(int pageNum, int pageSize);

    /**
     * type is an int selector; like state above, its values are not defined here.
     */
    Call<CommonResponse<ScorePageEntity<ScoreHistoryEntity>>> getScoreHistory(int type, int pageNum, int pageSize);

    Call<CommonResponse<ScoreInfoEntity>> getScoreInfo();

    /**
     * Yields an Integer, so callers compare numbers rather than read a boolean.
     */
    Call<CommonResponse<Integer>> getScoreSwitch();

    Call<CommonResponse<ScorePageEntity<ScoreTaskEntity>>> getScoreTasks();

    /**
     * Its AdDataEntity result holds the ThirdBean type that AdManager.downloadApk takes.
     */
    Call<CommonResponse<AdDataEntity>> getSplashOrBannerAdvert(SplashBannerRequest request);

    Call<CommonResponse<ThirdAccountBindStateEntity>> getThirdAccountBindState();

    Call<CommonResponse<UnpayRecordResponse>> getUnpayRecord(int pageNum, int pageSize);

    Call<CommonResponse<FeedEntity>> getUnreadFeed();

    Call<CommonResponse<UnreadMsgRespEntity>> getUnreadMessage();

    Call<CommonResponse<List<ArticleEntity>>> getUserArticleList(GetArticleListRequest request);

    /**
     * The balance comes back as a String value, as does the result of getMinChargeMoneyRequest, so
     * it must be parsed before any arithmetic.
     */
    Call<CommonResponse<String>> getUserBalanceRequest();

    Call<CommonResponse<List<CarEntity>>> getUserCar();

    Call<CommonResponse<UserCarInfoEntity>> getUserCarInfo();

    Call<CommonResponse<List<UserCommentsEntity>>> getUserComments(int pageNum);

    Call<CommonResponse<List<PayMessageEntity>>> getUserPayMessage(MsgListRequest request);

    Call<CommonResponse<List<MessageRespEntity>>> getUserSystemMessage(MsgListRequest request);

    Call<CommonResponse<VerifyUserInfoEntity>> getVerifyUserInfo();

    Call<CommonResponse<HomeLimitWeatherEntity>> getWeatherInfo(String cityCode);

    /**
     * Takes the plate as a bare String and returns one HavingRecordEntity.
     */
    Call<CommonResponse<HavingRecordEntity>> havingRecord(String plate);

    Call<CommonResponse> illegalParkReport(IllegalParkReportRequest request, List<File> files);

    /**
     * Credentials are two plain String parameters rather than a request object, unlike
     * passWordLoginRequest.
     */
    Call<CommonResponse<MerchantLoginEntity>> loginMerchant(String account, String password);

    Call<CommonResponse<String>> logoffRequest(LogOffRequest request);

    Call<CommonResponse<String>> logoutMerchant();

    Call<CommonResponse> logoutRequest();

    /**
     * Takes no arguments and returns a list of PushSettingEntity. memberSwitchUpdateRequest sends
     * a PushSettingRequest and returns a String.
     */
    Call<CommonResponse<List<PushSettingEntity>>> memberSwitchListRequest();

    Call<CommonResponse<String>> memberSwitchUpdateRequest(PushSettingRequest request);

    /**
     * All ids go in one String; this interface does not fix how several are joined.
     */
    Call<CommonResponse<String>> merchantBatchDeleteBindCar(String ids);

    /**
     * Takes seven positional parameters, four of them long: recordId, merchantCarId,
     * discountAmount and menulistId. Swapped arguments therefore compile without warning.
     */
    Call<CommonResponse<String>> merchantDiscountMoney(long recordId, long merchantCarId, String date, String desc, int discountType, long discountAmount, long menulistId);

    Call<CommonResponse<MerchantMonthDiscountTotalEntity>> merchantDiscountMonth();

    /**
     * Uses the same String time range as getMerchantTotalUsage, adds paging, and returns a
     * CommonList.
     */
    Call<CommonResponse<CommonList<DiscountRecordEntity>>> merchantDiscountRecordList(long merchantCarId, String startTime, String endTime, int pageNum, int pageSize);

    Call<CommonResponse<MerchantInfoEntity>> merchantInfo();

    /**
     * messageId is an int here but a String in deleteMessage.
     */
    Call<CommonResponse> messageClear(int messageId);

    Call<CommonResponse> messageSwitch(MessageSwitchRequest request);

    Call<CommonResponse> notifyCarOwener(String id, int type);

    Call<CommonResponse> notifyServerCreatedRecord(AppealAuthCarRequest request);

    /**
     * notifyServerForAlipay and notifyServerForWeChat take an AliRespEntity, while
     * notifyServerWithAlipay and notifyServerWithWeChat take a PayOrderRequest, so the For and
     * With pairs are not interchangeable.
     */
    Call<CommonResponse> notifyServerForAlipay(AliRespEntity aliRespEntity);

    Call<CommonResponse> notifyServerForWeChat(AliRespEntity aliRespEntity);

    Call<CommonResponse> notifyServerWithAlipay(PayOrderRequest request);

    Call<CommonResponse> notifyServerWithWeChat(PayOrderRequest request);

    /**
     * ParkCollectCommentRequest serves the collection, correction and grade calls. Their results
     * range from Integer and String values to entity lists and raw envelopes.
     */
    Call<CommonResponse<ParkCollectionCommentRespEntity>> parkCollectionAdd(ParkCollectCommentRequest request);

    Call<CommonResponse<List<ParkCollectionRespEntity>>> parkCollectionList(ParkCollectCommentRequest request);

    Call<CommonResponse<Integer>> parkCollectionState(ParkCollectCommentRequest request);

    Call<CommonResponse<String>> parkCollectionTop(ParkCollectCommentRequest request);

    Call<CommonResponse<List<FeedTypeEntity>>> parkCollectionTypes();

    Call<CommonResponse> parkCorrectionAdd(ParkCollectCommentRequest request, List<File> files);

    Call<CommonResponse> parkGradeAdd(ParkCollectCommentRequest request, List<File> files);

    Call<CommonResponse<ParkCollectionCommentRespEntity>> parkGradeByParkId(ParkCollectCommentRequest request);

    Call<CommonResponse> parkGradeByParkIdImageDelete(ParkCollectCommentRequest request);

    Call<CommonResponse<List<FeedTypeEntity>>> parkGradeTypes();

    Call<CommonResponse> parkGradeUpdate(ParkCollectCommentRequest request, List<File> files);

    Call<CommonResponse> parkRecordDelete(OrderPayDetailsRequest request);

    Call<CommonResponse<String>> passCodeLoginRequest(PassCodeLoginRequest request);

    Call<CommonResponse<String>> passWordLoginRequest(PassWordLoginRequest request);

    /**
     * The Alipay and WeChat pay and recharge calls return a String value. payOrderWithBalance
     * instead returns a PayOrderRequest as its value.
     */
    Call<CommonResponse<String>> payOrderWithAlipay(PayOrderRequest request);

    Call<CommonResponse<PayOrderRequest>> payOrderWithBalance(PayOrderRequest request);

    Call<CommonResponse<String>> payOrderWithWeChat(PayOrderRequest request);

    /**
     * Takes PayOrderRequest, like the other pay calls, not ParkCardRequest.
     */
    Call<CommonResponse<String>> payParkCardOrder(PayOrderRequest request);

    Call<CommonResponse<PlaceOrderEntity>> placeGOrder(ParkHisDetailRequest request);

    Call<CommonResponse<PlaceOrderEntity>> placeOrder(ParkHisDetailRequest request);

    /**
     * praise takes a long id and userUpvote a String postId; both return raw envelopes.
     */
    Call<CommonResponse> praise(long id);

    Call<CommonResponse<SaveDraftResponse>> publishArticle(PublishArticleRequest request);

    /**
     * queryAwaypayStatus and queryDebtOrder take no arguments and return a bare Integer value.
     */
    Call<CommonResponse<Integer>> queryAwaypayStatus();

    Call<CommonResponse<Integer>> queryDebtOrder();

    Call<CommonResponse<MyBalanceInfoQueryEntity>> queryMyBalanceInfo();

    Call<CommonResponse<PostingTotalResponse>> queryPostingTotal();

    Call<CommonResponse<ThirdLoginEntity>> quickLogin(PassCodeLoginRequest request);

    Call<CommonResponse> readAllMessage();

    Call<CommonResponse<String>> rechargeWithAlipay(RechargeRequest request);

    Call<CommonResponse<String>> rechargeWithWechatPay(RechargeRequest request);

    Call<CommonResponse<String>> registerRequest(RegisterRequest request);

    Call<CommonResponse<ParkingAppointmentOrderEntity>> requestParkingAppointment(ParkingAppointmentRequest request);

    Call<CommonResponse> resetPassword(ResetPasswordRequest request);

    Call<CommonResponse> resetPwdWithOld(ResetPasswordRequest request);

    /**
     * Takes plateColor as an int, matching carCodeApply.
     */
    Call<CommonResponse<String>> saveMerchantBindCar(String plateNumber, int plateColor);

    /**
     * scoreStartTask and scoreCompleteTask take the same int taskId; nothing in this interface
     * enforces calling start before complete.
     */
    Call<CommonResponse> scoreCompleteTask(int taskId);

    Call<CommonResponse> scoreExchangeGoods(int goodsId, String phone);

    Call<CommonResponse> scoreStartTask(int taskId);

    Call<CommonResponse> selfParkingEntry(SelfParkingEntryRequest request);

    Call<CommonResponse> selfParkingExit(String parkId);

    /**
     * type is an int selector, as in notifyCarOwener; its values are not defined here.
     */
    Call<CommonResponse> unbindLogin(int type);

    Call<CommonResponse> upUserInfoRequest(UpUserInfoRequest request);

    /**
     * upUserInfoRequest and upUserPhoto share UpUserInfoRequest and return raw envelopes.
     * uploadPhoto sends a single File and returns a String value.
     */
    Call<CommonResponse> upUserPhoto(UpUserInfoRequest request);

    Call<CommonResponse> updatePhoneNum(UpdatePhoneNumRequest request);

    Call<CommonResponse<String>> uploadPhoto(File file);

    Call<CommonResponse<UserInfoRespEntity>> userInfoRequest();

    Call<CommonResponse> userUpvote(String postId);

    /**
     * verifyCarRequest, appealCar and notifyServerCreatedRecord share AppealAuthCarRequest and all
     * return raw envelopes.
     */
    Call<CommonResponse> verifyCarRequest(AppealAuthCarRequest request);

    Call<CommonResponse> verifyUserRequest(VerifyUserRequest request);

    Call<CommonResponse<ThirdLoginEntity>> wxBind(PassCodeLoginRequest request);

    Call<CommonResponse<ThirdLoginEntity>> wxInformationLogin();

    Call<CommonResponse<ThirdLoginEntity>> wxLogin(PassCodeLoginRequest request);
}
