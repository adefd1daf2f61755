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
import com.amap.api.services.core.PlaceTable;

/**
 * The route page without AMap's navigation: it shows the start (the position the location setting
 * gives), the end and the straight-line distance of the route it was handed, and the caller's custom view.
 */
public class AmapRouteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        LatLng end = AmapNaviPage.params.end.getCoordinate();
        addText(layout, "起点：我的位置");
        addText(layout, "终点：" + name(end));
        AMapLocation here = AMapLocationClient.locate();
        if (here.getErrorCode() == 0) {
            float metres = AMapUtils.calculateLineDistance(new LatLng(here.getLatitude(), here.getLongitude()), end);
            addText(layout, "距离：" + (metres < 1000 ? Math.round(metres) + "米" : String.format("%.1f公里", metres / 1000)));
        }
        // Only getCustomNaviView is asked for, and its view is stacked under the text; AMap's page
        // also places the bottom and middle views the callback returns.
        View custom = AmapNaviPage.callback.getCustomNaviView();
        if (custom != null) {
            layout.addView(custom);
        }
        setContentView(layout);
    }

    /** The app's end point has no name: the nearest place of the place table, else the coordinates. */
    private static String name(LatLng at) {
        PlaceTable.Place near = PlaceTable.nearest(at.latitude, at.longitude);
        return near != null ? near.name + "附近" : at.toString();
    }

    private void addText(LinearLayout layout, String text) {
        TextView view = new TextView(this);
        view.setText(text);
        layout.addView(view);
    }
}
