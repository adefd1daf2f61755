package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 限行信息
 */
public class LimitEntity {

}
