/*
 * Refund result for one park record, holding an amount and a time.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 停车记录退款详情
 */
public class ParkRecordRefundRespEntity {
    public int refundMoney;//退款金额（分）
    public String refundTime;//退款时间
}
