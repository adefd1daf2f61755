/*
 * Event type for the user component: the constants name actions for record deletion, car binding
 * and authentication, profile edits, automatic payment, WeChat payment and sharing, payment
 * timeout and success, merchant park and discount choices and coupon use.
 */
package com.melrario.aipark.componentlibrary.eventbus.usercomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class UserActivityAction extends AIparkEventAction {

    //记录删除
    public static final String ACTION_RECORD_DEL = "parkRecordDelete";
    public static final String ACTION_BIND_CAR_SUCCESS = "bindCarSuccess";
    public static final String ACTION_UNBIND_CAR_SUCCESS = "unBindCarSuccess";
    //用户信息修改
    public static final String ACTION_MODIFY_USERINFO = "modifyUserInfo";
    //自动缴费
    public static final String ACTION_AUTO_PAY = "autoPay";

    //用户认证
    public static final String ACTION_MODIFY_USERINFO_AUTHENTICATION = "modifyUserInfo";

    //微信支付
    public static final String ACTION_WECHAT_PAY = "wechatPay";
    public static final String ACTION_WECHAT_SHARE = "wechatShare";
    public static final String ACTION_WECHAT_PAY_FAIL = "wechatPayFail";
    //订单支付超时
    public static final String ACTION_ORDER_PAY_TIMEOUT = "payTimeout";

    //车辆认证成功
    public static final String ACTION_CAR_AUTH_SUCCESS = "carAuthSuccess";
    //商户选择车场
    public static final String ACTION_MERCHANT_SELECT_PARK= "merchant_select_park";


    //商户使用优惠券
    public static final String ACTION_MERCHANT_USE_DISCOUNT= "merchant_use_discount";




    public static final String ACTION_PAYMENT_SUCCESS= "paymentSuccess";


    public static final String ACTION_USE_COUPON= "couponUse";

    /**
     * Forwards the action name and payload to AIparkEventAction without checking the name against
     * the constants above.
     */
    public UserActivityAction(String action, Object data) {
        super(action, data);
    }
}
