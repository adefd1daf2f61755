/*
 * One unpaid order inside an operator group, holding parking details, an int amount and a checkbox
 * flag.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class UnpayRecordListItemEntity implements Serializable {
    public String debtOrderId;
    public String parkRecordId;
    public int entryDataSource;

    private int num = 1; //默认为1

    public String exitTime;
    public String operationName;
    public String plateNumber = "";
    public String parkName;
    public String parkTime;
    public int money;
    public String entryTime;

    /**
     * Per-item selection that starts false on each new object, apart from the group flag on the
     * parent.
     */
    public boolean isChecked = false;
}
