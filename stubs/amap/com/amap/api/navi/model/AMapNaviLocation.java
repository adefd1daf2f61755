// Stand-in for AMap (navigation SDK) written for this project.
package com.amap.api.navi.model;

/** No navigation runs here, so no navigation location is ever reported; the type is only a callback parameter. */
public class AMapNaviLocation {
}
