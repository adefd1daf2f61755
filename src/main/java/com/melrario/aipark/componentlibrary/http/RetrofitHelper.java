/*
 * Turns the app's request objects into Retrofit Call objects for six service interfaces: app,
 * user, park, image, move-car and car-club. The class is built once through getRetrofitHelper, and
 * that one instance is then reused for every request. Most methods copy fields out of a request
 * object, pass them in a set order to one service method, and return the Call without running it;
 * the caller must execute or enqueue it. The upload methods first build multipart form parts from
 * local files. They take each part's media type from the image header or set it to image/png.
 * Several merchant calls read ids from UserManager when the Call is built, and some list calls set
 * their own page size.
 */
package com.melrario.aipark.componentlibrary.http;

import android.graphics.BitmapFactory;

import com.google.gson.Gson;
import com.melrario.aipark.componentlibrary.http.base.CommonList;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.HttpHelper;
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
import com.melrario.aipark.componentlibrary.http.service.AppApiService;
import com.melrario.aipark.componentlibrary.http.service.CarClubApiService;
import com.melrario.aipark.componentlibrary.http.service.ImageApiService;
import com.melrario.aipark.componentlibrary.http.service.MoveCarApiService;
import com.melrario.aipark.componentlibrary.http.service.ParkApiService;
import com.melrario.aipark.componentlibrary.http.service.UserApiService;
import com.melrario.aipark.componentlibrary.manager.UserManager;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * No method keeps state between calls, because every field is set in the constructor and never
 * reassigned. The HttpHelper methods can therefore be called in any order and as often as needed;
 * each call builds a new Call from its arguments alone.
 */
public class RetrofitHelper implements HttpHelper {

    /**
     * The shared instance is null until the first call to getRetrofitHelper and is never reset
     * after that, so it lasts as long as the class stays loaded.
     */
    private static RetrofitHelper retrofitHelper;
    /**
     * The six service fields are assigned once, by the constructor. If a null service is passed in
     * at creation, nothing fails until a method that uses that service is called, and then that
     * method throws NullPointerException.
     */
    private AppApiService appApiService;
    private UserApiService userApiService;
    private ParkApiService parkApiService;
    private ImageApiService imageApiService;
    private MoveCarApiService moveCarApiService;
    private CarClubApiService carClubApiService;

    /**
     * The constructor is private, so code outside this class can get an instance only through
     * getRetrofitHelper.
     */
    private RetrofitHelper(AppApiService appApiService,
                           UserApiService userApiService,
                           ParkApiService parkApiService,
                           ImageApiService imageApiService,
                           MoveCarApiService moveCarApiService,
                           CarClubApiService carClubApiService) {
        this.appApiService = appApiService;
        this.userApiService = userApiService;
        this.parkApiService = parkApiService;
        this.imageApiService = imageApiService;
        this.moveCarApiService = moveCarApiService;
        this.carClubApiService = carClubApiService;
    }

    /**
     * The first call creates the instance from the six services it is given. Later calls return
     * that same object and ignore their arguments. For example, if a test passes a mock
     * ParkApiService on the second call, the helper still uses the park service from the first
     * call. Every service must therefore be ready before the first call.
     */
    public static RetrofitHelper getRetrofitHelper(
            AppApiService appApiService,
            UserApiService userApiService,
            ParkApiService parkApiService,
            ImageApiService imageApiService,
            MoveCarApiService moveCarApiService,
            CarClubApiService carClubApiService) {
        if (retrofitHelper == null) {
            retrofitHelper = new RetrofitHelper(appApiService, userApiService, parkApiService, imageApiService, moveCarApiService, carClubApiService);
        }
        return retrofitHelper;
    }


    /**
     * Like nearly every method below, this copies request fields into the service call by
     * position. The order here must match the service method's parameter list, and because several
     * fields are Strings, swapping two of them still compiles but sends the wrong values.
     */
    @Override
    public Call<CommonResponse<BindCarResponseEntity>> addCarRequest(BindCarRequest request) {
        return userApiService.addCarRequest(request.plateNumber, request.carType, request.plateColor, request.mobile, request.smsCode);
    }

    @Override
    public Call<CommonResponse<String>> addParkCardOrder(ParkCardRequest request) {
        // A new park card order sends the rule id, the car id and the money. The renewal method
        // below sends only parkCardId from the same ParkCardRequest type, so each method reads a
        // different subset of that type.
        return userApiService.addParkCardOrder(request.parkCardRuleId, request.carId, request.money);
    }

    @Override
    public Call<CommonResponse<String>> addParkCardRenewalFeeOrder(ParkCardRequest request) {
        return userApiService.addParkCardRenewalFeeOrder(request.parkCardId);
    }

    @Override
    public Call<CommonResponse<InvoiceResultEntity>> addParkInvoice(InvoiceRequest request) {
        // This invoice call reads enterpriseType, the payer fields, orderType, billingFee, email
        // and orderIds from InvoiceRequest. The older variant below reads a separate set of fields
        // from the same type, so whoever fills the request must fill the set that matches the
        // method being called.
        return userApiService.addParkInvoice(request.enterpriseType, request.payerCompany, request.payerTaxpayerNumber, request.invoiceContent, request.orderType, request.billingFee, request.email, request.orderIds);
    }

    @Override
    public Call<CommonResponse<InvoiceResultEntity>> addParkInvoiceOld(InvoiceRequest request) {
        // The older invoice call identifies orders through invoiceParkrecordIds and sends
        // invoiceHead, invoiceHeadType and taxpayerNumber. It does not use orderIds, orderType or
        // billingFee.
        return userApiService.addParkInvoiceOld(request.invoiceParkrecordIds, request.invoiceHead, request.invoiceHeadType, request.taxpayerNumber, request.email, request.invoiceContent);
    }

    @Override
    public Call<CommonResponse> addUserCarInfo(UserCarInfoRequest request) {
        // Car-club profile data goes to the car-club service, not the user service, even though
        // the phone number is part of it.
        return carClubApiService.addUserCarInfo(request.phone, request.carBrand, request.carType, request.carColor, request.carPrice);
    }

    @Override
    public Call<CommonResponse<ThirdLoginEntity>> aliBind(PassCodeLoginRequest request) {
        // Binding sends the third-party code together with the mobile number and SMS code.
        // aliLogin below sends only the code, so binding needs the phone verification fields as
        // well.
        return userApiService.aliBind(request.code, request.mobile, request.smscode);
    }

    @Override
    public Call<CommonResponse<String>> aliInformationLogin() {
        return userApiService.aliInformationLogin();
    }

    @Override
    public Call<CommonResponse<ThirdLoginEntity>> aliLogin(PassCodeLoginRequest request) {
        // Only the code field of PassCodeLoginRequest is used here; mobile and smscode are left
        // out.
        return userApiService.aliLogin(request.code);
    }


    @Override
    public Call<CommonResponse> appealCar(AppealAuthCarRequest request) {
        // Building a File does not touch the disk, but a null path throws NullPointerException at
        // this point, before any request exists. The file contents are read later, when OkHttp
        // writes the request body during execution, so all four paths must still point to readable
        // files when the Call runs.
        File file1 = new File(request.idCardImg1);
        File file2 = new File(request.idCardImg2);
        File file3 = new File(request.driveLicenseImg1);
        File file4 = new File(request.driveLicenseImg2);

        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // All four images are labelled image/png whatever their real format. The feedBack and
        // uploadPhoto methods instead read the type from each file's header.
        MediaType mediaType = MediaType.parse("image/png");

        // Each image is added under its own field name, with the file name attached, so the four
        // parts stay distinct. Their order is fixed: the two ID card images come first, then the
        // two driving licence images.
        multipartBodyBuilder.addFormDataPart("idCardImg1", file1.getName(), RequestBody.create(mediaType, file1));
        multipartBodyBuilder.addFormDataPart("idCardImg2", file2.getName(), RequestBody.create(mediaType, file2));
        multipartBodyBuilder.addFormDataPart("driveLicenseImg1", file3.getName(), RequestBody.create(mediaType, file3));
        multipartBodyBuilder.addFormDataPart("driveLicenseImg2", file4.getName(), RequestBody.create(mediaType, file4));

        // The builder is built here only to take its list of parts. The boundary of this body is
        // discarded; the service receives the part list, and the text fields travel as separate
        // arguments alongside it.
        List<MultipartBody.Part> multipartBodyParts = multipartBodyBuilder.build().parts();
        return imageApiService.appealCar(request.plateNumber, request.plateColor, request.carOwnerName, request.frameNo, multipartBodyParts);
    }

