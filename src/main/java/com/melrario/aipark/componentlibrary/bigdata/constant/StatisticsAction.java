/*
 * Holds the action strings that name user events for statistics, grouped by screen under the
 * headings in the comments. Each is a compile-time String constant, so Java copies its value into
 * the classes that use it, and a changed value takes effect there only after they are recompiled.
 * Values are not all unique: HOME_PARK_LIST and NEWS_DETAILS_EXPLORE both hold "park_explore", so
 * a report carrying that string cannot tell which of the two was meant.
 */
package com.melrario.aipark.componentlibrary.bigdata.constant;

/**
 * Used only through its static fields; it declares no instance state or methods.
 */
public class StatisticsAction {
    //----------------首页---------------------
    //首页广告位
    public final static String HOME_BANNER = "banner_check";
    //切换城市
    public final static String HOME_CITY = "city_check";
    //语音查找车位
    public final static String HOME_VOICE = "home_voice";
    //车位搜索
    public final static String HOME_SEARCH = "home_text";
    //将要到达的目的地
    public final static String HOME_TO_PARK_MAP = "home_navi";
    //快速缴费
    public final static String HOME_REPLACE_PAY = "home_park_pay";
    //优惠券
    public final static String ME_COUPON = "home_coupon";
    //停车卡
    public final static String ME_PARK_CARD = "home_carcard";
    //资讯列表
    public final static String HOME_NEWS_LIST = "con_list";
    //首页资讯模块
    public final static String HOME_NEWS_MORE = "home_mess_module";
    //首页资讯按钮
    public final static String HOME_NEWS_NAVI = "home_mess_button";
    //资讯查看
    public final static String HOME_NEWS = "news_check";
    //停车场列表
    public final static String HOME_PARK_LIST = "park_explore";
    //停车场评价
    public final static String HOME_MAP_PARK_DETAIL_COMMENT = "park_appraise";

    //----------------信息详情---------------------
    //点击资讯
    public final static String HOME_NEWS_EXPLORE = "con_tat";
    //点击切换到地图
    public final static String HOME_MAP = "home_map_check";
    //点赞
    public final static String NEWS_DETAILS_ZAN = "give_up";
    //转发
    public final static String NEWS_DETAILS_FORWARD = "for_ward";
    //点击进入停车场详情
    public final static String NEWS_DETAILS_EXPLORE = "park_explore";

    //----------------首页---底部---------------------
    //主页
    public final static String HOME_EXPLORE = "home_explore";
    //进入车位详情页
    public final static String HOME_PARK_DETAIL = "search_berth";
    //正在停车
    public final static String ORDER_PARKING = "order_parking";
    //正在停车
    public final static String ORDER_PARKING_CLICK = "parking_check";
    //我的
    public static final String HOME_ME_EXPLORE = "my_infor";
    //我的--我的车辆
    public static final String ME_MY_CAR = "my_car";
    //订单
    public static final String ORDER_EXPLORE = "order_explore";
    //待支付订单
    public static final String ORDER_PRE = "park_pre";
    //已支付订单
    public static final String ORDER_PAID = "order_paid";
    //已支付点击待校验
    public static final String ORDER_PAID_CLICK = "paid_check";
    //已全额退款订单
    public static final String ORDER_REFUND_SUCCESS = "order_refund";
    //订单发布
    public static final String ORDER_COMPLETED_PUB = "order_pub";
    //点击发布
    public static final String ORDER_COMPLETED_PUB_CLICK = "pub_check";
    //删除发布
    public static final String ORDER_COMPLETED_PUB_DELETE = "pub_delete";
    //订单已完成
    public static final String ORDER_COMPLETED_BUSINESS = "park_comm";
    //订单评价已完成
    public static final String ORDER_COMPLETED_COMM_CLICK = "order_plete";
    //订单评价删除
    public static final String ORDER_COMPLETED_COMM_DELETE = "comm_delete";

