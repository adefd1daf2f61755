/*
 * Plain fields; plateColor and the paging ints default to 0.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

/**
 * 车牌欠费查询
 */
public class CarDebtListRequest {
    public String plateNumber;
    public int plateColor;
    public int pageNum;
    public int pageSize;
}
