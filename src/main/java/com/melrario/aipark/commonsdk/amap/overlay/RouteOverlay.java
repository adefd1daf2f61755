/*
 * Base class for route overlays. Subclasses set startPoint and endPoint and append every Polyline
 * they add to polylines. removeFromMap takes each line off the map and empties the list.
 * zoomToSpan builds bounds from the two endpoints plus every polyline vertex, animates the camera
 * to them and reports when it is done.
 */
package com.melrario.aipark.commonsdk.amap.overlay;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

/**
 * A route drawn on the map: its lines, removed together and framed by the camera.
 */
public class RouteOverlay {

    public interface AnimateCameraCallback {
        void animateCameraFinish();
    }

    protected final AMap mAMap;
    protected LatLng startPoint;
    protected LatLng endPoint;
    protected final List<Polyline> polylines = new ArrayList<>();

    public RouteOverlay(AMap aMap) {
        mAMap = aMap;
    }

    public void removeFromMap() {
        for (Polyline polyline : polylines) {
            polyline.remove();
        }
        polylines.clear();
    }

    /** Frames the route in a map of width x height pixels, then calls back. */
    public void zoomToSpan(int width, int height, final AnimateCameraCallback callback) {
        LatLngBounds.Builder bounds = new LatLngBounds.Builder().include(startPoint).include(endPoint);
        for (Polyline polyline : polylines) {
            for (LatLng point : polyline.getPoints()) {
                bounds.include(point);
            }
        }
        // Padding is one eighth of the shorter side in whole pixels: a 1080x1920 map gives 1080 /
        // 8 = 135. The callback must be non-null. It runs only from onFinish, never when the
        // animation is cancelled.
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), Math.min(width, height) / 8),
                new AMap.CancelableCallback() {
                    @Override
                    public void onFinish() {
                        callback.animateCameraFinish();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