    @Override
    public Call<CommonResponse> applyAwayPay() {
        return userApiService.applyAwayPay();
    }

    @Override
    public Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrder(ParkHisDetailRequest request) {
        // Placing an arrears order sends the whole deptOrders value with an optional coupon id.
        // placeOrder and placeGOrder further down send a single recordId instead.
        return parkApiService.arrearPlaceOrder(request.deptOrders, request.couponId);
    }

    @Override
    public Call<CommonResponse> berthSubscribe(String carCode) {
        return parkApiService.berthSubscribe(carCode);
    }

    @Override
    public Call<CommonResponse<String>> cancelCheckParkingAppointmentOrder(ParkingAppointmentRequest request) {
        // Both appointment cancellation calls, here and in cancelParkingAppointment, send only
        // appointmentOrderId. They differ in the service endpoint and in the response type, String
        // here and Object there.
        return userApiService.cancelCheckParkingAppointmentOrder(request.appointmentOrderId);
    }

    @Override
    public Call<CommonResponse> cancelOrder(PayOrderRequest request) {
        return parkApiService.cancelOrder(request.paymentId);
    }

    @Override
    public Call<CommonResponse<Object>> cancelParkingAppointment(ParkingAppointmentRequest request) {
        return userApiService.cancelParkingAppointment(request.appointmentOrderId);
    }


    @Override
    public Call<CommonResponse<MoveCarCodeEntity>> carCodeApply(String plateNumber, int plateColor, String code) {
        // Unlike most methods, the move-car calls take plain arguments rather than a request
        // object, and pass them through unchanged.
        return moveCarApiService.carCodeApply(plateNumber, plateColor, code);
    }

    @Override
    public Call<CommonResponse> changeCity(String cityCode) {
        return appApiService.changeCity(cityCode);
    }

    @Override
    public Call<CommonResponse<InvoiceCheckEntity>> checkInvoice(InvoiceRequest request) {
        // The invoice check sends the same orderType and orderIds that addParkInvoice sends, so a
        // caller can check and then submit the same selection.
        return userApiService.checkInvoice(request.orderType, request.orderIds);
    }

    @Override
    public Call<CommonResponse<Boolean>> checkVerifyCode(GetPassCodeRequest request) {
        // The code is checked with the mobile, codetype and smscode fields. getPassCodeRequest
        // sends the verifyCode field instead of smscode, so the two calls read different fields of
        // GetPassCodeRequest.
        return userApiService.checkVerifyCode(request.mobile, request.codetype, request.smscode);
    }

    @Override
    public Call<CommonResponse> confirmNotify(String id) {
        return moveCarApiService.confirmNotify(id);
    }


    @Override
    public Call<CommonResponse> createArticleComments(CreateCommentsRequest request) {
        return carClubApiService.createArticleComments(request.comments, request.commentsType, request.parentCommentsId, request.parentId, request.parentName, request.postingId);
    }

    @Override
    public Call<CommonResponse> deleteArticle(String id) {
        return carClubApiService.deleteArticle(id);
    }

    @Override
    public Call<CommonResponse> deleteCarRequest(DeleteCarRequest request) {
        return userApiService.deleteCarRequest(request.id);
    }

    @Override
    public Call<CommonResponse> deleteComments(String commentsId) {
        return carClubApiService.deleteComments(commentsId);
    }

    @Override
    public Call<CommonResponse> deleteMessage(String messageId) {
        // The public name deleteMessage maps to the service method deleteUserMessage; the message
        // id passes through unchanged.
        return userApiService.deleteUserMessage(messageId);
    }

    @Override
    public Call<CommonResponse> deleteParkRecord(ParkHisDetailRequest request) {
        // This calls the same parkApiService.deleteParkRecord as parkRecordDelete further down.
        // Here the id comes from ParkHisDetailRequest.recordId, there from
        // OrderPayDetailsRequest.parkRecordId.
        return parkApiService.deleteParkRecord(request.recordId);
    }

    @Override
    public Call<CommonResponse> deleteUserCarInfo() {
        return carClubApiService.deleteUserCarInfo();
    }

    @Override
    public Call<CommonResponse> feedBack(FeedBackRequest request, List<File> files) {
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The int adviseType is turned into its decimal text by concatenating it with an empty
        // string, because form text parts carry Strings. For example, 3 is sent as the text 3.
        multipartBodyBuilder.addFormDataPart("adviseType", request.adviseType + "");
        multipartBodyBuilder.addFormDataPart("content", request.content);
        // If files is null or empty, only the two text parts are sent and no image parts are
        // added.
        if (files != null && !files.isEmpty()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeFile reads only the image header: it fills fields
            // such as outMimeType and returns no bitmap, so no pixel memory is used just to learn
            // the media type.
            options.inJustDecodeBounds = true;
            // The same Options object is reused for every file. Each decodeFile call overwrites
            // outMimeType before that file's body is created, so each part is labelled with its
            // own file's type.
            for (int i = 0; i < files.size(); i++) {
                BitmapFactory.decodeFile(files.get(i).getAbsolutePath(), options);
                RequestBody requestFile =
                        RequestBody.create(MediaType.parse(options.outMimeType), files.get(i));
                // Every image is added under the same field name, images, so the parts repeat that
                // name. For example, two photos give two parts named images, each carrying its own
                // file name.
                multipartBodyBuilder.addFormDataPart("images", files.get(i).getName(), requestFile);
            }
        }

        List<MultipartBody.Part> multipartBodyParts = multipartBodyBuilder.build().parts();
        // Only the part list reaches the app service; the content and type text parts are part of
        // that list, not separate arguments.
        return appApiService.feedBack(multipartBodyParts);
    }

    @Override
    public Call<CommonResponse<Integer>> gerAroundParksCount(ParkListByPositionRequest request) {
        // The count and list calls around here pass longitude before latitude, followed by the
        // distance, in the order the park service methods expect.
        return parkApiService.gerAroundParksCount(request.longitude, request.latitude, request.distance);
    }

    @Override
    public Call<CommonResponse<List<ArrearsRespEntity>>> gerArrearsRecordRequest(GetParkRecordRequest request) {
        // gerArrearsRecord takes pageSize before pageNum, while gerParkRecord below takes pageNum
        // first. Each call follows its own service method's order, so neither can be copied from
        // the other.
        return parkApiService.gerArrearsRecord(request.pageSize, request.pageNum);
    }

    @Override
    public Call<CommonResponse<ParkDetailRespEntity>> gerParkDetailByParkId(ParkListByPositionRequest request) {
        return parkApiService.gerParkDetailByParkId(request.parkId);
    }

    @Override
    public Call<CommonResponse<ParkHisPhotoEntity>> gerParkHisPhoto(ParkHisDetailRequest request) {
        return parkApiService.gerParkHisPhoto(request.recordId);
    }

    @Override
    public Call<CommonResponse<List<ParkRecordRefundRespEntity>>> gerParkHisRefundDetail(OrderRefundDetailsRequest request) {
        // Refund details are looked up by two string ids passed together, the refund payment id
        // string and the pay order id string.
        return parkApiService.gerParkHisRefundDetail(request.refundPaymentIdStr, request.payOrderIdStr);
    }

