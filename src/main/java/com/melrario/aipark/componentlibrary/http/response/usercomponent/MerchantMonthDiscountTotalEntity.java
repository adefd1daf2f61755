/*
 * Holds a month's issued and used discount totals as long values.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class MerchantMonthDiscountTotalEntity {
    public long totalIssuanceAmount;//报表当月发放金额,单位:分
    public long totalUsageAmount;//报表当月使用金额,单位:分
}
