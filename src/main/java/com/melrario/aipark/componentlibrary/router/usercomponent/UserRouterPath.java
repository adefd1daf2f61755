/*
 * Gathers the user component's screen paths as compile-time String constants, almost all of them
 * '/usercomponent/' plus a screen name. Java copies constant values like these into each class
 * that reads them, so changing one means rebuilding those callers. No two constants in this class
 * share a value. There are two exceptions to the two-segment form: the score paths add a 'score'
 * segment, and the merchant login path sits under '/logincomponent/'.
 */
package com.melrario.aipark.componentlibrary.router.usercomponent;

/**
 * 用户模块相关路由路径
 */
public class UserRouterPath {

    public static final String ROUTER_USER = "/usercomponent/UserInfoActivity";
    public static final String ROUTER_USER_INPUT = "/usercomponent/UserInfoInputActivity";
    public static final String ROUTER_USER_OCCUPATION = "/usercomponent/UserOccupationInputActivity";
    /**
     * These four score paths have three segments, '/usercomponent/score/' plus the screen name,
     * unlike the rest of this class.
     */
    public static final String ROUTER_SCORE_CENTER = "/usercomponent/score/ScoreCenterActivity";
    public static final String ROUTER_SCORE_GET = "/usercomponent/score/ScoreGetActivity";
    public static final String ROUTER_SCORE_HISTORY = "/usercomponent/score/ScoreHistoryActivity";
    public static final String ROUTER_SCORE_EXCHANGE = "/usercomponent/score/ScoreExchangeActivity";
    public static final String ROUTER_CARS = "/usercomponent/CarsActivity";
    public static final String ROUTER_CAR_DETAIL = "/usercomponent/CarDetailActivity";
    /**
     * The car appeal paths are spread across this class. Step three is here, step one is
     * ROUTER_CAR_AUTH and step two is ROUTER_CAR_AUTH_APPEAL_TWO further down. The One, Two and
     * Three in the final segments mark the steps.
     */
    public static final String ROUTER_CAR_APPEAL_THREE = "/usercomponent/CarAppealThreeActivity";
    public static final String ROUTER_ADDCAR = "/usercomponent/AddCarActivity";
    public static final String ROUTER_ADDCAR_ERROR = "/usercomponent/AddCarErrorActivity";
    public static final String ROUTER_USER_AUTHENTICATION = "/usercomponent/UserAuthenticationActivity";
    public static final String ROUTER_USER_AUTHENTICATION_DETAIL = "/usercomponent/UserAuthenticationDetailActivity";
    public static final String ROUTER_USER_AUTHENTICATION_SUCCESS = "/usercomponent/UserAuthenticationSuccessActivity";
    /**
     * Resolves to CarAuthAppealOneActivity, the first of the appeal paths, although the constant
     * name does not mention an appeal.
     */
    public static final String ROUTER_CAR_AUTH = "/usercomponent/CarAuthAppealOneActivity";
    public static final String ROUTER_CAR_AUTH_APPEAL_TWO = "/usercomponent/CarAuthAppealTwoActivity";
    /**
     * The value names CarSubmitSuccessActivity, so this path belongs to the car screens even
     * though the constant name is generic.
     */
    public static final String ROUTER_SUBMIT_SUCCESS = "/usercomponent/CarSubmitSuccessActivity";
    public static final String ROUTER_MY_ACCOUNT = "/usercomponent/MyAccountActivity";
    public static final String ROUTER_CHANGE_PHONE_NUM = "/usercomponent/ChangePhoneNumActivity";
    public static final String ROUTER_CHANGE_PHONE_NUM_CODE = "/usercomponent/ChangePhoneNumCodeActivity";
    public static final String ROUTER_COUPON = "/usercomponent/CouponActivity";
    public static final String ROUTER_COUPON_CHOOSE = "/usercomponent/CouponChooseActivity";
    public static final String ROUTER_COUPON_INVAILD = "/usercomponent/CouponInvaildActivity";
    public static final String ROUTER_MY_BALANCE = "/usercomponent/MyBalanceActivity";
    public static final String ROUTER_BALANCE_DETAIL = "/usercomponent/BalanceDetailActivity";
    public static final String ROUTER_ACCOUNTSAFE = "/usercomponent/AccountSafeActivity";
    public static final String ROUTER_RESETPWD = "/usercomponent/ResetPwdActivity";
    public static final String ROUTER_PUSH_SETTING = "/usercomponent/PushSettingActivity";
    public static final String ROUTER_ABOUTUS = "/usercomponent/AboutUsActivity";
    public static final String ROUTER_SETTING = "/usercomponent/SettingActivity";
    public static final String ROUTER_FEEDBACK = "/usercomponent/FeedBackActivity";
    public static final String ROUTER_FEEDLIST = "/usercomponent/FeedListActivity";
    public static final String ROUTER_FEED_DETAIL = "/usercomponent/FeedDetailActivity";
    public static final String ROUTER_THIRD_ACCOUNT_BIND = "/usercomponent/ThirdAccountBindActivity";
    public static final String ROUTER_FEED_SUCCESS = "/usercomponent/FeedSuccessActivity";
    public static final String ROUTER_PARKING_CARD = "/usercomponent/ParkingCardActivity";
    public static final String ROUTER_PARKING_CARD_DETAIL = "/usercomponent/ParkingCardDetailActivity";
    public static final String ROUTER_PARKING_CARD_FIT_PARK_LIST = "/usercomponent/ParkingCardFitParkListActivity";
    public static final String ROUTER_PARKING_CARD_RECORD = "/usercomponent/ParkingCardRecordActivity";
    /**
     * Each Old constant differs from its partner only by 'Old' in the final segment, as with
     * InvoiceInfoActivity and InvoiceInfoOldActivity. Picking the wrong constant of a pair leads
     * to the other screen.
     */
    public static final String ROUTER_INVOICE_INFO = "/usercomponent/InvoiceInfoActivity";//增票
    public static final String ROUTER_INVOICE_INFO_OLD = "/usercomponent/InvoiceInfoOldActivity";//老增票
    public static final String ROUTER_INVOICE_RECORD = "/usercomponent/InvoiceRecordActivity";//增票
    public static final String ROUTER_INVOICE_RECORD_OLD = "/usercomponent/InvoiceRecordOldActivity";//老增票
    /**
     * This path is separate from ROUTER_BALANCE_DETAIL, which names BalanceDetailActivity without
     * the Park prefix.
     */
    public static final String ROUTER_PARK_BALANCE_DETAIL = "/usercomponent/ParkBalanceDetailActivity";
    public static final String ROUTER_PARK_INVOICE_OLD = "/usercomponent/InvoiceParkOldActivity";//老园区发票
    public static final String ROUTER_PARK_INVOICE_NEW = "/usercomponent/InvoiceParkNewActivity";//新园区发票
    public static final String ROUTER_PARK_INVOICE = "/usercomponent/InvoiceParkActivity";//发票选择入口
    public static final String ROUTER_INVOICE = "/usercomponent/InvoiceActivity";//列表
    public static final String ROUTER_INVOICE_DETAIL = "/usercomponent/InvoiceDetailActivity";//发票详情
    public static final String ROUTER_INVOICE_SUCCESS = "/usercomponent/InvoiceSuccessActivity";//开票成功
    /**
     * Unlike its neighbours, this merchant login path begins with '/logincomponent/' rather than
     * '/usercomponent/', even though it is declared in this class.
     */
    public static final String ROUTER_LOGIN_MERCHANT = "/logincomponent/LoginByMerchantActivity";
    /**
     * The merchant paths from here on return to the '/usercomponent/' prefix.
     */
    public static final String ROUTER_MERCHANT_SELECT_PARK = "/usercomponent/MerchantSelectParkActivity";
    public static final String ROUTER_MERCHANT_BIND_CAR_LIST = "/usercomponent/MerchantBindCarListActivity";
    public static final String ROUTER_MERCHANT_MANAGE = "/usercomponent/MerchantManageActivity";
    public static final String ROUTER_MERCHANT_DISCOUNT_RECORD_LIST = "/usercomponent/MerchantDiscountRecordListActivity";

