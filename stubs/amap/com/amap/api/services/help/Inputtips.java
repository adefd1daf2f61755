// Stand-in for AMap (search SDK) written for this project.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PlaceTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Input tips answered from the place table: places matching the keyword, nearest the query's location first. */
public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<PlaceTable.Place> places = PlaceTable.search(query.keyword, query.city);
                Collections.sort(places, new Comparator<PlaceTable.Place>() {
                    @Override
                    public int compare(PlaceTable.Place a, PlaceTable.Place b) {
                        // setLocation must have been called before two or more places can match,
                        // since this sort reads query.location; AMap needs no location to search.
                        double lat = query.location.getLatitude(), lng = query.location.getLongitude();
                        return Double.compare(a.distanceTo(lat, lng), b.distanceTo(lat, lng));
                    }
                });
                List<Tip> tips = new ArrayList<>();
                for (PlaceTable.Place p : places) {
                    tips.add(new Tip(p));
                }
                if (listener != null) {
                    listener.onGetInputtips(tips, 1000);
                }
            }
        });
    }
}
