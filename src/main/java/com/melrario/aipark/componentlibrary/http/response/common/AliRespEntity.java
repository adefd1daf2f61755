/*
 * Payment result reduced to the out trade number of the order.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * 支付结果
 */
public class AliRespEntity {
    public String outTradeNo;
}
