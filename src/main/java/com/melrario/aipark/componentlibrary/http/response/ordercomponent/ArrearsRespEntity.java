package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

/**
 * 欠费单
 */
public class ArrearsRespEntity {

}
