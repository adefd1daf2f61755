/*
 * Single-value holder for a merchant's total discount, kept in a long.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class MerchantDiscountTotalEntity implements Serializable {
    public long totalUsage; //总共发放优惠金额(单位:分)
}
