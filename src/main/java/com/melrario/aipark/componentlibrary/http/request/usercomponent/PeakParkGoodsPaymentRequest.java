/*
 * Order for one off-peak goods item: goods id, car id, a days string and a delay value.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 错峰停车下单
 */
public class PeakParkGoodsPaymentRequest {
    public String staggeredId;
    public String carId;
    public String days;
    public int delay;
}
