/*
 * Result of binding a car: the car id and its plate colour code.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 绑定车辆结果
 */
public class BindCarResponseEntity {
    public String carId;
    public int plateColor;
}
