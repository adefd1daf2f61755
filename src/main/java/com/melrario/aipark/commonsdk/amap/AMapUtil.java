/*
 * Static helpers that turn the search SDK's LatLonPoint into the map's LatLng, measure the
 * straight-line distance between two coordinates, and format a distance for display; they keep no
 * state and need no call order.
 */
package com.melrario.aipark.commonsdk.amap;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.melrario.aipark_core.util.AIparkStringUtils;

/**
 * Conversions between the search SDK's points and the map's, and distances for display.
 */
public class AMapUtil {

    /**
     * Copies latitude, then longitude, into a new LatLng; a null point throws
     * NullPointerException.
     */
    public static LatLng convertToLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    /** Metres as the app shows distances, e.g. 1234 -> "1.2km". */
    public static String formatDistance(int meters) {
        return AIparkStringUtils.formatDistance(meters);
    }

    /** Straight-line distance in metres. */
    public static double getDistanceOfTwoPoints(double lat1, double lng1, double lat2, double lng2) {
        return AMapUtils.calculateLineDistance(new LatLng(lat1, lng1), new LatLng(lat2, lng2));
    }
}
