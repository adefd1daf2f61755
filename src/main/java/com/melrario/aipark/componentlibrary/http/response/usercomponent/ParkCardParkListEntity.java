/*
 * Park for a monthly card with name, address, distance as text, and integer coordinates.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 月卡适用停车场
 */
public class ParkCardParkListEntity {
    public String parkName;
    public String parkAddress;
    public String distance;
    public int latitude;
    public int longitude;
}
