// Stand-in for AMap (location SDK) written for this project.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private final int errorCode;
    private final String adCode;
    private final String city;

    AMapLocation(int errorCode, double latitude, double longitude, String adCode, String city) {
        super("amap");
        this.errorCode = errorCode;
        setLatitude(latitude);
        setLongitude(longitude);
        this.adCode = adCode;
        this.city = city;
    }

    /** 0 is a fix; otherwise there is no position. */
    public int getErrorCode() {
        return errorCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCity() {
        return city;
    }
}
