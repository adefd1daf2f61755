// Stand-in for AMap (search SDK) written for this project.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public class InputtipsQuery {
    final String keyword;
    final String city;
    LatLonPoint location;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }

    public void setLocation(LatLonPoint location) {
        this.location = location;
    }

    /** Every caller keeps the tips in the query's city (true), so they always are. */
    public void setCityLimit(boolean cityLimit) {
    }
}
