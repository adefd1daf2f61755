/*
 * One header string with the invoiceable orders grouped under it.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

/**
 * 按月分组的可开票订单
 */
public class GroupsEntity {
    public String header;
    public List<InvoiceEntity> list;
}
