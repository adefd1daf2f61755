/*
 * Serializable page arguments: source page, order status and the park record id.
 */
package com.melrario.aipark.componentlibrary.http.vo.ordercomponent;

import java.io.Serializable;

/**
 * 进入待支付订单页的参数
 */
public class OrderPayVo implements Serializable {
    public int from;
    public int orderStatus;
    public String parkRecordId;
}
