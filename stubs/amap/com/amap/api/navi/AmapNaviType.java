// Stand-in for AMap (navigation SDK) written for this project.
package com.amap.api.navi;

public enum AmapNaviType {
    /**
     * AMap's enum also has walking and riding types.
     */
    DRIVER
}
