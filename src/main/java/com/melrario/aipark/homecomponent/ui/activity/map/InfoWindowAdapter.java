/*
 * Supplies the custom bubble that the map draws above a marker. Each call inflates a new view and
 * fills its single text field with the marker's snippet, so the bubble always shows that marker's
 * current snippet.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.melrario.aipark.homecomponent.R;

/**
 * 地图中心定位水滴上方的气泡：显示marker的snippet（如“附近有3个停车场”）
 */
public class InfoWindowAdapter implements AMap.InfoWindowAdapter {

    private Activity mActivity;

    public InfoWindowAdapter(Activity activity) {
        mActivity = activity;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        View view = View.inflate(mActivity, R.layout.home_map_info_window, null);
        ((TextView) view.findViewById(R.id.tv_info_window)).setText(marker.getSnippet());
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Returns null for the contents-only variant, so the full window built by getInfoWindow is
        // the only custom view this adapter gives the map.
        return null;
    }
}
