/*
 * Shared byte, int and String codes for the app: request and result codes, park, device, lock and
 * charging states, balance-detail and payment types, invoice titles, credit types, message
 * categories and passcodes. The class holds only static final values and no logic. Callers compare
 * server fields or screen codes against them.
 */
package com.melrario.aipark.componentlibrary.http.constants;

/**
 * @ClassName: Constants
 * @Description: 定义公用常量及接口返回相关常量
 */
public class Constants {

    //请求返回状态码
    public static final int RESPONSE_OK = 0;

    /**
     * 有桩车位列表查询距离
     */
    public static final int PARK_BY_DISTANCE = 2000;
    /**
     * These are smaller query distances in the same unit as PARK_BY_DISTANCE (2000).
     */
    public static final int PARK_BY_DISTANCE_500 = 500;
    public static final int PARK_BY_DISTANCE_1000 = 1000;
    public static final int PARK_BY_DISTANCE_300 = 300;


    //请求码
    public static final int REQUEST_CODE = 1000;
    /**
     * Each request and result pair shares one value (1000, and 1001), so one number matches both
     * sides.
     */
    public static final int RESULT_CODE = 1000;
    public static final int REQUEST_CODE_1001 = 1001;
    public static final int RESULT_CODE_1001 = 1001;

    //原生-用户手机所属地图
    public static final byte MAP_BAIDU = 1;
    /**
     * These are byte constants; comparing one with an int field widens the byte, so 1 and 2 match
     * directly.
     */
    public static final byte MAP_GAODE = 2;

    //原生-停车场经营方式
    public static final byte PARK_BUSINESS_TYPE_SELF = 1;
    public static final byte PARK_BUSINESS_TYPE_PARER = 2;


    // 停车记录是否欠费相关
    public static final byte PARK_RECORD_ARREAR = 1;        //欠费
    /**
     * The arrear codes are not a 0/1 flag: 68 and 106 mark timeout and exception cases in the same
     * byte field, and 106 still fits the signed byte limit of 127.
     */
    public static final byte PARK_RECORD_ORDER_PAY_TIMEOUT = 68;  //缴费超过等待时长
    public static final byte PARK_RECORD_ORDER_EXCEPTION = 106;   //订单异常
    public static final byte PARK_RECORD_UNARREAR = 0;      //未欠费

    // 停车记录是否在场标志
    public static final byte PARK_RECORD_STATE_INNER = 1;        //在场
    public static final byte PARK_RECORD_STATE_UNINNER = 0;      //不在场

    //车辆类型
    public static final byte CAR_TYPE_SMALL = 0;
    public static final byte CAR_TYPE_MIDDLE = 1;
    public static final byte CAR_TYPE_BIG = 2;

    //是否支持场内支付
    public static final byte PARK_SUPPOURT_INNERPAY = 1;    //支持
    /**
     * Inner-pay support uses 1 and 2, not 1 and 0, so a value of 0 matches neither constant.
     */
    public static final byte PARK_UNSUPPOURT_INNERPAY = 2;    //不支持

    //施工状态
    public static final byte PARK_STATU_SHIGONG = 1;    //在施工

    //车辆认证状态
    public static final byte CAR_NO_AUTH = 0;  //未认证
    public static final byte CAR_AUTHED = 1;  //车辆认证通过


    //用户认证状态
    public static final byte USER_NO_AUTH = 0;  //未认证
    public static final byte USER_AUTHED = 1;  //用户已认证通过
    /**
     * User auth has three states, with -1 for submitted photos. HttpConstant's car states use 2
     * for the in-progress state.
     */
    public static final byte USER_AUTHEDING = -1;  //用户已提交认证照片

    /**
     * Park types are numbered 1 to 4, with no zero value.
     */
    public static final int PARK_TYPE_LUCE_PINGIXNG = 1;
    public static final int PARK_TYPE_LUCE_CHUITING = 2;
    public static final int PARK_TYPE_FENGBI = 3;
    public static final int PARK_TYPE_BANFENGBI = 4;

    //故障车车辆颜色
    public static final int CAR_COLOR_BLUE = 0;
    /**
     * These match HttpConstant's CAR_COLOR values, where 3 is named CAR_COLOR_BOTH.
     */
    public static final int CAR_COLOR_YELLOW = 1;
    public static final int CAR_COLOR_GREEN = 2;
    public static final int CAR_COLOR_YELLOW_GREEN = 3;


    /**
     * 设备状态
     */
    //离线（可预定，不可临停）
    public static final int DEVICE_STATUS_OFFLINE = 0;
    //空闲（可预定，可临停）
    public static final int DEVICE_STATUS_IDLE = 1;
    //在线但不可用（不显示）
    public static final int DEVICE_STATUS_EMPLOY = 2;
    //充电中（不显示）
    public static final int DEVICE_STATUS_CHARGING = 3;
    //其他状态（不显示）
    public static final int DEVICE_STATUS_ERROR = 255;
    /**
     * Codes 4 and 5 are declared after the 255 catch-all, so the full set is 0 to 5 plus 255.
     */
    public static final int DEVICE_STATUS_APPOINT = 4; //桩预定
    public static final int DEVICE_STATUS_RESERVATION = 5; //桩在线会话


