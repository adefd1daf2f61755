// Stand-in for AMap (maps SDK) written for this project.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/** A camera change: a new target (null keeps it) and a new zoom (NaN keeps it). */
public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
