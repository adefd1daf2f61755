/*
 * Balance entry: money, creation time and a business type code.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 余额明细
 */
public class TradeRespEntity {
    public int money;
    public String createdTime;
    public int balanceBusiType;
}
