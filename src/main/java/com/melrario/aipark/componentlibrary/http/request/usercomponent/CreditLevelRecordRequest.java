/*
 * Paged query of one member's credit records, keyed by memberId.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 信用记录
 */
public class CreditLevelRecordRequest {
    public String memberId;
    public int pageNum;
    public int pageSize;
}
