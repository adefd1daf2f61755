// Stand-in for AMap (maps SDK) written for this project.
package com.amap.api.maps.model;

/** Traffic colours; there is no traffic layer here. */
public class MyTrafficStyle {
    public void setSeriousCongestedColor(int color) {
    }

    public void setCongestedColor(int color) {
    }

    public void setSlowColor(int color) {
    }

    public void setSmoothColor(int color) {
    }
}
