/*
 * Plain fields; entryTime is a string, and the int fields start at 0.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

/**
 * 停车记录
 */
public class GetParkRecordRequest {
    public int status;
    public int pageNum;
    public int pageSize;
    public String entryTime;
}
