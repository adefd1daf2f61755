package com.melrario.aipark.commonsdk.amap.overlay;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.melrario.aipark.commonsdk.amap.AMapUtil;

import java.util.List;

/**
 * A driving route: one line through the given points, with optional markers at the start, the
 * end and each step.
 */
public class DrivingRouteOverlay extends RouteOverlay {
    private final DrivePath drivePath;
    private final List<LatLonPoint> throughPoints;
    private boolean nodeIconVisible = true;
    private boolean colorfulLine = true;

    public DrivingRouteOverlay(Context context, AMap aMap, DrivePath path, LatLonPoint start, LatLonPoint end,
                               List<LatLonPoint> throughPoints) {
        super(context, aMap);
        drivePath = path;
        startPoint = AMapUtil.convertToLatLng(start);
        endPoint = AMapUtil.convertToLatLng(end);
        this.throughPoints = throughPoints;
    }

    public void setNodeIconVisibility(boolean visible) {
        nodeIconVisible = visible;
    }

    public void setIsColorfulline(boolean colorful) {
        colorfulLine = colorful;
    }

    public void addToMap(boolean showStartAndEnd) {
        PolylineOptions line = new PolylineOptions().width(18).color(colorfulLine ? Color.GREEN : Color.parseColor("#3F7FBF"));
        for (LatLonPoint point : throughPoints) {
            line.add(AMapUtil.convertToLatLng(point));
        }
        polylines.add(mAMap.addPolyline(line));
        if (showStartAndEnd) {
            markers.add(mAMap.addMarker(new MarkerOptions().position(startPoint)));
            markers.add(mAMap.addMarker(new MarkerOptions().position(endPoint)));
        }
        if (nodeIconVisible) {
            for (DriveStep step : drivePath.getSteps()) {
                markers.add(mAMap.addMarker(new MarkerOptions().position(AMapUtil.convertToLatLng(step.getPolyline().get(0)))));
            }
        }
    }
}
