// Stand-in for AMap (location SDK) written for this project.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private final int errorCode;
    private final String city, district, address, adCode, cityCode;

    AMapLocation(int errorCode, double latitude, double longitude, String city, String district, String address,
                 String adCode, String cityCode) {
        super("amap");
        this.errorCode = errorCode;
        setLatitude(latitude);
        setLongitude(longitude);
        this.city = city;
        this.district = district;
        this.address = address;
        this.adCode = adCode;
        this.cityCode = cityCode;
    }

    /** 0 is a fix; otherwise there is no position. */
    public int getErrorCode() {
        return errorCode;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCityCode() {
        return cityCode;
    }
}
