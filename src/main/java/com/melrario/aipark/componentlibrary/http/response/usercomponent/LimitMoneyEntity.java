/*
 * Lower and upper recharge bounds, both kept as strings.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 充值金额上下限(元)
 */
public class LimitMoneyEntity {
    public String floorMoney;
    public String ceilMoney;
}