    //----------------地图---------------------
    //地图页面
    public final static String MAP_EXPLORE = "map_ex";
    //路线查看次数
    public final static String MAP_NAVIGATION = "map_navi";
    //点击切换停车列表
    public final static String MAP_PARK_LIST = "map_list";
    //点击交通
    public final static String MAP_TRAFFIC = "map_tra";
    //筛选
    public final static String MAP_FILTER = "map_scre";
    //搜索
    public final static String MAP_SEARCH = "map_text";
    //语音
    public final static String MAP_VOICE = "map_voice";
    //定位
    public final static String MAP_LOCATION = "map_loca";
    //拖动次数
    public final static String MAP_DRAG = "map_drag";
    //点击停车卡片
    public final static String MAP_PARK = "map_park";

    //----------------停车场详情---------------------
    //详情查看次数
    public final static String PARK_DETAILS_EXPLORE = "park_deta";
    //路线查看次数
    public final static String PARK_DETAILS_NAVIGATION = "park_navi";
    //付款按钮
    public final static String PARKING_PAY = "park_pay";

    //----------------导航---------------------
    //导航页面的查看
    public final static String HOME_PARK_NAVIGATION = "navi_check";

    //----------------订单查看---------------------
    //点击次数
    public final static String HOME_PARK_ORDER = "order_check";
    //帮我付---提交成功
    public final static String REPLACE_PAY_EXPLORE = "help_sub";
    //帮我付---
    public final static String REPLACE_PAY_ORDER_CLICK = "help_order";
    //----------------帮我付---------------------
    //帮我付
    public final static String PARKING_PAY_HELP = "park_help";
    //帮我付微信支付
    public final static String REPLACE_PAY_WECHAT = "help_wechat";
    //帮我付支付宝支付
    public final static String REPLACE_PAY_ALI = "help_alipay";
    //车辆缴费点击
    public final static String MY_CAR_AUTO_CLICK = "car_pay";
    //----------------帮我付---预约---------------------
    //预约----提交预约
    public final static String HOME_APPOINTMENT_ORDER = "appoint_order";

    //----------------点击自动缴费页面---------------------
    //实名认证
    public final static String HOME_AUTH = "auth_car";
    //添加车辆
    public final static String HOME_ADD = "add_car";
    //车辆详情
    public final static String HOME_CAR_DETAILS = "deta_car";
    //自动缴费开关
    public final static String HOME_AUTO_PAY = "auto_check";
    //帮我付
    public final static String HOME_PAY = "pay_car";
    //停车助手
    public final static String HOME_SECURITY_HELPER = "secur_ass";
    //充电保洁
    public final static String HOME_CHARGE_BATT = "batt_car";

    //----------------我的车辆页面---------------------
    //添加车辆
    public final static String MY_CAR_ADD = "car_add";
    //实名认证
    public final static String MY_CAR_AUTH = "car_auth";
    //车辆详情
    public final static String MY_CAR_EXPLORE = "car_deta";
    //解绑
    public final static String MY_CAR_UNBIND = "car_untie";
    //自动缴费点击
    public final static String MY_CAR_BIND = "car_bind";
    //打开自动缴费
    public final static String MY_CAR_OPEN = "car_open";
    //关闭自动缴费
    public final static String MY_CAR_CLOSE = "car_close";
    //自动缴费帮助
    public final static String MY_CAR_HELP = "car_help";
    //----------------个人信息---------------------
    //个人信息
    public final static String ME_PERSON_INFO = "per_info";
    //----------------设置---------------------
    public final static String ME_SETTING = "my_set";
    //设置界面进行操作次数
    public final static String SETTING_EXPLORE = "set_up";
    //退出登入
    public final static String SETTING_LOGOUT = "log_out";
    //注销
    public final static String SETTING_LOGOFF = "log_off";
    //修改密码
    public final static String SETTING_MODIFY_PWD = "chan_pass";

