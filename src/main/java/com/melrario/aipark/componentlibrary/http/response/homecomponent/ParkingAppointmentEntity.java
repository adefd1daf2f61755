/*
 * One bookable park in a list: goods id, name, address, image, park types, distance, deposit,
 * cancel time and the bookable berth count.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 可预约停车场
 */
public class ParkingAppointmentEntity {
    public String appointmentGoodId;
    public String parkName;
    public String parkAddress;
    public String imageUrl;
    public int parkType;
    public int closedParkType;
    public int distance;
    public int depositMoney;
    public int cancellTime;
    public int appointmentBerthNumber;
}
