/*
 * City by area id and name, with integer coordinates and two flags about using location and
 * current data.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * 城市
 */
public class CityEntity {
    public String areaId;
    public String areaName;
    public int latitude;
    public int longitude;
    public boolean isUseLocation;
    public boolean isUseCurrentData;
}
