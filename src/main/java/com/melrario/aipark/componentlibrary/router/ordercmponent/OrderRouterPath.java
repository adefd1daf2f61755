/*
 * Lists compile-time String paths for the order screens. Every value starts with
 * '/ordercomponent/', even though this package segment is spelled ordercmponent. The package name
 * never appears in the values.
 */
package com.melrario.aipark.componentlibrary.router.ordercmponent;

/**
 * 订单模块相关路由路径
 */
public class OrderRouterPath {
    public static final String ROUTER_ORDER = "/ordercomponent/OrderActivity";
    public static final String ROUTER_ORDER_DETAILS = "/ordercomponent/OrderCompletedDetailsActivity";
    public static final String ROUTER_ORDER_REFUND_DETAILS = "/ordercomponent/OrderRefundDetailsActivity";
    public static final String ROUTER_NEED_PAY_ORDER_DETAILS = "/ordercomponent/OrderNeedPayDetailsActivity";
    public static final String ROUTER_NEED_PAY_ORDER_DETAILS_HELP = "/ordercomponent/HelpActivity";
    //我的服务-代缴费
    public static final String ROUTER_REPLACE_PAY_RECORD_LSIT = "/ordercomponent/ReplacePayRecordListActivity";
    //新代缴费列表
    public static final String ROUTER_REPLACE_PAY_ORDER_LIST = "/ordercomponent/ReplacePayOrderListActivity";
    /**
     * This details path pairs with the record list path above. The replace-pay order list has no
     * details constant of its own in this class.
     */
    public static final String ROUTER_REPLACE_PAY_RECORD_DETAILS = "/ordercomponent/ReplacePayRecordDetailsActivity";
    //我的支付记录   反显父界面 车辆列表
    public static final String ROUTER_MY_PAY_RECORD_DETAILS = "/ordercomponent/MyPayRecordDetailsActivity";
}
