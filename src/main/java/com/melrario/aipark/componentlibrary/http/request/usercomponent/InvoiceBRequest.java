/*
 * Enterprise invoice details: business type, content, money as a string, head type and head,
 * taxpayer number and email.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 企业发票信息
 */
public class InvoiceBRequest {
    public int bussinessType;
    public String invoiceContent;
    public String invoiceMoney;
    public int invoiceHeadType;
    public String invoiceHead;
    public String taxpayerNumber;
    public String email;
}
