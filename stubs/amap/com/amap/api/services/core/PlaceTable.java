// Stand-in for AMap (search SDK) written for this project: the place table its searches answer from.
package com.amap.api.services.core;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A small table of places in Changchun, near the backend stand-in's parks; searched by name and distance. */
public final class PlaceTable {
    /** A point farther than this from every place is outside the table (metres). */
    public static final double REACH = 50000;
    /** The answer code when the table holds nothing for a query (1000 is success). */
    public static final int CODE_NOT_IN_TABLE = 1800;

    public static final class Place {
        public final String name, address, district, city, adcode, road, businessArea;
        public final double latitude, longitude;

        Place(String name, String address, String district, String adcode, String road, String businessArea,
              double latitude, double longitude) {
            this.name = name;
            this.address = address;
            this.district = district;
            this.city = "长春市";
            this.adcode = adcode;
            this.road = road;
            this.businessArea = businessArea;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public double distanceTo(double lat, double lng) {
            return AMapUtils.calculateLineDistance(new LatLng(latitude, longitude), new LatLng(lat, lng));
        }
    }

    public static final List<Place> PLACES = Arrays.asList(
            new Place("朝阳广场", "人民大街1号", "朝阳区", "220104", "人民大街", "朝阳广场", 43.925000, 125.289200),
            new Place("红旗街万达广场", "红旗街88号", "朝阳区", "220104", "红旗街", "红旗街", 43.921700, 125.284700),
            new Place("西安大路", "西安大路", "朝阳区", "220104", "西安大路", "朝阳广场", 43.927700, 125.292300),
            new Place("桂林路", "桂林路", "朝阳区", "220104", "桂林路", "桂林路", 43.931000, 125.298000),
            new Place("人民广场", "人民大街与解放大路交汇", "南关区", "220102", "人民大街", "人民广场", 43.950000, 125.310000),
            new Place("长春站", "长白路5号", "宽城区", "220103", "长白路", "长春站", 43.985000, 125.320000),
            new Place("欧亚卖场", "开运街5178号", "绿园区", "220106", "开运街", "欧亚卖场", 43.900000, 125.240000),
            new Place("东盛大街", "东盛大街", "二道区", "220105", "东盛大街", "东盛", 43.940000, 125.360000));

    /** The nearest place within REACH, or null. */
    public static Place nearest(double lat, double lng) {
        // Callers get null outside REACH, where AMap's reverse geocoding does not depend on a
        // fixed table.
        Place best = null;
        for (Place p : PLACES) {
            if (p.distanceTo(lat, lng) <= REACH && (best == null || p.distanceTo(lat, lng) < best.distanceTo(lat, lng))) {
                best = p;
            }
        }
        return best;
    }

    /** Places whose name or address holds the keyword, or whose name the keyword holds ("去朝阳广场"); in the city if given. */
    public static List<Place> search(String keyword, String city) {
        List<Place> found = new ArrayList<>();
        if (keyword == null || keyword.trim().isEmpty()) {
            return found;
        }
        String k = keyword.trim();
        for (Place p : PLACES) {
            // Only a city name matches; AMap also accepts a citycode or adcode, which finds
            // nothing here.
            boolean inCity = city == null || city.isEmpty() || p.city.contains(city) || city.contains(p.city);
            if (inCity && (p.name.contains(k) || p.address.contains(k) || k.contains(p.name))) {
                found.add(p);
            }
        }
        return found;
    }
}