    /**
     * The open and pay paths differ only by the trailing 'Open' in LeaveParkPayOpenActivity.
     */
    public static final String ROUTER_LEAVE_PARK_PAY_OPEN = "/usercomponent/LeaveParkPayOpenActivity";
    public static final String ROUTER_LEAVE_PARK_PAY = "/usercomponent/LeaveParkPayActivity";
    //车辆出入记录
    public static final String ROUTER_IN_PARK_CAR_LIST = "/usercomponent/InParkCarListActivity";
    /**
     * This detail path uses 'InnerPark' while the list path above uses 'InPark', so copy each
     * value exactly as written.
     */
    public static final String ROUTER_IN_PARK_CAR_DETAIL = "/usercomponent/InnerParkCarDetailActivity";
    public static final String ROUTER_ACCOUNT_SAFE_CHECK = "/usercomponent/AccountSafeCheckActivity";
    //尖峰停车
    public static final String ROUTER_PEAK_PARK_ORDER_LIST = "/usercomponent/PeakParkOrderListActivity";
    //尖峰停车旧首页
    public static final String ROUTER_PEAK_PARK_ORDER = "/usercomponent/PeakParkOrderActivity";
    //尖峰停车新首页
    public static final String ROUTER_PEAK_PARK_LIST = "/usercomponent/PeakParkListActivity";
    //尖峰停车详情
    public static final String ROUTER_PEAK_PARK_DETAILS = "/usercomponent/PeakParkDetailsActivity";
    /**
     * Peak parking card details and order details each have their own path, separate from
     * ROUTER_PEAK_PARK_DETAILS above.
     */
    public static final String ROUTER_PEAK_PARK_CARD_DETAILS = "/usercomponent/PeakParkCardDetailsActivity";
    public static final String ROUTER_PEAK_PARK_ORDER_DETAILS = "/usercomponent/PeakParkOrderDetailsActivity";
    /**
     * Logout uses two paths: one for the logout screen and a separate one for its result screen.
     */
    public static final String ROUTER_ACCOUNT_LOGOUT = "/usercomponent/AccountLogoutActivity";
    public static final String ROUTER_ACCOUNT_LOGOUT_RESULT = "/usercomponent/AccountLogoutResultActivity";

