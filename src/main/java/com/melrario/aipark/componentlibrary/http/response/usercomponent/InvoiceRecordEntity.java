/*
 * An issued invoice record: number, head, taxpayer number and email, content, time and money, the
 * invoice number and download url, operate number, and enterprise and payer data with billing fee
 * and dates. Serializable, so it can travel in Intent extras; InvoiceCheckEntity reuses it as
 * lastInfo.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * 开票记录
 */
public class InvoiceRecordEntity implements Serializable {
    public long invoiceNum;
    public String invoiceHead;
    public String taxpayerNumber;
    public String email;
    public String invoiceContent;
    public String invoiceTime;
    public String money;
    public String fphm;
    public String downloadUrl;
    public String operateNumber;
    public int enterpriseType;
    public String payerCompany;
    public String payerTaxpayerNumber;
    public String payerEmail;
    public String billingFee;
    public String invoiceDate;
    public String createTime;
}
