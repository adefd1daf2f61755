/*
 * Plain fields; money is an int and defaults to 0.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

/**
 * 订单支付
 */
public class PayOrderRequest {
    public String paymentId;
    public int money;
    public int payType;
    public String parkCardOrderId;
}
