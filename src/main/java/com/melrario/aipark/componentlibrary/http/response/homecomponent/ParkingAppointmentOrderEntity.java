/*
 * A berth booking order with payment id, amounts, park and plate, a start and end time, order,
 * goods and cancel states, the current online goods id, and coordinates as doubles unlike the int
 * coordinates of the other park types.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 车位预约订单
 */
public class ParkingAppointmentOrderEntity {
    public String appointmentOrderId;
    public String paymentId;
    public int money;
    public int appointmentOrderMoney;
    public String parkName;
    public String plateNumber;
    public String startTime;
    public String endTime;
    public int orderState;
    public int goodState;
    public int appointmentCancelState;
    public String appointmentCancelTime;
    public String currentOnlineGoodId;
    public double latitude;
    public double longitude;
}
