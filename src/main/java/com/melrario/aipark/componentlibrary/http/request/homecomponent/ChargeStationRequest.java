/*
 * Plain fields; longitude, latitude and radius are ints and start at 0.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 充电站列表
 */
public class ChargeStationRequest {
    public int longitude;
    public int latitude;
    public int radius;
}
