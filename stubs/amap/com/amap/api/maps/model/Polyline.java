// Stand-in for AMap (maps SDK) written for this project.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

/** A line of an AMap; nothing draws it here, so only its points are kept. */
public class Polyline {
    private final List<LatLng> points;

    public Polyline(PolylineOptions options) {
        points = new ArrayList<>(options.points);
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void remove() {
    }
}
