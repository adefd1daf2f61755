/*
 * Plain fields; thirdParams is typed Object, so any value may be assigned to it.
 */
package com.melrario.aipark.componentlibrary.http.request.common;

/**
 * 闪屏页/Banner广告
 */
public class SplashBannerRequest {
    public int type;
    public long areaId;
    public Object thirdParams;
}
