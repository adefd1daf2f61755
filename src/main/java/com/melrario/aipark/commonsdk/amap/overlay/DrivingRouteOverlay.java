/*
 * Draws a driving route as a single polyline through a point list that the caller supplies, and
 * reuses RouteOverlay for removal and camera framing. The constructor stores start and end as map
 * LatLngs so that zoomToSpan can frame them. addToMap appends its line to the shared polylines
 * list, which removeFromMap later clears.
 */
package com.melrario.aipark.commonsdk.amap.overlay;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.melrario.aipark.commonsdk.amap.AMapUtil;

import java.util.List;

/**
 * A driving route: one line through the given points. Markers and the colourful line are not drawn;
 * the one caller turns them off.
 */
public class DrivingRouteOverlay extends RouteOverlay {
    /**
     * Held by reference, so the line shows whatever the list holds at the moment addToMap runs.
     */
    private final List<LatLonPoint> throughPoints;

    public DrivingRouteOverlay(Context context, AMap aMap, DrivePath path, LatLonPoint start, LatLonPoint end,
                               List<LatLonPoint> throughPoints) {
        super(aMap);
        startPoint = AMapUtil.convertToLatLng(start);
        endPoint = AMapUtil.convertToLatLng(end);
        this.throughPoints = throughPoints;
    }

    public void setNodeIconVisibility(boolean visible) {
    }

    public void setIsColorfulline(boolean colorful) {
    }

    /**
     * Each call adds one more 18-pixel polyline to polylines, so calling it twice without
     * removeFromMap leaves two lines on top of each other.
     */
    public void addToMap(boolean showStartAndEnd) {
        PolylineOptions line = new PolylineOptions().width(18).color(Color.parseColor("#3F7FBF"));
        for (LatLonPoint point : throughPoints) {
            line.add(AMapUtil.convertToLatLng(point));
        }
        polylines.add(mAMap.addPolyline(line));
    }
}