    //----------------发票---------------------
    public final static String ME_INVOICE = "my_invo";
    //停车场
    public final static String INVOICE_PARK = "invo_park";
    //开票记录
    public final static String INVOICE_HIS = "invo_his";

    //----------------我的余额---------------------
    //我的余额
    public final static String ME_BALANCE = "my_bala";
    //充值
    public final static String MY_BALANCE_RECHARGE = "bala_rech";
    //我的余额详情查看
    public final static String MY_BALANCE_EXPLORE = "bala_ex";
    //微信充值
    public final static String MY_BALANCE_WECHAT = "bala_wechat";
    //支付宝充值
    public final static String MY_BALANCE_ALI = "bala_alipay";
    //充值25
    public final static String MY_BALANCE_25 = "bala_25";
    //充值50
    public final static String MY_BALANCE_50 = "bala_50";
    //充值200
    public final static String MY_BALANCE_200 = "bala_200";
    //充值300
    public final static String MY_BALANCE_300 = "bala_300";
    //充值150
    public final static String MY_BALANCE_150 = "bala_150";
    //充值500
    public final static String MY_BALANCE_500 = "bala_500";

    //-------------优惠券---------------
    public final static String COUPON_USED = "conpon_used";
    //优惠券未使用
    public final static String COUPON_UNUSED = "conpon_unused";
    //优惠券失效
    public final static String COUPON_INVALID = "conpon_lost";
    //------------意见反馈---------------
    //反馈成功
    public final static String FEEDBACK_SUCCESS = "back_succ";
    /**
     * Has no description of its own, but its string differs from FEEDBACK_SUCCESS, so the two are
     * reported as separate actions.
     */
    public final static String FEEDBACK_EXPLORE = "back_ex";

    public final static String ME_FEEDBACK = "my_opin";

    public final static String CALL_KEFU = "firm_call";

    //------------停车卡---------------
    //购买了停车卡
    public final static String PARK_CARD_SHOW = "purch_card";
    //我的停车卡
    public final static String PARK_CARD_MY = "alre_card";
    //停车发票
    public final static String PARK_CARD_INVOICE = "invo_card";
    //------------闪付---------------
    //进入闪付
    public final static String FLASH_EXPLORE = "flash_explore";
    //点击闪付
    public final static String FLASH_CLICK = "flash_check";
    //成功通过
    public final static String FLASH_PASS = "flash_pass";

    //------------空闲车位订单---------------
    //离线支付
    public final static String PARKING_PAY_AUTH = "park_auth";
    /**
     * Sits in the free-spot order group and carries a string distinct from every payment constant
     * around it.
     */
    public final static String ORDER_PEAK = "park_stag";
    //快速支付
    public final static String PARKING_PAY_WECHAT = "park_wechat";
    /**
     * Falls under the quick-payment heading above together with PARKING_PAY_WECHAT, and uses its
     * own string.
     */
    public final static String PARKING_PAY_ALI = "park_alipay";
    /**
     * Also part of the quick-payment group, with a string different from the WeChat and Alipay
     * entries.
     */
    public final static String PARKING_PAY_EYE = "park_eye";
    //------------优惠券使用---------------
    //使用优惠券
    public final static String PARKING_PAY_COUPON = "park_coup";
    //点击优惠券
    public final static String PARKING_PAY_COUPON_CLICK = "coup_check";
    //优惠券页面
    public final static String PARKING_PAY_COUPON_EXPLORE = "coup_ex";
    //不使用优惠券
    public final static String PARKING_PAY_COUPON_NO = "coup_no";
    //支付余额
    public final static String PARKING_PAY_BALANCE = "park_bala";
    //无需支付
    public final static String PARKING_PAY_NO_FEE = "park_nofee";
    //------------用户峰谷分享---------------
    //用户峰谷分享
    public final static String USER_PEAK_PARK_SHARE = "share_parking";

}
