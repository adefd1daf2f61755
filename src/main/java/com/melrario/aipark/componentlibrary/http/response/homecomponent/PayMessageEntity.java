/*
 * Payment message: id, pay time, money and total money as ints, and a pay type code.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 缴费消息
 */
public class PayMessageEntity {
    public String msgId;
    public String payTime;
    public int money;
    public int totalMoney;
    public int payType;
}
