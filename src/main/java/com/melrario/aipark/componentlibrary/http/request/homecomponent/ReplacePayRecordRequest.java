/*
 * Two plain int paging fields, both 0 when left unset.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 替缴记录
 */
public class ReplacePayRecordRequest {
    public int pageNum;
    public int pageSize;
}
