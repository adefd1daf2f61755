/*
 * Serializable summary of one payment order: operator, order id, car count, time and amount.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class MyPayRecordEntity implements Serializable {
    public String operationName;//运营商名称
    public String paymentId;//订单ID
    public int debtCount;//订单欠费车辆数
    public String payTime;//支付时间创建时间
    public int money;//支付金额，单位（分）
}