    /**
     * All five illegal parking paths share the IllegalPark prefix in their final segment. The
     * choose-park screen is ROUTER_ILLEGAL_PARK_PARK.
     */
    public static final String ROUTER_ILLEGAL_PARK_DETAIL = "/usercomponent/IllegalParkDetailActivity";
    public static final String ROUTER_ILLEGAL_PARK_HISTORY = "/usercomponent/IllegalParkHistoryActivity";
    public static final String ROUTER_ILLEGAL_PARK_PARK = "/usercomponent/IllegalParkChooseParkActivity";
    public static final String ROUTER_ILLEGAL_PARK_REPORT = "/usercomponent/IllegalParkReportActivity";
    public static final String ROUTER_ILLEGAL_PARK_SUCCESS = "/usercomponent/IllegalParkSuccessActivity";

    //我的服务-代缴费
    public static final String ROUTER_REPLACE_PAY_INPUT_CAR = "/usercomponent/ReplacePayInputPlateNumActivity";

    /**
     * The final segments of the credit-level paths carry a 'User' prefix, as in
     * UserCreditLevelExplainActivity, which the constant names leave out.
     */
    public static final String ROUTER_CREDIT_LEVEL_EXPLAIN = "/usercomponent/UserCreditLevelExplainActivity";

    /**
     * This record path pairs with the explain path above and shares its UserCreditLevel prefix.
     */
    public static final String ROUTER_CREDIT_LEVEL_RECORD = "/usercomponent/UserCreditLevelRecordActivity";
}
