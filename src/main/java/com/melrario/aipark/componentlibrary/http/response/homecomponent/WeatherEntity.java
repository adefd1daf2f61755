/*
 * Weather data as two strings: temperature and dayImg.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 天气信息
 */
public class WeatherEntity {
    public String temperature;
    public String dayImg;
}
