/*
 * One invoiceable order with id, park or card name, plate, end time, money as a double, and an
 * isChecked flag.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 可开票订单
 */
public class InvoiceEntity {
    public long id;
    public String invoiceParkrecordId;
    public String parkName;
    public String parkCardName;
    public String plateNumber;
    public String orderEndTime;
    public double money;
    public boolean isChecked;
}
