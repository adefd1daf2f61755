/*
 * Charging rule returned as a single description string in desc.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 计费标准
 */
public class GetChargingRuleRespEntity {
    public String desc;
}
