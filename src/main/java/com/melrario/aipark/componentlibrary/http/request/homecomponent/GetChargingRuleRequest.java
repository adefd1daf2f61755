/*
 * One plain string field; parkId stays null until the caller sets it.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 计费标准
 */
public class GetChargingRuleRequest {
    public String parkId;
}
