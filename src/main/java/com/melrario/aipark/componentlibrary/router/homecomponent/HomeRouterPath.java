/*
 * Collects the home component's screen paths as public static final String constants, each made of
 * '/homecomponent/' followed by a screen name. These are compile-time constants, so Java copies
 * their values into each class that reads them, and changing a value means recompiling those
 * classes. No two constants in this class share a value. The groups marked by the existing
 * comments hold self-parking, parking-record, appointment and collection screens.
 */
package com.melrario.aipark.componentlibrary.router.homecomponent;

/**
 * 首页模块相关路由路径
 */
public class HomeRouterPath {
    public static final String ROUTER_HOME = "/homecomponent/HomeActivity";
    /**
     * The final segment is AIparkAmapRouteActivity, although the constant is named for navigation,
     * so callers should go by the string value.
     */
    public static final String ROUTER_HOME_NAVI = "/homecomponent/AIparkAmapRouteActivity";
    public static final String ROUTER_MESSAGE = "/homecomponent/MessageActivity";
    public static final String ROUTER_MESSAGE_CHARGE = "/homecomponent/MessageChargeActivity";
    public static final String ROUTER_CHARGE_MAP = "/homecomponent/ChargeMapActivity";
    public static final String ROUTER_PAYMENT_MESSAGE = "/homecomponent/PayMessageActivity";
    public static final String ROUTER_COUPON_MESSAGE = "/homecomponent/CouponMessageActivity";
    public static final String ROUTER_SYSTEM_MESSAGE = "/homecomponent/SystemMessageActivity";
    public static final String ROUTER_MAP = "/homecomponent/MapActivity";
    public static final String ROUTER_PARKDETAILS = "/homecomponent/ParkListDetailsActivity";
    public static final String ROUTER_PARKSEARCH = "/homecomponent/SearchActivity";
    public static final String ROUTER_VOICESEARCH = "/homecomponent/SearchVoiceActivity";
    public static final String ROUTER_CITYLIST = "/homecomponent/CityListActivity";
    public static final String ROUTER_INSURANCE = "/homecomponent/InsuranceActivity";
    public static final String ROUTER_SAFETY = "/homecomponent/SafetyActivity";

    //自助泊车
    public static final String ROUTER_SELF_PARKING = "/homecomponent/SelfParkingActivity";
    /**
     * The self-parking path values differ from their constant names: the success screen is
     * SelfEntrySuccessActivity and berth selection is SelectBerthNumActivity.
     */
    public static final String ROUTER_SELF_PARKING_SUCCESS = "/homecomponent/SelfEntrySuccessActivity";
    public static final String ROUTER_SELF_PARKING_DETAIL = "/homecomponent/SelfParkDetailActivity";
    public static final String ROUTER_SELF_PARKING_SELECT_BERTH = "/homecomponent/SelectBerthNumActivity";
    public static final String ROUTER_SELF_PARKING_ENTRY = "/homecomponent/SelfEntryActivity";
    //停车记录
    public static final String ROUTER_PARK_COMMENT = "/homecomponent/ParkCommentActivity";
    public static final String ROUTER_PARK_ERROR_CORRECTION = "/homecomponent/ParkErrorCorrectionActivity";
    public static final String ROUTER_COMMIT_SUCCESS = "/homecomponent/CommitSuccessActivity";

    //预约车位
    public static final String ROUTER_PARK_APPOINTMENT = "/homecomponent/ParkingAppointmentListActivity";
    public static final String ROUTER_PARK_APPOINTMENT_DETAIL = "/homecomponent/ParkingAppointmentListDetailActivity";

    //我的预约
    public static final String ROUTER_PARK_MY_APPOINTMENT = "/homecomponent/MyParkingAppointmentActivity";
    /**
     * Both long-named appointment paths below still sit under '/homecomponent/'. They are told
     * apart only by their final segments, ParkingAppointmentParkDetailActivity and
     * MyParkingAppointmentOrderResultActivity.
     */
    public static final String ROUTER_PARK_MY_PARKING_APPOINTMENT_PARK_DETAIL = "/homecomponent/ParkingAppointmentParkDetailActivity";
    public static final String ROUTER_PARK_MY_PARKING_APPOINTMENT_ORDER_RESULT = "/homecomponent/MyParkingAppointmentOrderResultActivity";
    //停车收藏
    public static final String ROUTER_PARK_COLLECTION = "/homecomponent/ParkCollectionActivity";

    //测试页
    public static final String ROUTER_TEST = "/homecomponent/TestActivity";
}
