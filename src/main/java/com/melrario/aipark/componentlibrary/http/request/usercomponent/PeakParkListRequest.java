/*
 * Off-peak park query: a park id, an integer position and a search radius.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 错峰停车场
 */
public class PeakParkListRequest {
    public String staggeredParkId;
    public int longitude;
    public int latitude;
    public int radius;
}
