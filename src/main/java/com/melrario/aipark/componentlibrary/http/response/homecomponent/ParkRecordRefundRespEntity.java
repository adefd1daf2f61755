package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 停车记录退款详情
 */
public class ParkRecordRefundRespEntity {

}