    @Override
    public Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParkListByPosition(ParkListByPositionRequest request) {
        return parkApiService.gerParkListByPosition(request.longitude, request.latitude, request.distance);
    }

    @Override
    public Call<CommonResponse<List<ParkRecordRespEntity>>> gerParkRecordRequest(GetParkRecordRequest request) {
        // This adds status and entryTime around the paging values. It reads four fields of
        // GetParkRecordRequest, while the arrears and trade calls read only the two paging fields.
        return parkApiService.gerParkRecord(request.status, request.pageNum, request.pageSize, request.entryTime);
    }

    @Override
    public Call<CommonResponse<List<TradeRespEntity>>> gerTradeRecordRequest(GetParkRecordRequest request) {
        // Although the name and request type suggest park records, this goes to the user service's
        // getTradeRecord, with pageSize before pageNum.
        return userApiService.getTradeRecord(request.pageSize, request.pageNum);
    }

    @Override
    public Call<CommonResponse<AppConfigEntity>> getAppConfig() {
        return appApiService.getAppConfig();
    }

    @Override
    public Call<CommonResponse<List<ArticleCommentsEntity>>> getArticleComments(String articleId, int pageNum) {
        // The page size is set here to 10; the caller supplies only the article id and the page
        // number. The other car-club list calls in this class also use 10.
        return carClubApiService.getArticleComments(articleId, pageNum, 10);
    }

    @Override
    public Call<CommonResponse<ArticleEntity>> getArticleDetail(String articleId) {
        return carClubApiService.getArticleDetail(articleId);
    }

    @Override
    public Call<CommonResponse<List<ArticleEntity>>> getArticleList(GetArticleListRequest request) {
        // Only communityId and pageNum are read from the request, and the page size is set to 10
        // here.
        return carClubApiService.getArticleList(request.communityId, request.pageNum, 10);
    }

    @Override
    public Call<CommonResponse<Integer>> getBerthBookState(String berthId) {
        // The service method is spelled getberthBookState, with a lowercase b, so both names must
        // be kept as they are when either side is renamed.
        return parkApiService.getberthBookState(berthId);
    }

    @Override
    public Call<CommonResponse<List<BerthEntity>>> getBerthList(String parkId) {
        return parkApiService.getBerthList(parkId);
    }

    @Override
    public Call<CommonResponse<String>> getBerthNum(ParkingAppointmentRequest request) {
        // A berth number is asked for with the appointment goods id and a date taken from
        // ParkingAppointmentRequest.
        return userApiService.getBerthNum(request.appointmentGoodId, request.date);
    }

    @Override
    public Call<CommonResponse<CarEntity>> getCarDetail(CarRequest request) {
        return userApiService.getCarDetail(request.carId);
    }

