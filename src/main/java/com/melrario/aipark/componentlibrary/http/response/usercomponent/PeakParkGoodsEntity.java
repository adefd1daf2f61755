/*
 * Off-peak goods item: id, a time range and a date range, a weeks string, the actual price, a
 * contact mobile and a remark; Serializable.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * 错峰停车商品
 */
public class PeakParkGoodsEntity implements Serializable {
    public String staggeredId;
    public String startTime;
    public String endTime;
    public String startDate;
    public String endDate;
    public String weeks;
    public int actualMoney;
    public String mobile;
    public String remark;
}
