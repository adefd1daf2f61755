/*
 * Plain fields; deptOrders stays null unless the caller assigns a list.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import java.util.List;

/**
 * 停车记录下单/费用
 */
public class ParkHisDetailRequest {
    public String recordId;
    public String couponId;
    public String endTime;
    /**
     * The list is held by reference, so changes the caller makes later are seen here.
     */
    public List<String> deptOrders;
}
