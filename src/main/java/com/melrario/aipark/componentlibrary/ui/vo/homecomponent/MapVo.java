/*
 * Serializable bundle of two latitude and longtitude pairs, each defaulting to 0.0, plus city,
 * name, search text, several boolean flags and an optional ParkListEntity.
 */
package com.melrario.aipark.componentlibrary.ui.vo.homecomponent;

import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;

import java.io.Serializable;

public class MapVo implements Serializable {
    public double latitude= 0.0;
    public double currentLatitude= 0.0;
    public double longtitude= 0.0;
    public double currentLongtitude= 0.0;

    public String city;
    public String name;
    public boolean isParkDetail;
    public String searchText;
    public boolean isSearch;
    public boolean isVoiceSearch;
    public String cityId;
    public boolean isFromCollection =false;
    public ParkListEntity parkEntity;

}
