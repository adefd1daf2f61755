/*
 * Plain fields; coordinates and distance are ints that default to 0.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

/**
 * 附近停车场
 */
public class ParkListByPositionRequest {
    public int longitude;
    public int latitude;
    public int distance;
    public int autoStopAble;
    public String parkId;
}
