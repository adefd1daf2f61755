/*
 * Serializable holder of the invoice form's arguments: business type, previous record, amount as a
 * string, a count and order IDs. No field is checked or derived here.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 填写发票信息页面参数
 */
public class InvoiceVo implements Serializable {
    public enum BusinessType {
        ToB, ToG
    }

    public BusinessType businessType;
    public InvoiceRecordEntity lastInfo;
    public String money;
    public int num;
    public List<Long> orderIds;
}
