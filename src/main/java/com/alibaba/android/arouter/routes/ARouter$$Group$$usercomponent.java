/*
 * Registers the user component's screens in the router's lookup table, so callers can open an
 * activity by a path string instead of naming its class. The router passes a map to loadInto, and
 * the method puts one RouteMeta into it for each path. Each RouteMeta holds the ACTIVITY route
 * type, the target class, a lower-cased copy of the path, the group name "usercomponent", an
 * optional map from extra names to integer type codes, a priority of -1 and an integer extra. The
 * class keeps no state and only writes into the map it is given, so a second call puts the same
 * entries again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.usercomponent.ui.activity.AboutUsActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountLogoutActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountLogoutResultActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountSafeActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountSafeCheckActivity;
import com.melrario.aipark.usercomponent.ui.activity.AddCarActivity;
import com.melrario.aipark.usercomponent.ui.activity.AddCarErrorActivity;
import com.melrario.aipark.usercomponent.ui.activity.BalanceDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAppealThreeActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAuthAppealOneActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAuthAppealTwoActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarSubmitSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarsActivity;
import com.melrario.aipark.usercomponent.ui.activity.ChangePhoneNumActivity;
import com.melrario.aipark.usercomponent.ui.activity.ChangePhoneNumCodeActivity;
import com.melrario.aipark.usercomponent.ui.activity.CouponActivity;
import com.melrario.aipark.usercomponent.ui.activity.CouponChooseActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedBackActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedListActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.InnerParkCarDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.LeaveParkPayActivity;
import com.melrario.aipark.usercomponent.ui.activity.LeaveParkPayOpenActivity;
import com.melrario.aipark.usercomponent.ui.activity.MerchantBindCarListActivity;
import com.melrario.aipark.usercomponent.ui.activity.MerchantDiscountRecordListActivity;
import com.melrario.aipark.usercomponent.ui.activity.MerchantInParkCarListActivity;
import com.melrario.aipark.usercomponent.ui.activity.MerchantManageActivity;
import com.melrario.aipark.usercomponent.ui.activity.MerchantSelectParkActivity;
import com.melrario.aipark.usercomponent.ui.activity.MyAccountActivity;
import com.melrario.aipark.usercomponent.ui.activity.MyBalanceActivity;
import com.melrario.aipark.usercomponent.ui.activity.ParkBalanceDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.PushSettingActivity;
import com.melrario.aipark.usercomponent.ui.activity.ReplacePayInputPlateNumActivity;
import com.melrario.aipark.usercomponent.ui.activity.ResetPwdActivity;
import com.melrario.aipark.usercomponent.ui.activity.SettingActivity;
import com.melrario.aipark.usercomponent.ui.activity.ThirdAccountBindActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserCreditLevelExplainActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserCreditLevelRecordActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoInputActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserOccupationInputActivity;
import com.melrario.aipark.usercomponent.ui.activity.illegalpark.IllegalParkDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.illegalpark.IllegalParkHistoryActivity;
import com.melrario.aipark.usercomponent.ui.activity.illegalpark.IllegalParkParkActivity;
import com.melrario.aipark.usercomponent.ui.activity.illegalpark.IllegalParkReportActivity;
import com.melrario.aipark.usercomponent.ui.activity.illegalpark.IllegalParkSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceInfoActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceInfoOldActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceParkActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceParkNewActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceParkOldActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceRecordActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceRecordOldActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkCardDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkListActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkOrderActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkOrderDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkOrderListActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardFitParkListActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardRecordActivity;
import com.melrario.aipark.usercomponent.ui.activity.score.ScoreCenterActivity;
import com.melrario.aipark.usercomponent.ui.activity.score.ScoreExchangeActivity;
import com.melrario.aipark.usercomponent.ui.activity.score.ScoreGetActivity;
import com.melrario.aipark.usercomponent.ui.activity.score.ScoreHistoryActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementing IRouteGroup lets the router ask this class for the whole "usercomponent" group at
 * once. The class has no fields, so every instance fills the map in the same way.
 */