    //车锁状态
    public static final int CHARGE_DEVICE_LOCK_DOWN = 0;//落下
    public static final int CHARGE_DEVICE_LOCK_UP = 1;//升起

    //设备是否能开启客户端接口使用
    public static final int CHARGE_DEVICE_LOCK_STATUS_NOMAL = 0;//设备状态正常
    public static final int CHARGE_DEVICE_LOCK_STATUS_ERROR = 1;//设备状态不正常
    //其他
    public static final int ORDER_STATUS_NEED_PAY = 1;//需要缴费
    /**
     * 110 is an order type, unlike its neighbours 1 and 2, which are order statuses.
     */
    public static final int ORDER_TYPE_SELF_PARKING = 110;//0+未获取到 1+入场，10+直付
    public static final int ORDER_STATUS_INNER_PARK = 2;//停车场内

    //充电模块 排序切换
    //智能排序
    public static final int CHARGE_SMART_SORT_ALL = 1;
    // 距离最近
    public static final int CHARGE_SMART_SORT_DISTANCE = 2;
    // 价格最低
    public static final int CHARGE_SMART_SORT_PRICE = 3;

    // 充电模块 快充/慢充/全部
    public static final int CHARGE_CHARGEWAY_FAST = 1;
    public static final int CHARGE_CHARGEWAY_SLOW = 2;
    /**
     * Here "all" is 3, but CHARGE_SMART_SORT_ALL is 1, so the two option sets are not
     * interchangeable.
     */
    public static final int CHARGE_CHARGEWAY_SORT_ALL = 3;

    // 充电记录状态   1开始 2充电中  3结算  4结算完成
    public static final int CHARGE_STATUS_STARTING = 1;

    public static final int CHARGE_STATUS_CHARGING = 2;

    public static final int CHARGE_STATUS_STOPPING = 3;

    /**
     * The states run in order from 1 to 4, so a value above 2 means charging is settling or
     * settled.
     */
    public static final int CHARGE_STATUS_CHARGE_ENDDING = 4;

    // 充值详情----常量
    public static final int BALANCE_DETAIL_PARKING_PAY = 1;     // 停车缴费
    public static final int BALANCE_DETAIL_RECHARGE = 2;  // 充值
    public static final int BALANCE_DETAIL_CHARGE_PAY = 3;   // 充电缴费
    public static final int BALANCE_DETAIL_CHARGE_REFUND = 4;   // 充电退款
    public static final int BALANCE_DETAIL_PARKING_CARD = 5;     //包月月卡
    public static final int BALANCE_DETAIL_PARK_REFUND = 6;     // 停车退款
    public static final int BALANCE_DETAIL_CHARGE_APPOINTMENT = 7;    // 预约充电缴费
    public static final int BALANCE_DETAIL_CHARGE_APPOINTMENT_REFUND = 8;    // 充电桩预约退款

    //余额明细类型
    public static final int BALANCE_DETAIL_TYPE_PARK = 1;
    /**
     * This is a separate two-value grouping, apart from the detail codes 1 to 8 above.
     */
    public static final int BALANCE_DETAIL_TYPE_CHARGE = 2;


    //绑定类型
    public static final int BIND_TYPE_ALI = 5;
    /**
     * The Alipay code 5 equals PAY_ALI below, but the WeChat code 10 differs from PAY_WECHAT (3).
     */
    public static final int BIND_TYPE_WX = 10;

    //发票抬头 1-公司  2-单位  3-本人  4-其它
    public static final int INVOICE_ENTERPRICE = 1;
    public static final int INVOICE_INSTITUTION = 2;
    public static final int INVOICE_MINE = 3;
    public static final int INVOICE_OTHER = 4;

    // openType 概要
    public static final int WEB_PAGE_NONE = 1;   //没有任何功能,无效H5
    public static final int WEB_PAGE_FUNCTION = 2;  //H5中含有功能，如分享等
    public static final int WEB_PAGE_H5 = 3;   //引用普通H5

    //车辆年检标准类型, 1-2011, 2-2015, 3-两者都满足
    public static final int STANDARD_2011 = 1;
    public static final int STANDARD_2015 = 2;
    /**
     * 3 equals STANDARD_2011 | STANDARD_2015 as bit flags (1 | 2 = 3).
     */
    public static final int STANDARD_BOTH = 3;

