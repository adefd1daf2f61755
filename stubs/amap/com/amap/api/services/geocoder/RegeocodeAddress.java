// Stand-in for AMap (search SDK) written for this project.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PlaceTable;

import java.util.Collections;
import java.util.List;

public class RegeocodeAddress {
    private final PlaceTable.Place place;

    RegeocodeAddress(PlaceTable.Place place) {
        this.place = place;
    }

    public String getCity() {
        return place.city;
    }

    public String getDistrict() {
        return place.district;
    }

    public String getFormatAddress() {
        return place.city + place.district + place.address;
    }

    /**
     * One area and one road each, from the nearest place; AMap lists every one it finds.
     */
    public List<BusinessArea> getBusinessAreas() {
        return Collections.singletonList(new BusinessArea(place.businessArea));
    }

    public List<RegeocodeRoad> getRoads() {
        return Collections.singletonList(new RegeocodeRoad(place.road));
    }
}
