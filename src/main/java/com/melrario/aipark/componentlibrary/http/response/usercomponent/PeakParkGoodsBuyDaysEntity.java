/*
 * One purchasable date, held as a string.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 错峰商品可购买日期
 */
public class PeakParkGoodsBuyDaysEntity {
    public String date;
}
