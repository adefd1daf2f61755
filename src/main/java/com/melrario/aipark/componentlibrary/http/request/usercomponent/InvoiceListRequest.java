/*
 * Paged list of invoiceable orders or invoice records, separated by the orderType code.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 可开票订单/开票记录
 */
public class InvoiceListRequest {
    public int orderType;
    public int pageNum;
    public int pageSize;
}
