/*
 * Static map helpers: a great-circle distance in meters computed with the haversine formula, a
 * check for whether one of two map apps is installed, and conversions between integer micro-degree
 * coordinates and decimal degrees.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;

import com.melrario.aipark.componentlibrary.http.constants.Constants;

public class MapUtil {
    /**
     * The WGS-84 equatorial radius in meters, used here as the radius of a spherical Earth.
     */
    private static final double EARTH_RADIUS = 6378137.0;
    /***
     * 判断两个点的距离（真实距离）
     * @param startLatitude 起点纬度
     * @param startLongitude 起点经度
     * @param endLatitude 终点纬度
     * @param endLongitude 终点经度
     * @return
     */
    public static double DistanceOfTwoPoints(double startLatitude,double startLongitude,
                                             double endLatitude,double endLongitude) {
        double radLat1 = rad(startLatitude);
        double radLat2 = rad(endLatitude);
        double radLng1 = rad(startLongitude);
        double radLng2 = rad(endLongitude);
        double a = radLat1 - radLat2;
        double b = radLng1 - radLng2;
        // Haversine central angle in radians. For example, two points one degree of latitude apart
        // give 0.0174533 rad, which times the radius is about 111319.49 m.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        // Rounds the distance to four decimal places of a meter.
        s = Math.round(s * 10000) / 10000.0;
        return s;
    }



    /**
     * 判断手机是否安装某个app
     * mapType  1：百度 2：高德
     * @param context
     * @return
     */
    public static boolean isInstallMap(Context context, byte mapType) {
        // Any mapType other than the two constants returns false without checking.
        if (mapType == Constants.MAP_GAODE) {
            return AppUtils.isInstallApp(context, "com.autonavi.minimap");
        } else if (mapType == Constants.MAP_BAIDU) {
            return AppUtils.isInstallApp(context, "com.baidu.BaiduMap");
        } else {
            return false;
        }
    }

    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }

    /**
     * 我方的经纬度 转成高德的经纬度
     * @param latlog
     * @return
     */
    public static double transToGaodeLatlog(int latlog){
        // Divides the integer by one million, so 116397128 becomes 116.397128.
        return Arith.div(latlog,1000000.0);
    }
    /**
     * 高德的经纬度 转成我方的经纬度
     * @param latlog
     * @return
     */
    public static int transToMyLnglat(double latlog){
        // intValue truncates toward zero, so 116.3971289 becomes 116397128 rather than being
        // rounded up.
        return Double.valueOf(Arith.mul(latlog,1000000.0)).intValue();
    }
}
