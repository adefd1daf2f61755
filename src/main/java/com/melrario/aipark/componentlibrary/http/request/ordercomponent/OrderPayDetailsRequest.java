/*
 * Plain fields; sourceType defaults to 0 when left unset.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

/**
 * 停车记录详情
 */
public class OrderPayDetailsRequest {
    public String parkRecordId;
    public int sourceType;
}
