// Stand-in for AMap (location SDK) written for this project.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PlaceTable;

/**
 * There is no device position here: the client reports the one a run sets in the System property
 * amap.location = "lat,lng" (its adcode is that of the nearest place in the stand-in's place table);
 * with none set it reports a location error.
 */
public class AMapLocationClient {
    public static final String SETTING = "amap.location";
    /** The error code reported when no position is set. */
    public static final int ERROR_NO_POSITION = 12;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onLocationChanged(locate());
            }
        }
    };
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) throws Exception {
    }

    /** The position the setting gives now. */
    public static AMapLocation locate() {
        String setting = System.getProperty(SETTING);
        if (setting == null || setting.trim().isEmpty()) {
            return new AMapLocation(ERROR_NO_POSITION, 0, 0, null, null);
        }
        String[] p = setting.split(",");
        double lat = Double.parseDouble(p[0].trim()), lng = Double.parseDouble(p[1].trim());
        PlaceTable.Place near = PlaceTable.nearest(lat, lng);
        return new AMapLocation(0, lat, lng, near == null ? null : near.adcode, near == null ? null : near.city);
    }

    /** The set position does not move, so it is reported once per start, as a once-only option asks. */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Posts one report to the main looper, replacing any still pending, so the listener hears once
     * per start; the AMap client by default keeps reporting at an interval until stopped.
     */
    public void startLocation() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stopLocation() {
        handler.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