    // 请求账号 passcode
    public static final String PASSCODE_REGISTER = "regist";
    /**
     * These are Strings, unlike the numeric codes here, so compare them with equals, not ==.
     */
    public static final String PASSCODE_LOGIN = "login";
    public static final String PASSCODE_FORGET = "resetpsw";
    public static final String PASSCODE_BIND = "bindmobile";
    public static final String PASSCODE_ADD_CAR = "addcar";
    public static final String PASSCODE_UPDATE_MOBILE = "updatemobile";
    public static final String PASSCODE_LOGOFF = "logoff";

    /**
     * These follow the same 1 to 4 numbering as the MSG_TYPE values at the end of the class.
     */
    public static final int MAS_CATEGARY_SYSTEM = 1;
    public static final int MAS_CATEGARY_PAY = 2;
    public static final int MAS_CATEGARY_COUPON = 3;
    public static final int MAS_CATEGARY_CHARGE = 4;

    //等级类型
    public static final int LEVEL_TYPE_VIP = 1;
    public static final int LEVEL_TYPE_CREDIT = 2;

    //会员卡积分类型, 1-注册, 2-实名认证, 3-绑定车辆, 5-解绑车辆, 6-停车缴费, 10-停车直缴, 11-超时缴费
    public static final int LEVEL_CREDIT_TYPE_REGISTER = 1;
    public static final int LEVEL_CREDIT_TYPE_AUTH = 2;
    public static final int LEVEL_CREDIT_TYPE_BIND_CAR = 3;
    public static final int LEVEL_CREDIT_TYPE_UNBIND_CAR = 5;
    public static final int LEVEL_CREDIT_TYPE_PARKING_PAY = 6;
    public static final int LEVEL_CREDIT_TYPE_PARKING_PAY_IMMDIATELY = 10;
    public static final int LEVEL_CREDIT_TYPE_PARKING_PAY_OVER = 11;
    /**
     * Credit codes 8 and 9 come after 10 and 11, and 4 and 7 have no constant, so the set is not
     * contiguous.
     */
    public static final int LEVEL_CREDIT_TYPE_FINISH_BOOK = 8;
    public static final int LEVEL_CREDIT_TYPE_INVALID_BOOK = 9;

    /**
     * 支付方式
     */
    public static final int PAY_AMOUNT = 1;
    public static final int PAY_CASH = 2;
    public static final int PAY_WECHAT = 3;
    /**
     * The payment codes 1, 2, 3 and 5 differ from HttpConstant's PAY_AMOUNT 2, PAY_ALI 3 and
     * PAY_WECHAT 6, so check a value against the class its source uses.
     */
    public static final int PAY_ALI = 5;

    /**
     * 文章消息类型
     */
    public static final int TYPE_COMMENT = 0;  //评论
    public static final int TYPE_REPLY = 1;    //回复

    public static final int TYPE_COMMIT_ARTICLE_PUBLISH_FINISH = 5; //点击发布后，全部完成才跳转

    public static final int START_FAILED = 1;//开始会话请求失败
    /**
     * START_FAILED and FROM_PUSH share the value 1 but mean unrelated things, so compare each only
     * within its own context.
     */
    public static final int FROM_PUSH = 1;
    public static final int FROM_HOME = 2;
    public static final int FROM_ORDER = 3;
    public static final int FROM_REPLACE_PAY = 4;//替人缴费进入扫码页面

    /**
     * 注册性别
     */
    public static final int GENDER_FEMALE = 0;
    public static final int GENDER_MALE = 1;

    /**
     * 消息推送 开关
     */
    public static final int MSG_VALUE_CLOSE = 0;
    public static final int MSG_VALUE_OPEN = 1;

    /**
     * 消息切换
     */
    public static final int MSG_SWITCH_TYPE_NEWS = 1;//新闻公告
    public static final int MSG_SWITCH_TYPE_PAY = 2;//停车缴费
    public static final int MSG_SWITCH_TYPE_SYS = 3;//系统事件
    public static final int MSG_SWITCH_TYPE_FAVOUR = 4;//优惠活动
    public static final int MSG_SWITCH_TYPE_CHARGE = 5;//充电提醒
    public static final int MSG_SWITCH_TYPE_BERTH_BOOK = 6;//车位预约提醒


    /**
     * Message kinds run from 0 to 6, with 6 (appeal) declared before 5 (verify).
     */
    public static final int MSG_OTHER = 0;//其他
    public static final int MSG_ENTRY = 1;//入场消息
    public static final int MSG_EXIT = 2;//出场消息
    public static final int MSG_RECHARGE = 3;//充值消息
    public static final int MSG_PAY = 4;//消费消息
    public static final int MSG_APPEAL = 6;//投诉反馈 标记
    public static final int MSG_VERIFY = 5;//还款后审核 标记

    public static final int MSG_TYPE_SYS = 1;//系统
    public static final int MSG_TYPE_PAY = 2;//缴费
    public static final int MSG_TYPE_FAVOUR = 3;//福利
    public static final int MSG_TYPE_CHARGE = 4;//充电
}
