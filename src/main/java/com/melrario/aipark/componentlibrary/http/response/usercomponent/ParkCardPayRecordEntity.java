package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

/**
 * Payment record for a parking card; payType is a String code from "1" to "4", not an int.
 */
public class ParkCardPayRecordEntity extends AIparkBaseVo {
    public String parkCardPaymentId;//停车卡缴费记录ID
    public String parkCardTitle;//物业名称
    public String payType;//订单类型 1.正常续费 2.逾期续费 3.提前续费 4.补缴
    public String payTypeDesc;//订单类型备注
    public String refundTime;//退款时间
    public String renewDate;//停车卡有效期至时间
    public int refundFlag;//是否有退款 1.有退款
    public String payTime;//缴费时间
    public int actualAmount;
    /**
     * 0 means a first purchase, so the default value of 0 reads as a first purchase.
     */
    public int isPurchase;//是否首次购买 0.首次购买 1.续费记录

}
