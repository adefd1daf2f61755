/*
 * Two plain string ids, both null until the caller sets them.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

/**
 * 退款详情
 */
public class OrderRefundDetailsRequest {
    public String refundPaymentIdStr;
    public String payOrderIdStr;
}
