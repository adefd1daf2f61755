/*
 * Plain fields; plateColor is an int code that defaults to 0.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 自助入场
 */
public class SelfParkingEntryRequest {
    public String parkId;
    public String plateNumber;
    public int plateColor;
    public String berthId;
}
