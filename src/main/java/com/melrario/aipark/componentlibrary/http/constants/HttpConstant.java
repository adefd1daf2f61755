/*
 * Shared codes for HTTP handling: the timeout state and the response states that CommonCallback
 * switches on, plus page sizes and codes for payment, park type, car color, car auth and invoice
 * titles. The class holds only static final values and no logic.
 */
package com.melrario.aipark.componentlibrary.http.constants;

/**
 * @Description: http通信常量
 */
public class HttpConstant {

    // http请求超时状态码
    public static final int REQUEST_TIMEOUT_STATE = -3;

    // http 请求超时时间
    public static final int REQUEST_TIMEOUT = 30;

    //登录失败（session失效/refresh失效）
    public static final int RESULT_SESSION_INVALIED = 2;
    /**
     * Either session code makes CommonCallback show the login dialog, and 409 sets its merchant
     * flag.
     */
    public static final int RESULT_MERCHANT_SESSION_INVALIED = 409;
    public static final int RESULT_OK = 0;

    /**
     * This is a String code, unlike the other results, so it cannot appear in CommonCallback's int
     * switch.
     */
    public static final String RESULT_OVER_COUNT = "MAD0001";

    // 消息中心：标记已读
    public static final int MSG_READ = 0;

    //支付方式
    public static final int PAY_AMOUNT = 2; // 金额

    public static final int PAY_ALI = 3; //支付宝

    public static final int PAY_WECHAT = 6; // 微信

    public static final int PARK_TYPE_UNDERGROUND = 2; // 地下

    public static final int PARK_TYPE_ABOVEGROUND = 1; // 地上

    public static final int PARK_TYPE_ALL_ROAD = 3; // 路内

    public static final int PARK_TYPE_AROUND_ROAD = 4; // 路内 周边

    //广告是否支持跳过
    public static final int ADVERT_SUPPORT_SKIP = 1;

    public static final int PAGE_SIZE = 10;
    public static final int PAGE_SIZE_20 = 20;

    // 车辆颜色
    public static final int CAR_COLOR_GREEN = 2;
    public static final int CAR_COLOR_YELLOW = 1;
    /**
     * These match the CAR_COLOR codes in Constants, which name 3 CAR_COLOR_YELLOW_GREEN.
     */
    public static final int CAR_COLOR_BLUE = 0;
    public static final int CAR_COLOR_BOTH = 3;

    //认证状态 0.未认证
    public static final int CAR_STATE_UNAUTH = 0;
    //认证状态 1.已认证
    public static final int CAR_STATE_AUTHED = 1;
    //认证状态 2.认证中
    public static final int CAR_STATE_AUTHING = 2;

    //车辆 是否开通自动支付
    public static final int CAR_AUTOPAY_UNOPEN = 0;
    public static final int CAR_AUTOPAY_OPENED = 1;

    // 发票抬头 单位 个人
    public static final int INVOICE_PERSON_G = 3;       //个人-普通
    /**
     * INVOICE_PERSON_B and INVOICE_COMPANY_G are both 1, so a value of 1 cannot be told apart by
     * value alone; only 2 and 3 are unique.
     */
    public static final int INVOICE_PERSON_B = 1;       //个人-专用
    public static final int INVOICE_COMPANY_B = 2;      //单位-专用
    public static final int INVOICE_COMPANY_G = 1;      //单位-普通
    //发票抬头 1-公司  2-单位  3-本人  4-其它
    public static final int INVOICE_INSTITUTION = 2;
    public static final int INVOICE_OTHER = 4;

    public static final int CHARGE_RESERVATION_CANCEL_TIMEOUT = 5; //预约单 取消超时时间
    public static final int HAVE_UNPAY_ORDER = 44;
}
