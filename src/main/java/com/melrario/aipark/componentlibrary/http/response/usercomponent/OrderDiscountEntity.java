/*
 * Holds a discount amount next to a coupon count and the best coupon.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 停车记录优惠：1 优惠金额，2 优惠券
 */
public class OrderDiscountEntity {
    public int type;
    public int discountMoney;
    public int couponNum;
    public CouponEntity bestCoupon;
}
