// Stand-in for AMap (maps SDK) written for this project.
package com.amap.api.maps.model;

public class Poi {
    private final LatLng coordinate;

    /**
     * The name and id are dropped; AMap's Poi keeps them.
     */
    public Poi(String name, LatLng coordinate, String poiId) {
        this.coordinate = coordinate;
    }

    public LatLng getCoordinate() {
        return coordinate;
    }
}