public class ARouter$$Group$$usercomponent implements IRouteGroup {
  /**
   * Every path below starts with "/usercomponent/", the same value as the group argument of each
   * entry, so all of them resolve to this one group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path, and RouteMeta gets the same path lower-cased, for
    // example "/usercomponent/AboutUsActivity" and "/usercomponent/aboutusactivity". A lookup in
    // the map must match the key exactly. Here the params map is null, the priority is -1 and the
    // extra is -2147483648, which equals Integer.MIN_VALUE.
    atlas.put("/usercomponent/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/usercomponent/aboutusactivity", "usercomponent", null, -1, -2147483648));
    // Only three extra values appear in this group: Integer.MIN_VALUE, 0 and 1. Any code that
    // reads RouteMeta.getExtra() gets one of these three values. This entry and most other routes
    // carry 1.
    atlas.put("/usercomponent/AccountLogoutActivity", RouteMeta.build(RouteType.ACTIVITY, AccountLogoutActivity.class, "/usercomponent/accountlogoutactivity", "usercomponent", null, -1, 1));
    // When a params map is given, it names the extras the target screen accepts and gives each one
    // a type code. The router uses these codes to convert query parameters with the same names
    // when navigation starts from a URI. Here "logOffDesc" has code 8 and "logOffState" has code
    // 3. Each map is built as an anonymous HashMap subclass with an instance initializer, and a
    // fresh one is created on every loadInto call.
    atlas.put("/usercomponent/AccountLogoutResultActivity", RouteMeta.build(RouteType.ACTIVITY, AccountLogoutResultActivity.class, "/usercomponent/accountlogoutresultactivity", "usercomponent", new HashMap<String, Integer>() {{put("logOffDesc", 8); put("logOffState", 3);}}, -1, 1));
    atlas.put("/usercomponent/AccountSafeActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSafeActivity.class, "/usercomponent/accountsafeactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/AccountSafeCheckActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSafeCheckActivity.class, "/usercomponent/accountsafecheckactivity", "usercomponent", null, -1, 1));
    // A key name keeps its code across routes. pageType is 3 here, in AddCarErrorActivity, in
    // CarAuthAppealOneActivity and in CarSubmitSuccessActivity. replacePay has code 0, the same
    // code that isCarAuth and isAddCar use later.
    atlas.put("/usercomponent/AddCarActivity", RouteMeta.build(RouteType.ACTIVITY, AddCarActivity.class, "/usercomponent/addcaractivity", "usercomponent", new HashMap<String, Integer>() {{put("pageType", 3); put("replacePay", 0);}}, -1, 1));
    // This route declares three parameters and uses Integer.MIN_VALUE as its extra, while
    // AddCarActivity above uses 1. number has code 8 and color has code 3. These match plateNumber
    // and plateColor in CarAuthAppealOneActivity.
    atlas.put("/usercomponent/AddCarErrorActivity", RouteMeta.build(RouteType.ACTIVITY, AddCarErrorActivity.class, "/usercomponent/addcarerroractivity", "usercomponent", new HashMap<String, Integer>() {{put("number", 8); put("pageType", 3); put("color", 3);}}, -1, -2147483648));
    atlas.put("/usercomponent/BalanceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BalanceDetailActivity.class, "/usercomponent/balancedetailactivity", "usercomponent", null, -1, -2147483648));
    // The key and the class use "CarAppealThree", while the next two routes use "CarAuthAppealOne"
    // and "CarAuthAppealTwo". A caller must copy the key string as written.
    atlas.put("/usercomponent/CarAppealThreeActivity", RouteMeta.build(RouteType.ACTIVITY, CarAppealThreeActivity.class, "/usercomponent/carappealthreeactivity", "usercomponent", null, -1, 1));
    // This route declares six parameters, more than any other route in this group. Its extra is 0,
    // the same as the merchant routes and InnerParkCarDetailActivity. carId and plateNumber have
    // code 8, pageType and plateColor have code 3, and isCarAuth and isAddCar have code 0.
    atlas.put("/usercomponent/CarAuthAppealOneActivity", RouteMeta.build(RouteType.ACTIVITY, CarAuthAppealOneActivity.class, "/usercomponent/carauthappealoneactivity", "usercomponent", new HashMap<String, Integer>() {{put("pageType", 3); put("isCarAuth", 0); put("plateNumber", 8); put("isAddCar", 0); put("carId", 8); put("plateColor", 3);}}, -1, 0));
    atlas.put("/usercomponent/CarAuthAppealTwoActivity", RouteMeta.build(RouteType.ACTIVITY, CarAuthAppealTwoActivity.class, "/usercomponent/carauthappealtwoactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/CarDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CarDetailActivity.class, "/usercomponent/cardetailactivity", "usercomponent", null, -1, 1));
    // This route shares pageType (code 3) and isCarAuth (code 0) with CarAuthAppealOneActivity. A
    // caller that forwards those extras from one screen to the other keeps the same declared
    // types.
    atlas.put("/usercomponent/CarSubmitSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, CarSubmitSuccessActivity.class, "/usercomponent/carsubmitsuccessactivity", "usercomponent", new HashMap<String, Integer>() {{put("pageType", 3); put("isCarAuth", 0);}}, -1, -2147483648));
    atlas.put("/usercomponent/CarsActivity", RouteMeta.build(RouteType.ACTIVITY, CarsActivity.class, "/usercomponent/carsactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ChangePhoneNumActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneNumActivity.class, "/usercomponent/changephonenumactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ChangePhoneNumCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneNumCodeActivity.class, "/usercomponent/changephonenumcodeactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/CouponActivity", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/usercomponent/couponactivity", "usercomponent", null, -1, 1));
    // couponInfoVo has code 9. The same code marks inParkCarEntity, invoiceRecordEntity,
    // parkCardEntity and scoreGoodsEntity further down. Each of these routes takes a single
    // parameter.
    atlas.put("/usercomponent/CouponChooseActivity", RouteMeta.build(RouteType.ACTIVITY, CouponChooseActivity.class, "/usercomponent/couponchooseactivity", "usercomponent", new HashMap<String, Integer>() {{put("couponInfoVo", 9);}}, -1, 1));
    atlas.put("/usercomponent/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/usercomponent/feedbackactivity", "usercomponent", null, -1, 1));
    // memberAdviseId has code 8. The identifier extras in this group use that code: id, carId,
    // parkCardRuleId and invoiceParkrecordIds.
    atlas.put("/usercomponent/FeedDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FeedDetailActivity.class, "/usercomponent/feeddetailactivity", "usercomponent", new HashMap<String, Integer>() {{put("memberAdviseId", 8);}}, -1, -2147483648));
    atlas.put("/usercomponent/FeedListActivity", RouteMeta.build(RouteType.ACTIVITY, FeedListActivity.class, "/usercomponent/feedlistactivity", "usercomponent", null, -1, 1));
    // FeedBackActivity and FeedListActivity carry extra 1, while FeedDetailActivity and
    // FeedSuccessActivity carry Integer.MIN_VALUE. The extra can differ between screens of the
    // same feature.
    atlas.put("/usercomponent/FeedSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, FeedSuccessActivity.class, "/usercomponent/feedsuccessactivity", "usercomponent", null, -1, -2147483648));
    // The key names "IllegalParkChooseParkActivity", but the class is IllegalParkParkActivity. A
    // caller has to use this key, because searching for the class name finds nothing. latitude and
    // longitude are the only parameters in the group with code 7.
    atlas.put("/usercomponent/IllegalParkChooseParkActivity", RouteMeta.build(RouteType.ACTIVITY, IllegalParkParkActivity.class, "/usercomponent/illegalparkchooseparkactivity", "usercomponent", new HashMap<String, Integer>() {{put("latitude", 7); put("longitude", 7);}}, -1, 1));
    // id has code 8, the same code as memberAdviseId in the feedback detail route. The other
    // illegal-park routes declare no parameters.
    atlas.put("/usercomponent/IllegalParkDetailActivity", RouteMeta.build(RouteType.ACTIVITY, IllegalParkDetailActivity.class, "/usercomponent/illegalparkdetailactivity", "usercomponent", new HashMap<String, Integer>() {{put("id", 8);}}, -1, 1));
    atlas.put("/usercomponent/IllegalParkHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, IllegalParkHistoryActivity.class, "/usercomponent/illegalparkhistoryactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/IllegalParkReportActivity", RouteMeta.build(RouteType.ACTIVITY, IllegalParkReportActivity.class, "/usercomponent/illegalparkreportactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/IllegalParkSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, IllegalParkSuccessActivity.class, "/usercomponent/illegalparksuccessactivity", "usercomponent", null, -1, 1));
    // The key "InParkCarListActivity" leads to MerchantInParkCarListActivity, so the key and the
    // class name differ here too. Seven routes in this file carry extra 0: this one, the four
    // Merchant routes, InnerParkCarDetailActivity and CarAuthAppealOneActivity.
    atlas.put("/usercomponent/InParkCarListActivity", RouteMeta.build(RouteType.ACTIVITY, MerchantInParkCarListActivity.class, "/usercomponent/inparkcarlistactivity", "usercomponent", null, -1, 0));
    // inParkCarEntity has code 9, like the other entity parameters. The route is registered under
    // "InnerParkCarDetailActivity", with a lower-case "nner".
    atlas.put("/usercomponent/InnerParkCarDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InnerParkCarDetailActivity.class, "/usercomponent/innerparkcardetailactivity", "usercomponent", new HashMap<String, Integer>() {{put("inParkCarEntity", 9);}}, -1, 0));
    atlas.put("/usercomponent/InvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceActivity.class, "/usercomponent/invoiceactivity", "usercomponent", null, -1, 1));
    // Among the invoice routes, only this one and InvoiceInfoOldActivity declare parameters.
    // invoiceRecordEntity has code 9.
    atlas.put("/usercomponent/InvoiceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceDetailActivity.class, "/usercomponent/invoicedetailactivity", "usercomponent", new HashMap<String, Integer>() {{put("invoiceRecordEntity", 9);}}, -1, 1));
    atlas.put("/usercomponent/InvoiceInfoActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceInfoActivity.class, "/usercomponent/invoiceinfoactivity", "usercomponent", null, -1, 1));
    // billingFee and invoiceParkrecordIds both have code 8, the same code as the identifier
    // extras. The key spells the second name with a lower-case "r", and a URI query parameter must
    // use that exact spelling to be converted.
    atlas.put("/usercomponent/InvoiceInfoOldActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceInfoOldActivity.class, "/usercomponent/invoiceinfooldactivity", "usercomponent", new HashMap<String, Integer>() {{put("billingFee", 8); put("invoiceParkrecordIds", 8);}}, -1, 1));
    atlas.put("/usercomponent/InvoiceParkActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceParkActivity.class, "/usercomponent/invoiceparkactivity", "usercomponent", null, -1, 1));
    // The invoice group has separate Park, ParkNew and ParkOld routes, and Record and RecordOld
    // routes. All of them have no parameters and extra 1, so they differ only in path and class.
    atlas.put("/usercomponent/InvoiceParkNewActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceParkNewActivity.class, "/usercomponent/invoiceparknewactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/InvoiceParkOldActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceParkOldActivity.class, "/usercomponent/invoiceparkoldactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/InvoiceRecordActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceRecordActivity.class, "/usercomponent/invoicerecordactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/InvoiceRecordOldActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceRecordOldActivity.class, "/usercomponent/invoicerecordoldactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/InvoiceSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceSuccessActivity.class, "/usercomponent/invoicesuccessactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/LeaveParkPayActivity", RouteMeta.build(RouteType.ACTIVITY, LeaveParkPayActivity.class, "/usercomponent/leaveparkpayactivity", "usercomponent", null, -1, 1));
    // LeaveParkPayOpenActivity has Integer.MIN_VALUE as its extra, while LeaveParkPayActivity on
    // the line above has 1.
    atlas.put("/usercomponent/LeaveParkPayOpenActivity", RouteMeta.build(RouteType.ACTIVITY, LeaveParkPayOpenActivity.class, "/usercomponent/leaveparkpayopenactivity", "usercomponent", null, -1, -2147483648));
    // MerchantBindCarListActivity, MerchantDiscountRecordListActivity, MerchantManageActivity and
    // MerchantSelectParkActivity all declare no parameters and carry extra 0.
    atlas.put("/usercomponent/MerchantBindCarListActivity", RouteMeta.build(RouteType.ACTIVITY, MerchantBindCarListActivity.class, "/usercomponent/merchantbindcarlistactivity", "usercomponent", null, -1, 0));
    atlas.put("/usercomponent/MerchantDiscountRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, MerchantDiscountRecordListActivity.class, "/usercomponent/merchantdiscountrecordlistactivity", "usercomponent", null, -1, 0));
    atlas.put("/usercomponent/MerchantManageActivity", RouteMeta.build(RouteType.ACTIVITY, MerchantManageActivity.class, "/usercomponent/merchantmanageactivity", "usercomponent", null, -1, 0));
    atlas.put("/usercomponent/MerchantSelectParkActivity", RouteMeta.build(RouteType.ACTIVITY, MerchantSelectParkActivity.class, "/usercomponent/merchantselectparkactivity", "usercomponent", null, -1, 0));
    atlas.put("/usercomponent/MyAccountActivity", RouteMeta.build(RouteType.ACTIVITY, MyAccountActivity.class, "/usercomponent/myaccountactivity", "usercomponent", null, -1, 1));
    // MyBalanceActivity and ParkBalanceDetailActivity carry extra 1, but BalanceDetailActivity
    // near the top carries Integer.MIN_VALUE.
    atlas.put("/usercomponent/MyBalanceActivity", RouteMeta.build(RouteType.ACTIVITY, MyBalanceActivity.class, "/usercomponent/mybalanceactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ParkBalanceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ParkBalanceDetailActivity.class, "/usercomponent/parkbalancedetailactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ParkingCardActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingCardActivity.class, "/usercomponent/parkingcardactivity", "usercomponent", null, -1, 1));
    // parkCardEntity has code 9. ParkingCardFitParkListActivity, the next route, takes
    // parkCardRuleId with code 8.
    atlas.put("/usercomponent/ParkingCardDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingCardDetailActivity.class, "/usercomponent/parkingcarddetailactivity", "usercomponent", new HashMap<String, Integer>() {{put("parkCardEntity", 9);}}, -1, 1));
    atlas.put("/usercomponent/ParkingCardFitParkListActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingCardFitParkListActivity.class, "/usercomponent/parkingcardfitparklistactivity", "usercomponent", new HashMap<String, Integer>() {{put("parkCardRuleId", 8);}}, -1, 1));
    atlas.put("/usercomponent/ParkingCardRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingCardRecordActivity.class, "/usercomponent/parkingcardrecordactivity", "usercomponent", null, -1, 1));
    // None of the six PeakPark routes declares a params map, so no query parameter is converted
    // for them. All six carry extra 1.
    atlas.put("/usercomponent/PeakParkCardDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkCardDetailsActivity.class, "/usercomponent/peakparkcarddetailsactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PeakParkDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkDetailsActivity.class, "/usercomponent/peakparkdetailsactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PeakParkListActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkListActivity.class, "/usercomponent/peakparklistactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PeakParkOrderActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkOrderActivity.class, "/usercomponent/peakparkorderactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PeakParkOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkOrderDetailsActivity.class, "/usercomponent/peakparkorderdetailsactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PeakParkOrderListActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkOrderListActivity.class, "/usercomponent/peakparkorderlistactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PushSettingActivity", RouteMeta.build(RouteType.ACTIVITY, PushSettingActivity.class, "/usercomponent/pushsettingactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ReplacePayInputPlateNumActivity", RouteMeta.build(RouteType.ACTIVITY, ReplacePayInputPlateNumActivity.class, "/usercomponent/replacepayinputplatenumactivity", "usercomponent", null, -1, 1));
    // The only declared parameter is "type", with code 3, the same code as pageType. The extra is
    // Integer.MIN_VALUE.
    atlas.put("/usercomponent/ResetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ResetPwdActivity.class, "/usercomponent/resetpwdactivity", "usercomponent", new HashMap<String, Integer>() {{put("type", 3);}}, -1, -2147483648));
    atlas.put("/usercomponent/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/usercomponent/settingactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ThirdAccountBindActivity", RouteMeta.build(RouteType.ACTIVITY, ThirdAccountBindActivity.class, "/usercomponent/thirdaccountbindactivity", "usercomponent", null, -1, 1));
    // Three routes in a row (authentication, detail and success) carry Integer.MIN_VALUE and
    // declare no parameters.
    atlas.put("/usercomponent/UserAuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, UserAuthenticationActivity.class, "/usercomponent/userauthenticationactivity", "usercomponent", null, -1, -2147483648));
    atlas.put("/usercomponent/UserAuthenticationDetailActivity", RouteMeta.build(RouteType.ACTIVITY, UserAuthenticationDetailActivity.class, "/usercomponent/userauthenticationdetailactivity", "usercomponent", null, -1, -2147483648));
    atlas.put("/usercomponent/UserAuthenticationSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, UserAuthenticationSuccessActivity.class, "/usercomponent/userauthenticationsuccessactivity", "usercomponent", null, -1, -2147483648));
    // Both credit-level routes carry Integer.MIN_VALUE.
    atlas.put("/usercomponent/UserCreditLevelExplainActivity", RouteMeta.build(RouteType.ACTIVITY, UserCreditLevelExplainActivity.class, "/usercomponent/usercreditlevelexplainactivity", "usercomponent", null, -1, -2147483648));
    atlas.put("/usercomponent/UserCreditLevelRecordActivity", RouteMeta.build(RouteType.ACTIVITY, UserCreditLevelRecordActivity.class, "/usercomponent/usercreditlevelrecordactivity", "usercomponent", null, -1, -2147483648));
    // UserInfoActivity carries 1, while UserInfoInputActivity and UserOccupationInputActivity
    // below carry Integer.MIN_VALUE.
    atlas.put("/usercomponent/UserInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/usercomponent/userinfoactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/UserInfoInputActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoInputActivity.class, "/usercomponent/userinfoinputactivity", "usercomponent", null, -1, -2147483648));
    atlas.put("/usercomponent/UserOccupationInputActivity", RouteMeta.build(RouteType.ACTIVITY, UserOccupationInputActivity.class, "/usercomponent/useroccupationinputactivity", "usercomponent", null, -1, -2147483648));
    // The score routes add a "score" segment to the key and to the lower-cased path, but their
    // group is still "usercomponent". The group follows only the first segment, so these routes
    // stay in this table.
    atlas.put("/usercomponent/score/ScoreCenterActivity", RouteMeta.build(RouteType.ACTIVITY, ScoreCenterActivity.class, "/usercomponent/score/scorecenteractivity", "usercomponent", null, -1, 1));
    // scoreGoodsEntity has code 9. It is the only declared parameter among the score routes.
    atlas.put("/usercomponent/score/ScoreExchangeActivity", RouteMeta.build(RouteType.ACTIVITY, ScoreExchangeActivity.class, "/usercomponent/score/scoreexchangeactivity", "usercomponent", new HashMap<String, Integer>() {{put("scoreGoodsEntity", 9);}}, -1, 1));
    atlas.put("/usercomponent/score/ScoreGetActivity", RouteMeta.build(RouteType.ACTIVITY, ScoreGetActivity.class, "/usercomponent/score/scoregetactivity", "usercomponent", null, -1, 1));
    // Map.put replaces any earlier value stored under the same key. The keys in this method are
    // all different, so loadInto adds one entry per line to the map it receives.
    atlas.put("/usercomponent/score/ScoreHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, ScoreHistoryActivity.class, "/usercomponent/score/scorehistoryactivity", "usercomponent", null, -1, 1));
  }
}
