// Stand-in for AMap (search SDK) written for this project.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PlaceTable;

/** Reverse geocoding answered from the place table: the nearest place gives city, district, road and area. */
public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    /**
     * Never throws here, though AMap's constructor throws without privacy consent.
     */
    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                PlaceTable.Place place = PlaceTable.nearest(query.getPoint().getLatitude(), query.getPoint().getLongitude());
                if (listener != null) {
                    // No place within REACH gives a null result with CODE_NOT_IN_TABLE; AMap
                    // answers from its own data, not a fixed table.
                    listener.onRegeocodeSearched(place == null ? null : new RegeocodeResult(new RegeocodeAddress(place)),
                            place == null ? PlaceTable.CODE_NOT_IN_TABLE : 1000);
                }
            }
        });
    }
}
