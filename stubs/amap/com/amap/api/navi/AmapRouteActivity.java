// Stand-in for AMap (navigation SDK) written for this project.
package com.amap.api.navi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.services.core.PlaceTable;

/**
 * The route page without AMap's navigation: it shows the start, the end and the straight-line
 * distance of the route it was handed (a missing start is the position the location setting gives),
 * and the caller's custom view.
 */
public class AmapRouteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        AmapNaviParams params = AmapNaviPage.params;
        LatLng start = null;
        String startName = "我的位置";
        if (params.start != null) {
            start = params.start.getCoordinate();
            startName = name(params.start);
        } else {
            AMapLocation here = AMapLocationClient.locate();
            if (here.getErrorCode() == 0) {
                start = new LatLng(here.getLatitude(), here.getLongitude());
            }
        }
        addText(layout, "起点：" + startName);
        addText(layout, "终点：" + name(params.end));
        if (start != null) {
            float metres = AMapUtils.calculateLineDistance(start, params.end.getCoordinate());
            addText(layout, "距离：" + (metres < 1000 ? Math.round(metres) + "米" : String.format("%.1f公里", metres / 1000)));
        }
        View custom = AmapNaviPage.callback == null ? null : AmapNaviPage.callback.getCustomNaviView();
        if (custom != null) {
            layout.addView(custom);
        }
        setContentView(layout);
    }

    /** The point's own name, else the nearest place of the place table, else its coordinates. */
    private static String name(Poi poi) {
        if (poi.getName() != null && !poi.getName().isEmpty()) {
            return poi.getName();
        }
        LatLng at = poi.getCoordinate();
        PlaceTable.Place near = PlaceTable.nearest(at.latitude, at.longitude);
        return near != null ? near.name + "附近" : at.toString();
    }

    private void addText(LinearLayout layout, String text) {
        TextView view = new TextView(this);
        view.setText(text);
        layout.addView(view);
    }
}
