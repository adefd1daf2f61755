// Stand-in for AMap (search SDK) written for this project.
package com.amap.api.services.geocoder;

/**
 * Name only; AMap's road also gives distance and direction.
 */
public class RegeocodeRoad {
    private final String name;

    RegeocodeRoad(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
