/*
 * Car id, plate number and plate colour code for one plate.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * 车辆（开票时的车牌）
 */
public class CarRequest {
    public String carId;
    public String plateNumber;
    public int plateColor;
}
