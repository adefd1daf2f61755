/*
 * Plain mutable holder of four doubles with no checks; unset fields stay 0.0.
 */
package com.melrario.aipark.componentlibrary.ui.vo.homecomponent;

/**
 * 导航起终点（高德经纬度）
 */
public class MapNaviVo {
    public double startLatitude;
    public double startLongitude;
    public double endLatitude;
    public double endLongitude;
}
