// Stand-in for AMap (maps SDK) written for this project.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

/** A marker of an AMap; nothing draws it here, so only its snippet (the default info window) is kept. */
public class Marker {
    private final AMap map;
    private String snippet;

    public Marker(AMap map) {
        this.map = map;
    }

    /**
     * The position is dropped, whereas AMap's Marker moves to it.
     */
    public void setPosition(LatLng position) {
    }

    public void setPositionByPixels(int x, int y) {
    }

    public void setZIndex(float zIndex) {
    }

    public void setRotateAngle(float rotateAngle) {
    }

    public void setVisible(boolean visible) {
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setObject(Object object) {
    }

    public void showInfoWindow() {
        map.showInfoWindow(this);
    }

    public void remove() {
        map.removeMarker(this);
    }
}
