/*
 * Holds one record paid on someone's behalf. It has ids for the order, car, park and park record,
 * times as strings, and int amounts for coupon, park card, discount, amount due and total.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ReplacePayRecordEntity implements Serializable {

    /**
     * Unlike ParkRecordRespEntity, the String fields here have no empty-string defaults and start
     * as null.
     */
    public int agioPay;
    public int authStatus;
    public String assistPayOrderId;//代付订单id
    public String carId;//车辆ID
    public String entryTime;
    public String exitTime;//离场时间
    public String parkId;//车场ID
    public String parkName;
    public String parkRecordId;//停车记录ID
    public String parkTime;
    public String payOrderId;
    public String payTime;
    public String plateNumber;

    public int couponMoney;//优惠券金额
    public int money;
    public int parkCardMoney;
    public int parkDiscountMoney;

    public int shouldPay;//应缴费用
    public int totalMoney;

}
