/*
 * Unpaid orders grouped under one operator, with a group checkbox flag beside the order list.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

public class UnpayRecordListEntity implements Serializable {
    public String operationId;
    public String operationName;

    public boolean isOperationChecked = false;
    public List<UnpayRecordListItemEntity> debtOrderList;
}
