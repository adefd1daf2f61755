// Stand-in for AMap (location SDK) written for this project.
package com.amap.api.location;

public class AMapLocationClientOption {
    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        return this;
    }

    /** The address fields are always filled here. */
    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        return this;
    }
}
