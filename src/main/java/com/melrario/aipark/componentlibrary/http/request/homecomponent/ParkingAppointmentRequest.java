/*
 * One holder of plain fields shared by several appointment calls; which fields apply depends on
 * the caller.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 车位预约
 */
public class ParkingAppointmentRequest {
    public String appointmentOrderId;
    public String appointmentGoodId;
    public String date;
    public int pageNum;
    public int pageSize;
    /**
     * Latitude and longitude are longs and start at 0.
     */
    public long latitude;
    public long longitude;
    public String carId;
    public String appointmentTime;
}
