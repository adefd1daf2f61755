/*
 * Order result: payment id, money as an int, a plate numbers string and the creation time.
 */
package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

/**
 * 下单结果
 */
public class PlaceOrderEntity {
    public String paymentId;
    public int money;
    public String plateNumbers;
    public String createdTime;
}
