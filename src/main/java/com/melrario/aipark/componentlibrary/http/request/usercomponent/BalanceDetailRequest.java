/*
 * Request body for a paged balance detail query, filtered by a type code.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 余额明细
 */
public class BalanceDetailRequest {
    public int type;
    public int pageNum;
    public int pageSize;
}
