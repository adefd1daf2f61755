/*
 * Off-peak order list item: order id, park name, time and date ranges, actual money and a status
 * code; Serializable, which lets it be passed in extras.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * 错峰停车订单
 */
public class PeakParkOrderListEntity implements Serializable {
    public String staggeredOrderId;
    public String parkName;
    public String startTime;
    public String endTime;
    public String startDate;
    public String endDate;
    public int actualMoney;
    public int status;
}
