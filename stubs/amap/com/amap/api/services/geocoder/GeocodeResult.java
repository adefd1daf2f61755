// Stand-in for AMap (search SDK) written for this project.
package com.amap.api.services.geocoder;

/** Forward geocoding is never asked for; the type is only a listener parameter. */
public class GeocodeResult {
}
