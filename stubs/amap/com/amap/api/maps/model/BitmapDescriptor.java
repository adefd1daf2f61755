// Stand-in for AMap (maps SDK) written for this project.
package com.amap.api.maps.model;

/** An icon; nothing draws icons here, so it holds nothing. */
public class BitmapDescriptor {
}
