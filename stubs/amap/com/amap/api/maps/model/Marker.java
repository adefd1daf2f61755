// Stand-in for AMap (maps SDK) written for this project.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

/** A marker held in memory by its AMap. */
public class Marker {
    private final AMap map;
    private LatLng position;
    private BitmapDescriptor icon;
    private float zIndex, rotateAngle;
    private boolean visible = true, pinnedToScreen;
    private String snippet;
    private Object object;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        position = options.position;
        icon = options.icon;
        zIndex = options.zIndex;
    }

    /** A marker pinned to a screen pixel (the callers pin it to the view centre) sits at the camera target. */
    public LatLng getPosition() {
        return pinnedToScreen ? map.getCameraPosition().target : position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        pinnedToScreen = false;
    }

    public void setPositionByPixels(int x, int y) {
        pinnedToScreen = true;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public void setRotateAngle(float rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public void showInfoWindow() {
        map.showInfoWindow(this);
    }

    public void remove() {
        map.removeMarker(this);
    }
}
