// Stand-in for AMap (maps SDK) written for this project.
package com.amap.api.maps.model;

/** Style files for the native renderer, which does not exist here. */
public class CustomMapStyleOptions {
    public CustomMapStyleOptions setEnable(boolean enable) {
        return this;
    }

    public CustomMapStyleOptions setStyleDataPath(String path) {
        return this;
    }

    public CustomMapStyleOptions setStyleExtraPath(String path) {
        return this;
    }
}
