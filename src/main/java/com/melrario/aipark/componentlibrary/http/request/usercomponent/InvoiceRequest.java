/*
 * Invoice submission; the orders to bill travel as the strings orderIds and invoiceParkrecordIds,
 * and the amount as the string billingFee, next to payer, head and email data.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 开发票
 */
public class InvoiceRequest {
    public int enterpriseType;
    public String payerCompany;
    public String payerTaxpayerNumber;
    public String invoiceContent;
    public int orderType;
    public String billingFee;
    public String email;
    public String orderIds;
    public String invoiceParkrecordIds;
    public String invoiceHead;
    public int invoiceHeadType;
    public String taxpayerNumber;
}
