/*
 * Paged coupon query holding a park record id and a status code.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 优惠券
 */
public class CouponRequest {
    public String parkRecordId;
    public int status;
    public int pageNum;
    public int pageSize;
}
