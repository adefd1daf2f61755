// Stand-in for AMap (search SDK) written for this project.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

/** One straight segment of a route. */
public class DriveStep {
    /**
     * Exactly two points and no road name or instruction, unlike AMap's steps.
     */
    private final List<LatLonPoint> polyline;

    DriveStep(List<LatLonPoint> polyline) {
        this.polyline = polyline;
    }

    public List<LatLonPoint> getPolyline() {
        return polyline;
    }
}
