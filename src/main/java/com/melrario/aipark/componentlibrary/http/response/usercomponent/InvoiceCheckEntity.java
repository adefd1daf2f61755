/*
 * Check result: status code and text, order count, total money, valid order ids, and the last
 * invoice record.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

/**
 * 开票校验结果
 */
public class InvoiceCheckEntity {
    public int checkStatus;
    public String desc;
    public int num;
    public double totalMoney;
    public List<Long> validOrderIds;
    public InvoiceRecordEntity lastInfo;
}
