package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 车牌省份简称
 */
public class ProvinceShortNameEntity {

}
