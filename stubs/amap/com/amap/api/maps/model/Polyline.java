// Stand-in for AMap (maps SDK) written for this project.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

/** A line held in memory by its AMap. */
public class Polyline {
    private final List<Polyline> owner;
    private final List<LatLng> points;

    public Polyline(List<Polyline> owner, PolylineOptions options) {
        this.owner = owner;
        points = new ArrayList<>(options.points);
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void remove() {
        owner.remove(this);
    }
}
