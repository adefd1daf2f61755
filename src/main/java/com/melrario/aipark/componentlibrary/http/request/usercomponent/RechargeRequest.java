/*
 * Recharge amount, sent as a string rather than a number.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 充值
 */
public class RechargeRequest {
    public String money;
}