    @Override
    public Call<CommonResponse<List<CarArrearsRespEntity>>> getCarPlateArrearsRecord(CarDebtListRequest request) {
        // Plate arrears pass plate number and colour first, then pageNum before pageSize.
        return parkApiService.getCarPlateArrearsRecord(request.plateNumber, request.plateColor, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<GetChargingRuleRespEntity>> getChargeRule(GetChargingRuleRequest request) {
        // The park service method is spelled getChargRule; only the park id is sent.
        return parkApiService.getChargRule(request.parkId);
    }

    @Override
    public Call<CommonResponse<List<ChargeStationEntity>>> getChargeStationList(ChargeStationRequest request) {
        // Charging stations are searched with a radius field, while the park searches above use a
        // distance field.
        return parkApiService.getChargeStationList(request.longitude, request.latitude, request.radius);
    }

    @Override
    public Call<CommonResponse<Map<String, List<CityEntity>>>> getCityList() {
        // The city list comes back as a map from a String key to lists of cities, not as one flat
        // list.
        return appApiService.getCityList();
    }

    @Override
    public Call<CommonResponse<List<CategoryEntity>>> getCommunityCategoryList() {
        return carClubApiService.getCommunityCategoryList();
    }

    @Override
    public Call<CommonResponse<List<CouponEntity>>> getCouponByParkRecordId(CouponRequest request) {
        return userApiService.getCouponByParkRecordId(request.parkRecordId);
    }

    @Override
    public Call<CommonResponse<List<MessageRespEntity>>> getCouponMessageList(MsgListRequest request) {
        // The message list calls pass pageSize before page, and the page number field here is
        // named page, not pageNum.
        return userApiService.getCouponMessageList(request.pageSize, request.page);
    }

    @Override
    public Call<CommonResponse<UserCreditLevelExplainEntity>> getCreditExplain() {
        return userApiService.getCreditExplain();
    }

    @Override
    public Call<CommonResponse<List<UserCreditLevelRecordEntity>>> getCreditList(CreditLevelRecordRequest request) {
        // The credit history is requested for the memberId given in the request, followed by
        // pageNum and pageSize.
        return userApiService.getCreditList(request.memberId, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<OrderDiscountEntity>> getDiscountByParkRecordId(CouponRequest request) {
        // The coupon list and the discount both look up the same parkRecordId, but this one
        // returns a single OrderDiscountEntity.
        return userApiService.getDiscountByParkRecordId(request.parkRecordId);
    }

    @Override
    public Call<CommonResponse<FeedEntity>> getFeedDetail(FeedBackRequest request) {
        return appApiService.getFeedDetail(request.memberAdviseId);
    }

    @Override
    public Call<CommonResponse<List<FeedEntity>>> getFeedList(int pageNum, int pageSize) {
        return appApiService.getFeedList(pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<List<FeedTypeEntity>>> getFeedType() {
        return appApiService.getFeedType();
    }

    @Override
    public Call<CommonResponse<HomeRollEntity>> getHomeMember() {
        return appApiService.getHomeMember();
    }

    @Override
    public Call<CommonResponse<List<ParkRecordRespEntity>>> getHomeOrders() {
        return parkApiService.getHomeOrders();
    }

    @Override
    public Call<CommonResponse<IllegalParkRecordEntity>> getIllegalParkDetail(String id) {
        return userApiService.getIllegalParkDetail(id);
    }

    @Override
    public Call<CommonResponse<ScorePageEntity<IllegalParkRecordEntity>>> getIllegalParkList(int pageNum, int pageSize) {
        // Illegal-parking records come back wrapped in ScorePageEntity, the same paging wrapper
        // used by the score lists below.
        return userApiService.getIllegalParkList(pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<String>> getImageCodeRequest(GetPassCodeRequest request) {
        // The image-code request sends only the mobile number, to the service method
        // imageCodeRequest.
        return userApiService.imageCodeRequest(request.mobile);
    }

    @Override
    public Call<CommonResponse<List<ProfessionParentEntity>>> getIndustryList() {
        return userApiService.getIndustryList();
    }

    @Override
    public Call<CommonResponse<InvoiceRecordEntity>> getInvoiceDetail(long invoiceId) {
        return userApiService.getInvoiceDetail(invoiceId);
    }

    @Override
    public Call<CommonResponse<String>> getInvoiceEndTime() {
        return userApiService.getInvoiceEndTime();
    }

    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecord(InvoiceListRequest request) {
        return userApiService.getInvoiceRecord(request.orderType, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecordOld(InvoiceListRequest request) {
        return userApiService.getInvoiceRecordOld(request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<CommonList<MerchantBindCarEntity>>> getMerchantBindCarList(Long parkId, String plateNumber, int pageNum, int pageSize) {
        // The merchant id is not a parameter: it is read from UserManager when this method runs,
        // so the Call carries whichever merchant is stored then. The boxed parkId is passed as it
        // is, so a null parkId reaches the service as null.
        return userApiService.getMerchantBindCarList(parkId, plateNumber, pageNum, pageSize, UserManager.getMerchantId());
    }

    @Override
    public Call<CommonResponse<InParkCarEntity>> getMerchantInParkCarDetail(String id) {
        return userApiService.getMerchantInParkCarDetail(id);
    }

    @Override
    public Call<CommonResponse<List<MerchantImageEntity>>> getMerchantInParkCarImage(String id) {
        return userApiService.getMerchantInParkCarImage(id);
    }

    @Override
    public Call<CommonResponse<CommonList<InParkCarEntity>>> getMerchantInParkCarList(long parkId, long carId, int pageNum, int pageSize) {
        // A carId of 0 is sent as null; any other value is boxed and sent. For example, 0 becomes
        // null and 57 becomes 57. The conditional's type is Long, which allows the null branch.
        return userApiService.getMerchantInParkCarList(parkId, carId == 0 ? null : carId, pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<List<MerchantSearchCarEntity>>> getMerchantSearchCarList(String word, long parkId) {
        // The search result limit is set to 20 here, between the search word and the park id.
        return userApiService.getMerchantSearchCarList(word, 20, parkId);
    }

    @Override
    public Call<CommonResponse<MerchantDiscountTotalEntity>> getMerchantTotalUsage(long parkId, String startTime, String endTime) {
        // For this call the merchant id from UserManager goes first, ahead of parkId and the two
        // time strings.
        return userApiService.getMerchantTotalUsage(UserManager.getMerchantId(), parkId, startTime, endTime);
    }

    @Override
    public Call<CommonResponse<String>> getMinChargeMoneyRequest() {
        return userApiService.getMinChargeMoney();
    }

    @Override
    public Call<CommonResponse<PlaceOrderEntity>> getMoneyForB(ParkHisDetailRequest request) {
        // This sends recordId and couponId, the same pair placeGOrder sends, but to getMoneyForB.
        return parkApiService.getMoneyForB(request.recordId, request.couponId);
    }

    @Override
    public Call<CommonResponse<List<CouponEntity>>> getMyCouponList(CouponRequest request) {
        return userApiService.getMyCouponList(request.status, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<ParkCardEntity>>> getMyParkCardList(ParkCardRequest request) {
        // The ParkCardRequest argument is not read; the service call takes no parameters.
        return userApiService.getMyParkCardList();
    }

    @Override
    public Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> getMyParkingAppointmentParkList(ParkingAppointmentRequest request) {
        return userApiService.getMyParkingAppointmentParkList(request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<MyPayRecordDetailEntity>>> getMyPayOrderDetail(String orderId) {
        return parkApiService.getMyPayOrderDetail(orderId);
    }

    @Override
    public Call<CommonResponse<MyPayRecordResponse>> getMyPayOrderList(int pageNum, int pageSize) {
        return parkApiService.getMyPayOrderList(pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<List<NewsInfo>>> getNews(NewsRequest request) {
        // News is filtered by area and category, then paged. getRecommendNews below sends the same
        // fields except categoryId.
        return appApiService.getNews(request.areaId, request.categoryId, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<NewsCategory>>> getNewsCategory() {
        return appApiService.getNewsCategory();
    }

    @Override
    public Call<CommonResponse<NewsInfo>> getNewsDetail(long newsId) {
        return appApiService.getNewsDetail(newsId);
    }

    @Override
    public Call<CommonResponse<MoveCarMsgResponse>> getNotifyList(int pageNum, int pageSize) {
        return moveCarApiService.getNotifyList(pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceList(InvoiceListRequest request) {
        return userApiService.getOrderInvoiceList(request.orderType, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceOldList(InvoiceListRequest request) {
        return userApiService.getOrderInvoiceOldList(request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<String>> getOrderNumRequest() {
        return userApiService.getOrderNum();
    }

    @Override
    public Call<CommonResponse<List<ParkCardPayRecordEntity>>> getParkCardBuyRecordList(ParkCardRequest request) {
        return userApiService.getParkCardBuyRecordList(request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<ParkCardEntity>>> getParkCardDefaultList(ParkCardRequest request) {
        return userApiService.getParkCardDefaultList(request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardDetail(ParkCardRequest request) {
        // Park card details are asked for by parkCardRuleId alone.
        return userApiService.getParkCardDetail(request.parkCardRuleId);
    }

    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardPayment(ParkCardRequest request) {
        // The payment call sends payType, the rule id and the money, in that order.
        return userApiService.getParkCardPayment(request.payType, request.parkCardRuleId, request.money);
    }

    @Override
    public Call<CommonResponse<List<ParkCardParkListEntity>>> getParkCardScope(ParkCardRequest request) {
        // Scope sends latitude before longitude, which is the reverse of the park searches that
        // pass longitude first.
        return userApiService.getParkCardScope(request.parkCardRuleId, request.latitude, request.longitude);
    }

    @Override
    public Call<CommonResponse<List<ParkGradeEntity>>> getParkGradeList(String parkId, int pageNum, int pageSize) {
        return parkApiService.getParkGradeList(parkId, pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<ParkRecordRespEntity>> getParkHisDetail(OrderPayDetailsRequest request) {
        // The service method is spelled gerParkHisDetail; it receives parkRecordId and sourceType
        // from OrderPayDetailsRequest.
        return parkApiService.gerParkHisDetail(request.parkRecordId, request.sourceType);
    }

    @Override
    public Call<CommonResponse<ParkingAppointmentOrderEntity>> getParkingAppointmentOrderDetail(ParkingAppointmentRequest request) {
        return userApiService.getParkingAppointmentOrderDetail(request.appointmentOrderId);
    }

    @Override
    public Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkDetail(ParkingAppointmentRequest request) {
        return userApiService.getParkingAppointmentParkDetail(request.appointmentGoodId);
    }

    @Override
    public Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkInfo(ParkingAppointmentRequest request) {
        // The appointment info call passes latitude and longitude before the goods id, and the
        // list call below passes them before the paging values.
        return userApiService.getParkingAppointmentParkInfo(request.latitude, request.longitude, request.appointmentGoodId);
    }

    @Override
    public Call<CommonResponse<List<ParkingAppointmentEntity>>> getParkingAppointmentParkList(ParkingAppointmentRequest request) {
        return userApiService.getParkingAppointmentParkList(request.latitude, request.longitude, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParksByPosition(ParkListByPositionRequest request) {
        // This matches gerParkListByPosition but adds autoStopAble as a fourth argument, going to
        // gerParksByPosition.
        return parkApiService.gerParksByPosition(request.longitude, request.latitude, request.distance, request.autoStopAble);
    }

    @Override
    public Call<CommonResponse> getPassCodeRequest(GetPassCodeRequest request) {
        // The code request sends mobile, codetype and verifyCode; smscode is not used here.
        return userApiService.verifyCodeRequest(request.mobile, request.codetype, request.verifyCode);
    }

    @Override
    public Call<CommonResponse<List<TradeRespEntity>>> getPayRecord(GetParkRecordRequest request) {
        // Pay records pass pageSize before pageNum, like the trade record call.
        return userApiService.getPayRecord(request.pageSize, request.pageNum);
    }

    @Override
    public Call<CommonResponse<PeakParkEntity>> getPeakParkDetail(PeakParkListRequest request) {
        // The peak park detail is looked up by staggeredParkId with the caller's longitude and
        // latitude.
        return userApiService.getPeakParkDetail(request.staggeredParkId, request.longitude, request.latitude);
    }

    @Override
    public Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> getPeakParkGoodsBuyDays(PeakParkGoodsPaymentRequest request) {
        // Buyable days depend on the staggered goods id and the car id.
        return userApiService.getPeakParkGoodsBuyDays(request.staggeredId, request.carId);
    }

    @Override
    public Call<CommonResponse<PeakParkGoodsPaymentEntity>> getPeakParkGoodsDelayPayment(String orderId) {
        return userApiService.getPeakParkGoodsDelayPayment(orderId);
    }

    @Override
    public Call<CommonResponse<PeakParkGoodsEntity>> getPeakParkGoodsDetails(String id) {
        return userApiService.getPeakParkGoodsDetails(id);
    }

    @Override
    public Call<CommonResponse<List<PeakParkGoodsEntity>>> getPeakParkGoodsList(String parkId) {
        return userApiService.getPeakParkGoodsList(parkId);
    }

    @Override
    public Call<CommonResponse<PeakParkGoodsPaymentEntity>> getPeakParkGoodsPayment(PeakParkGoodsPaymentRequest request) {
        // The payment call adds days and delay to the goods id and car id.
        // getPeakParkGoodsDelayPayment above works from an existing orderId instead.
        return userApiService.getPeakParkGoodsPayment(request.staggeredId, request.carId, request.days, request.delay);
    }

    @Override
    public Call<CommonResponse<List<PeakParkEntity>>> getPeakParkList(PeakParkListRequest request) {
        // The peak park search passes longitude, latitude and radius.
        return userApiService.getPeakParkList(request.longitude, request.latitude, request.radius);
    }

    @Override
    public Call<CommonResponse<PeakParkOrderListEntity>> getPeakParkOrderDetails(String id) {
        return userApiService.getPeakParkOrderDetails(id);
    }

    @Override
    public Call<CommonResponse<List<PeakParkOrderListEntity>>> getPeakParkOrderList(int state, int pageNum, int pageSize) {
        return userApiService.getPeakParkOrderList(state, pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<InvoiceRecordEntity>> getPreviouInvoice() {
        return userApiService.getPreviouInvoice();
    }

    @Override
    public Call<CommonResponse<ProvinceShortNameEntity>> getProvinceShortName(String plateColor) {
        return appApiService.getProvinceShortName(plateColor);
    }

    @Override
    public Call<CommonResponse<List<TradeRespEntity>>> getRechargeWFlowRecord(BalanceDetailRequest request) {
        // Balance flow records send the type field first, then pageSize before pageNum.
        return userApiService.getRechargeWFlowRecord(request.type, request.pageSize, request.pageNum);
    }

    @Override
    public Call<CommonResponse<List<NewsInfo>>> getRecommendNews(NewsRequest request) {
        return appApiService.getRecommendNews(request.areaId, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<RecordCardEntity>>> getRecordCard() {
        return parkApiService.getRecordCard();
    }

    @Override
    public Call<CommonResponse<ReplacePayRecordEntity>> getReplacePayRecordDetail(String id) {
        return parkApiService.getReplacePayRecordDetail(id);
    }

    @Override
    public Call<CommonResponse<List<ReplacePayRecordEntity>>> getReplacePayRecordList(ReplacePayRecordRequest request) {
        return parkApiService.getReplacePayRecordList(request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<RevenueEntity>>> getRevenueList() {
        return userApiService.getRevenueList();
    }

    @Override
    public Call<CommonResponse<List<SafeEntity>>> getSafety() {
        return appApiService.getSafety();
    }

    @Override
    public Call<CommonResponse<ScorePageEntity<ScoreExchangeableGoodsEntity>>> getScoreExchangeableGoods(int pageNum, int pageSize) {
        return userApiService.getScoreExchangeableGoods(pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<ScorePageEntity<ScoreHistoryEntity>>> getScoreHistory(int type, int pageNum, int pageSize) {
        return userApiService.getScoreHistory(type, pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<ScoreInfoEntity>> getScoreInfo() {
        return userApiService.getScoreInfo();
    }

    @Override
    public Call<CommonResponse<Integer>> getScoreSwitch() {
        return userApiService.getScoreSwitch();
    }

    @Override
    public Call<CommonResponse<ScorePageEntity<ScoreTaskEntity>>> getScoreTasks() {
        return userApiService.getScoreTasks();
    }

    @Override
    public Call<CommonResponse<AdDataEntity>> getSplashOrBannerAdvert(SplashBannerRequest request) {
        // thirdParams is turned into a JSON string with a new Gson before sending, so the service
        // receives one text value instead of a structured object. Gson writes a null thirdParams
        // as the JSON text null.
        return appApiService.getSplashOrBannerAdvert(request.type, request.areaId, new Gson().toJson(request.thirdParams));
    }

    @Override
    public Call<CommonResponse<ThirdAccountBindStateEntity>> getThirdAccountBindState() {
        return userApiService.getThirdAccountBindState();
    }

    @Override
    public Call<CommonResponse<UnpayRecordResponse>> getUnpayRecord(int pageNum, int pageSize) {
        return parkApiService.getUnpayRecord(pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<FeedEntity>> getUnreadFeed() {
        return appApiService.getUnreadFeed();
    }

    @Override
    public Call<CommonResponse<UnreadMsgRespEntity>> getUnreadMessage() {
        return userApiService.getUnreadMessage();
    }

    @Override
    public Call<CommonResponse<List<ArticleEntity>>> getUserArticleList(GetArticleListRequest request) {
        // The user's own article list filters by the state field and uses the page size of 10 set
        // here.
        return carClubApiService.getUserArticleList(request.state, request.pageNum, 10);
    }

    @Override
    public Call<CommonResponse<String>> getUserBalanceRequest() {
        return userApiService.getUserBalance();
    }

    @Override
    public Call<CommonResponse<List<CarEntity>>> getUserCar() {
        return userApiService.getUserCar();
    }

    @Override
    public Call<CommonResponse<UserCarInfoEntity>> getUserCarInfo() {
        return carClubApiService.getUserCarInfo();
    }

    @Override
    public Call<CommonResponse<List<UserCommentsEntity>>> getUserComments(int pageNum) {
        // Only the page number comes from the caller; the page size is set to 10 here.
        return carClubApiService.getUserComments(pageNum, 10);
    }

    @Override
    public Call<CommonResponse<List<PayMessageEntity>>> getUserPayMessage(MsgListRequest request) {
        return userApiService.getUserPayMessage(request.pageSize, request.page);
    }

    @Override
    public Call<CommonResponse<List<MessageRespEntity>>> getUserSystemMessage(MsgListRequest request) {
        return userApiService.getUserSystemMessage(request.pageSize, request.page);
    }

    @Override
    public Call<CommonResponse<VerifyUserInfoEntity>> getVerifyUserInfo() {
        return userApiService.getVerifyUserInfo();
    }

    @Override
    public Call<CommonResponse<HomeLimitWeatherEntity>> getWeatherInfo(String cityCode) {
        return appApiService.getWeatherInfo(cityCode);
    }

    @Override
    public Call<CommonResponse<HavingRecordEntity>> havingRecord(String plate) {
        return parkApiService.havingRecord(plate);
    }

    @Override
    public Call<CommonResponse> illegalParkReport(IllegalParkReportRequest request, List<File> files) {
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The five text fields are added as form parts before any image, in the order address,
        // parkId, plateNumber, plateColor, content.
        multipartBodyBuilder.addFormDataPart("address", request.address);
        multipartBodyBuilder.addFormDataPart("parkId", request.parkId);
        multipartBodyBuilder.addFormDataPart("plateNumber", request.plateNumber);
        multipartBodyBuilder.addFormDataPart("plateColor", request.plateColor);
        multipartBodyBuilder.addFormDataPart("content", request.content);
        if (files != null && !files.isEmpty()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // As in feedBack, the header-only decode sets outMimeType for each file in turn,
            // without loading any pixels.
            options.inJustDecodeBounds = true;
            for (int i = 0; i < files.size(); i++) {
                BitmapFactory.decodeFile(files.get(i).getAbsolutePath(), options);
                RequestBody requestFile =
                        RequestBody.create(MediaType.parse(options.outMimeType), files.get(i));
                // Each image gets a numbered field name starting at 1. For example, three photos
                // are sent as file1, file2 and file3, which differs from the repeated images name
                // used by feedBack.
                multipartBodyBuilder.addFormDataPart("file" + (i + 1), files.get(i).getName(), requestFile);
            }
        }

        List<MultipartBody.Part> multipartBodyParts = multipartBodyBuilder.build().parts();
        // All text fields and images travel in this one part list to the user service.
        return userApiService.illegalParkReport(multipartBodyParts);
    }

    @Override
    public Call<CommonResponse<MerchantLoginEntity>> loginMerchant(String account, String password) {
        // The merchant account and password are passed through unchanged.
        return userApiService.loginMerchant(account, password);
    }

    @Override
    public Call<CommonResponse<String>> logoffRequest(LogOffRequest request) {
        // Closing the account sends only the SMS code.
        return userApiService.logoffRequest(request.smscode);
    }

    @Override
    public Call<CommonResponse<String>> logoutMerchant() {
        return userApiService.logoutMerchant();
    }

    @Override
    public Call<CommonResponse> logoutRequest() {
        return userApiService.logoutRequest();
    }

    @Override
    public Call<CommonResponse<List<PushSettingEntity>>> memberSwitchListRequest() {
        return userApiService.memberSwitchListRequest();
    }

    @Override
    public Call<CommonResponse<String>> memberSwitchUpdateRequest(PushSettingRequest request) {
        // One push switch is updated at a time, by its memberSwitchId and new switchValue.
        return userApiService.memberSwitchUpdateRequest(request.memberSwitchId, request.switchValue);
    }

    @Override
    public Call<CommonResponse<String>> merchantBatchDeleteBindCar(String ids) {
        // This sends the admin id from UserManager first, then the id string, then the merchant
        // id. saveMerchantBindCar reads the same two UserManager values but sends them in the
        // opposite order.
        return userApiService.merchantBatchDeleteBindCar(UserManager.getMerchantAdminId(), ids, UserManager.getMerchantId());
    }

    @Override
    public Call<CommonResponse<String>> merchantDiscountMoney(long recordId, long merchantCarId, String date, String desc, int discountType, long discountAmount, long menulistId) {
        // Every discount value comes from the caller; nothing is read from UserManager here.
        return userApiService.merchantDiscountMoney(recordId, merchantCarId, date, desc, discountType, discountAmount, menulistId);
    }

    @Override
    public Call<CommonResponse<MerchantMonthDiscountTotalEntity>> merchantDiscountMonth() {
        return userApiService.merchantDiscountMonth(UserManager.getMerchantId());
    }

    @Override
    public Call<CommonResponse<CommonList<DiscountRecordEntity>>> merchantDiscountRecordList(long merchantCarId, String startTime, String endTime, int pageNum, int pageSize) {
        // The merchant id comes from UserManager, and a merchantCarId of 0 is sent as null. For
        // example, 0 gives null and 12 gives 12, with the time range and paging passed after it.
        return userApiService.merchantDiscountRecordList(UserManager.getMerchantId(), merchantCarId == 0 ? null : merchantCarId, startTime, endTime, pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<MerchantInfoEntity>> merchantInfo() {
        // The merchant info call sends only the merchant id read from UserManager.
        return userApiService.merchantInfo(UserManager.getMerchantId());
    }

    @Override
    public Call<CommonResponse> messageClear(int messageId) {
        return userApiService.messageClear(messageId);
    }

    @Override
    public Call<CommonResponse> messageSwitch(MessageSwitchRequest request) {
        // The message switch sends switchType and switchValue from MessageSwitchRequest.
        return userApiService.messageSwitch(request.switchType, request.switchValue);
    }

    @Override
    public Call<CommonResponse> notifyCarOwener(String id, int type) {
        // The notify call sends the notification id and a type value as given.
        return moveCarApiService.notifyCarOwener(id, type);
    }

    @Override
    public Call<CommonResponse> notifyServerCreatedRecord(AppealAuthCarRequest request) {

        // The image fields are sent as their path strings, not as uploaded files. The time value
        // is taken when the Call is built, not when it runs, so a Call built and run later carries
        // the earlier time.
        return userApiService.notifyServerCreatedRecord(request.carOwnerName, request.plateNumber, request.plateNumber, request.idCardImg1, request.driveLicenseImg1, System.currentTimeMillis());
    }

    @Override
    public Call<CommonResponse> notifyServerForAlipay(AliRespEntity aliRespEntity) {
        // Both user-service notifications take outTradeNo from AliRespEntity, including the WeChat
        // one below. The park-service notifications further down use PayOrderRequest.paymentId
        // instead.
        return userApiService.notifyServerForAli(aliRespEntity.outTradeNo);
    }

    @Override
    public Call<CommonResponse> notifyServerForWeChat(AliRespEntity aliRespEntity) {
        return userApiService.notifyServerForWeChat(aliRespEntity.outTradeNo);
    }

    @Override
    public Call<CommonResponse> notifyServerWithAlipay(PayOrderRequest request) {
        // These two park-service notifications send paymentId and go to the park service, not the
        // user service.
        return parkApiService.notifyServerWithAli(request.paymentId);
    }

    @Override
    public Call<CommonResponse> notifyServerWithWeChat(PayOrderRequest request) {
        return parkApiService.notifyServerWithWeChat(request.paymentId);
    }

    @Override
    public Call<CommonResponse<ParkCollectionCommentRespEntity>> parkCollectionAdd(ParkCollectCommentRequest request) {
        // Adding or removing a favourite sends the park id and the collectionState value.
        return parkApiService.parkCollectionAdd(request.parkId, request.collectionState);
    }

    @Override
    public Call<CommonResponse<List<ParkCollectionRespEntity>>> parkCollectionList(ParkCollectCommentRequest request) {
        // The favourites list sends longitude and latitude, in that order.
        return parkApiService.parkCollectionList(request.longitude, request.latitude);
    }

    @Override
    public Call<CommonResponse<Integer>> parkCollectionState(ParkCollectCommentRequest request) {
        return parkApiService.parkCollectionState(request.parkId);
    }

    @Override
    public Call<CommonResponse<String>> parkCollectionTop(ParkCollectCommentRequest request) {
        // Pinning a favourite sends parkCollectionId and topState.
        return parkApiService.parkCollectionTop(request.parkCollectionId, request.topState);
    }

    @Override
    public Call<CommonResponse<List<FeedTypeEntity>>> parkCollectionTypes() {
        return parkApiService.parkCollectionTypes();
    }

    @Override
    public Call<CommonResponse> parkCorrectionAdd(ParkCollectCommentRequest request, List<File> files) {
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The three text parts come first, then the images, all in one part list.
        multipartBodyBuilder.addFormDataPart("parkId", request.parkId);
        multipartBodyBuilder.addFormDataPart("types", request.types);
        multipartBodyBuilder.addFormDataPart("desc", request.desc);
        // As in feedBack, a null or empty file list sends only the text parts. Otherwise each
        // image is labelled with the type read from its header and sent under the repeated name
        // images.
        if (files != null && !files.isEmpty()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            for (int i = 0; i < files.size(); i++) {
                BitmapFactory.decodeFile(files.get(i).getAbsolutePath(), options);
                RequestBody requestFile =
                        RequestBody.create(MediaType.parse(options.outMimeType), files.get(i));
                multipartBodyBuilder.addFormDataPart("images", files.get(i).getName(), requestFile);
            }
        }
        List<MultipartBody.Part> multipartBodyParts = multipartBodyBuilder.build().parts();
        return parkApiService.parkCorrectionAdd(multipartBodyParts);
    }

    @Override
    public Call<CommonResponse> parkGradeAdd(ParkCollectCommentRequest request, List<File> files) {
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        multipartBodyBuilder.addFormDataPart("parkId", request.parkId);
        // The score is sent as its decimal text by concatenating it with an empty string, as
        // multipart text parts require Strings.
        multipartBodyBuilder.addFormDataPart("score", request.score + "");
        multipartBodyBuilder.addFormDataPart("problemTypes", request.problemTypes);
        multipartBodyBuilder.addFormDataPart("comment", request.comment);
        if (files != null && !files.isEmpty()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // With exactly one file, it goes into the image1 slot.
            if (files.size() == 1) {
                BitmapFactory.decodeFile(files.get(0).getAbsolutePath(), options);
                RequestBody requestFile =
                        RequestBody.create(MediaType.parse(options.outMimeType), files.get(0));
                multipartBodyBuilder.addFormDataPart("image1", files.get(0).getName(), requestFile);
            } else {
                //图片一
                BitmapFactory.decodeFile(files.get(0).getAbsolutePath(), options);
                RequestBody requestFile =
                        RequestBody.create(MediaType.parse(options.outMimeType), files.get(0));
                multipartBodyBuilder.addFormDataPart("image1", files.get(0).getName(), requestFile);

                //图片二
                BitmapFactory.decodeFile(files.get(1).getAbsolutePath(), options);
                requestFile =
                        RequestBody.create(MediaType.parse(options.outMimeType), files.get(1));
                multipartBodyBuilder.addFormDataPart("image2", files.get(1).getName(), requestFile);
            }
        }
        List<MultipartBody.Part> multipartBodyParts = multipartBodyBuilder.build().parts();
        return parkApiService.parkGradeAdd(multipartBodyParts);
    }

    @Override
    public Call<CommonResponse<ParkCollectionCommentRespEntity>> parkGradeByParkId(ParkCollectCommentRequest request) {
        return parkApiService.parkGradeByParkId(request.parkId);
    }

    @Override
    public Call<CommonResponse> parkGradeByParkIdImageDelete(ParkCollectCommentRequest request) {
        return parkApiService.parkGradeByParkIdImageDelete(request.memberParkEvaluationId, request.imgType);
    }

    @Override
    public Call<CommonResponse<List<FeedTypeEntity>>> parkGradeTypes() {
        return parkApiService.parkGradeTypes();
    }

    @Override
    public Call<CommonResponse> parkGradeUpdate(ParkCollectCommentRequest request, List<File> files) {
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // An update sends the evaluation id and deleteImageNos alongside the same fields
        // parkGradeAdd sends. The images below are then placed in slots based on deleteImageNos.
        multipartBodyBuilder.addFormDataPart("memberParkEvaluationId", request.memberParkEvaluationId);
        multipartBodyBuilder.addFormDataPart("parkId", request.parkId);
        multipartBodyBuilder.addFormDataPart("score", request.score + "");
        multipartBodyBuilder.addFormDataPart("problemTypes", request.problemTypes);
        multipartBodyBuilder.addFormDataPart("comment", request.comment);
        multipartBodyBuilder.addFormDataPart("deleteImageNos", request.deleteImageNos);
        if (files != null && !files.isEmpty()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // The slot for a single new image comes from deleteImageNos: exactly "2" chooses slot
            // 2, and anything else, including null or "1,2", chooses slot 1. For example,
            // deleteImageNos "2" with one file sends image2.
            int numbers = "2".equals(request.deleteImageNos) ? 2 : 1;
            if (files.size() == 1) {
                BitmapFactory.decodeFile(files.get(0).getAbsolutePath(), options);
                RequestBody requestFile =
                        RequestBody.create(MediaType.parse(options.outMimeType), files.get(0));
                // The field name is built from the chosen slot, so it is either image1 or image2.
                multipartBodyBuilder.addFormDataPart("image" + numbers, files.get(0).getName(), requestFile);
            } else {
                //图片一
                BitmapFactory.decodeFile(files.get(0).getAbsolutePath(), options);
                RequestBody requestFile =
                        RequestBody.create(MediaType.parse(options.outMimeType), files.get(0));
                multipartBodyBuilder.addFormDataPart("image1", files.get(0).getName(), requestFile);

                //图片二
                BitmapFactory.decodeFile(files.get(1).getAbsolutePath(), options);
                requestFile =
                        RequestBody.create(MediaType.parse(options.outMimeType), files.get(1));
                multipartBodyBuilder.addFormDataPart("image2", files.get(1).getName(), requestFile);
            }
        }
        List<MultipartBody.Part> multipartBodyParts = multipartBodyBuilder.build().parts();
        return parkApiService.parkGradeUpdate(multipartBodyParts);
    }

    @Override
    public Call<CommonResponse> parkRecordDelete(OrderPayDetailsRequest request) {
        // This is the same park service call as deleteParkRecord above, here fed from
        // OrderPayDetailsRequest.parkRecordId.
        return parkApiService.deleteParkRecord(request.parkRecordId);
    }

    @Override
    public Call<CommonResponse<String>> passCodeLoginRequest(PassCodeLoginRequest request) {
        // The code login sends mobile and smscode. The third-party login methods in this class
        // read code or loginToken from the same request type.
        return userApiService.passCodeLoginRequest(request.mobile, request.smscode);
    }

    @Override
    public Call<CommonResponse<String>> passWordLoginRequest(PassWordLoginRequest request) {
        // The password login sends credential, oldCredential and oneCredential together with the
        // mobile, to the service method passLoginRequest.
        return userApiService.passLoginRequest(request.mobile, request.credential, request.oldCredential, request.oneCredential);
    }

    @Override
    public Call<CommonResponse<String>> payOrderWithAlipay(PayOrderRequest request) {
        // The three order payment calls send the same paymentId and money and differ only in the
        // endpoint. The balance variant below is typed to return a PayOrderRequest in its body.
        return parkApiService.payOrderWithAlipay(request.paymentId, request.money);
    }


    @Override
    public Call<CommonResponse<PayOrderRequest>> payOrderWithBalance(PayOrderRequest request) {
        return parkApiService.payOrderWithBalance(request.paymentId, request.money);
    }

    @Override
    public Call<CommonResponse<String>> payOrderWithWeChat(PayOrderRequest request) {
        return parkApiService.payOrderWithWeChat(request.paymentId, request.money);
    }

    @Override
    public Call<CommonResponse<String>> payParkCardOrder(PayOrderRequest request) {
        // Park card payment sends payType, parkCardOrderId and money. It does not use paymentId,
        // unlike the order payment calls above.
        return parkApiService.payParkCardOrder(request.payType, request.parkCardOrderId, request.money);
    }

    @Override
    public Call<CommonResponse<PlaceOrderEntity>> placeGOrder(ParkHisDetailRequest request) {
        // placeGOrder sends recordId and couponId. placeOrder below sends the same pair plus
        // endTime.
        return parkApiService.placeGOrder(request.recordId, request.couponId);
    }

    @Override
    public Call<CommonResponse<PlaceOrderEntity>> placeOrder(ParkHisDetailRequest request) {
        return parkApiService.placeOrder(request.recordId, request.couponId, request.endTime);
    }

    @Override
    public Call<CommonResponse> praise(long id) {
        return appApiService.praise(id);
    }

    @Override
    public Call<CommonResponse<SaveDraftResponse>> publishArticle(PublishArticleRequest request) {
        // All six article fields are sent as separate arguments. The same call is used whatever
        // state is set, and the response type is SaveDraftResponse.
        return carClubApiService.publishArticle(request.postId,
                request.postTitle,
                request.postText,
                request.communityId,
                request.state,
                request.imageInfo);
    }

    @Override
    public Call<CommonResponse<Integer>> queryAwaypayStatus() {
        return userApiService.queryAwaypayStatus();
    }

    @Override
    public Call<CommonResponse<Integer>> queryDebtOrder() {
        return userApiService.queryDebtOrder();
    }

    @Override
    public Call<CommonResponse<MyBalanceInfoQueryEntity>> queryMyBalanceInfo() {
        return userApiService.queryMyBalanceInfo();
    }

    @Override
    public Call<CommonResponse<PostingTotalResponse>> queryPostingTotal() {
        return carClubApiService.queryPostingTotal();
    }

    @Override
    public Call<CommonResponse<ThirdLoginEntity>> quickLogin(PassCodeLoginRequest request) {
        // Quick login sends only loginToken; the other PassCodeLoginRequest fields are not read.
        return userApiService.quickLogin(request.loginToken);
    }

    @Override
    public Call<CommonResponse> readAllMessage() {
        return userApiService.readAllMessage();
    }

    @Override
    public Call<CommonResponse<String>> rechargeWithAlipay(RechargeRequest request) {
        // Both recharge calls send only the money field and differ only in the endpoint.
        return userApiService.rechargeWithAlipay(request.money);
    }


    @Override
    public Call<CommonResponse<String>> rechargeWithWechatPay(RechargeRequest request) {
        return userApiService.rechargeWithWechatPay(request.money);
    }

    @Override
    public Call<CommonResponse<String>> registerRequest(RegisterRequest request) {
        // Registration sends mobile, credential and smscode, the same three fields resetPassword
        // sends to its own endpoint.
        return userApiService.registerRequest(request.mobile, request.credential, request.smscode);
    }

    @Override
    public Call<CommonResponse<ParkingAppointmentOrderEntity>> requestParkingAppointment(ParkingAppointmentRequest request) {
        // An appointment request sends carId, appointmentGoodId and appointmentTime.
        return userApiService.requestParkingAppointment(request.carId, request.appointmentGoodId, request.appointmentTime);
    }


    @Override
    public Call<CommonResponse> resetPassword(ResetPasswordRequest request) {
        return userApiService.resetPassword(request.mobile, request.credential, request.smscode);
    }

    @Override
    public Call<CommonResponse> resetPwdWithOld(ResetPasswordRequest request) {
        // Changing the password with the old one sends password, newPassword and oldCredential. It
        // sends no mobile or SMS code.
        return userApiService.resetPwdWithOld(request.password, request.newPassword, request.oldCredential);
    }

    @Override
    public Call<CommonResponse<String>> saveMerchantBindCar(String plateNumber, int plateColor) {

        // Here the merchant id goes before the admin id, both read from UserManager when this
        // method runs, followed by the plate number and colour.
        return userApiService.saveMerchantBindCar(UserManager.getMerchantId(), UserManager.getMerchantAdminId(), plateNumber, plateColor);
    }

    @Override
    public Call<CommonResponse> scoreCompleteTask(int taskId) {
        return userApiService.scoreCompleteTask(taskId);
    }

    @Override
    public Call<CommonResponse> scoreExchangeGoods(int goodsId, String phone) {
        return userApiService.scoreExchangeGoods(goodsId, phone);
    }

    @Override
    public Call<CommonResponse> scoreStartTask(int taskId) {
        return userApiService.scoreStartTask(taskId);
    }

    @Override
    public Call<CommonResponse> selfParkingEntry(SelfParkingEntryRequest request) {
        // Self-parking entry sends park id, plate number, plate colour and berth id. The exit call
        // below needs only the park id.
        return parkApiService.selfParkingEntry(request.parkId, request.plateNumber, request.plateColor, request.berthId);
    }

    @Override
    public Call<CommonResponse> selfParkingExit(String parkId) {
        return parkApiService.selfParkingExit(parkId);
    }

    @Override
    public Call<CommonResponse> unbindLogin(int type) {
        return userApiService.unbindLogin(type);
    }

    @Override
    public Call<CommonResponse> upUserInfoRequest(UpUserInfoRequest request) {
        // Profile text fields are sent here; the photo goes separately through upUserPhoto.
        return userApiService.upUserInfoRequest(request.nickName, request.sex, request.birthday, request.job, request.companyName);
    }


    @Override
    public Call<CommonResponse> upUserPhoto(UpUserInfoRequest request) {
        // The single profile photo is sent as one part named image and labelled image/png. It is
        // built directly with Part.createFormData rather than through a builder.
        File file = new File(request.path);
        MediaType mediaType = MediaType.parse("image/png");
        RequestBody requestBody = RequestBody.create(mediaType, file);
        MultipartBody.Part imageFile = MultipartBody.Part.createFormData("image", file.getName(), requestBody);
        return imageApiService.upUserPhoto(imageFile);
    }

    @Override
    public Call<CommonResponse> updatePhoneNum(UpdatePhoneNumRequest request) {
        return userApiService.updatePhoneNum(request.mobile, request.smscode);
    }

    @Override
    public Call<CommonResponse<String>> uploadPhoto(File file) {
        // The type is read from the image header, as in feedBack, so a JPEG is labelled image/jpeg
        // instead of a fixed png.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse(options.outMimeType), file);
        // The one part is named image and goes to the car-club service, not the image service used
        // for the profile photo.
        MultipartBody.Part imageFile = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        return carClubApiService.uploadPhoto(imageFile);
    }

    @Override
    public Call<CommonResponse<UserInfoRespEntity>> userInfoRequest() {
        return userApiService.userInfoRequest();
    }

    @Override
    public Call<CommonResponse> userUpvote(String postId) {
        return carClubApiService.userUpvote(postId);
    }

    @Override
    public Call<CommonResponse> verifyCarRequest(AppealAuthCarRequest request) {

        // Car verification uploads only the two driving licence images; unlike appealCar it sends
        // no ID card images, and it adds carId to the text arguments.
        File file3 = new File(request.driveLicenseImg1);
        File file4 = new File(request.driveLicenseImg2);

        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Both licence images are labelled image/png whatever their real format, as in appealCar.
        MediaType mediaType = MediaType.parse("image/png");

        multipartBodyBuilder.addFormDataPart("driveLicenseImg1", file3.getName(), RequestBody.create(mediaType, file3));
        multipartBodyBuilder.addFormDataPart("driveLicenseImg2", file4.getName(), RequestBody.create(mediaType, file4));

        List<MultipartBody.Part> multipartBodyParts = multipartBodyBuilder.build().parts();
        return imageApiService.verifyCarRequest(request.carId, request.plateNumber, request.carOwnerName, request.frameNo, multipartBodyParts);
    }


    @Override
    public Call<CommonResponse> verifyUserRequest(VerifyUserRequest request) {
        // The front image goes into field image1 and the back image into image2. Both are labelled
        // image/png and read from disk when the Call runs.
        File file1 = new File(request.imageFront);
        File file2 = new File(request.imageBack);
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        MediaType mediaType = MediaType.parse("image/png");
        RequestBody requestFile1 = RequestBody.create(mediaType, file1);
        RequestBody requestFile2 = RequestBody.create(mediaType, file2);
        multipartBodyBuilder.addFormDataPart("image1", file1.getName(), requestFile1);
        multipartBodyBuilder.addFormDataPart("image2", file2.getName(), requestFile2);
        List<MultipartBody.Part> multipartBodyParts = multipartBodyBuilder.build().parts();
        // The real name and ID card number are sent as separate arguments next to the two image
        // parts.
        return imageApiService.verifyUserRequest(request.realName, request.idcard, multipartBodyParts);
    }


    @Override
    public Call<CommonResponse<ThirdLoginEntity>> wxBind(PassCodeLoginRequest request) {
        // WeChat binding sends code, mobile and smscode, the same fields aliBind sends.
        return userApiService.wxBind(request.code, request.mobile, request.smscode);

    }

    @Override
    public Call<CommonResponse<ThirdLoginEntity>> wxInformationLogin() {
        // This returns a ThirdLoginEntity, while aliInformationLogin returns a String. Callers
        // handle the two responses differently.
        return userApiService.wxInformationLogin();
    }

    @Override
    public Call<CommonResponse<ThirdLoginEntity>> wxLogin(PassCodeLoginRequest request) {
        // WeChat login sends only the code field, like aliLogin.
        return userApiService.wxLogin(request.code);
    }


}
