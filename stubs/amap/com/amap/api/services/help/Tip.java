// Stand-in for AMap (search SDK) written for this project.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceTable;

/** The app also reads every getter through fastjson (it turns the tips into JSON objects). */
public class Tip {
    /**
     * Lacks AMap's poi ID, adcode and typecode getters, so the fastjson objects lack those keys.
     */
    private final PlaceTable.Place place;

    Tip(PlaceTable.Place place) {
        this.place = place;
    }

    public String getName() {
        return place.name;
    }

    public String getDistrict() {
        return place.city + place.district;
    }

    public String getAddress() {
        return place.address;
    }

    public LatLonPoint getPoint() {
        return new LatLonPoint(place.latitude, place.longitude);
    }
}
