/*
 * Counts of invoices that succeeded and failed.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 开票结果
 */
public class InvoiceResultEntity {
    public int successNum;
    public int failNum;
}
