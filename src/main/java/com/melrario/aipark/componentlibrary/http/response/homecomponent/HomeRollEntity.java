package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 首页滚动内容
 */
public class HomeRollEntity {

}
