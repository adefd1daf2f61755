/*
 * Order result with the payment id and the money to pay.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 错峰商品下单结果
 */
public class PeakParkGoodsPaymentEntity {
    public String paymentId;
    public int money;
}
