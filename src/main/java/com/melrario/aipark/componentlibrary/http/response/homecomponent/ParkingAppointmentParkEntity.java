/*
 * Detail of one bookable park: location, park and space types, pay mode, availability, booking and
 * collection states, top flags, score, deposit and cancel rules, and the booking window. The
 * window's dates and times arrive as separate strings next to currentTime, while cancellTime,
 * advanceMinute and berthRetentionTime are ints; cancellTimeStr carries a text form beside the int
 * cancellTime. garageType sits beside two garage description strings.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 预约停车场详情
 */
public class ParkingAppointmentParkEntity {
    public String appointmentGoodId;
    public String parkId;
    public String parkName;
    public String parkAddress;
    public String imageUrl;
    public String description;
    public String appointmentMobile;
    public int latitude;
    public int longitude;
    public int distance;
    public int parkType;
    public int closedParkType;
    public int spaceType;
    public int payMode;
    public int amount;
    public int berthsAvailable;
    public int appointmentBerthNumber;
    public int appointmentState;
    public int collectionState;
    public String parkCollectionId;
    public int top;
    public int topState;
    public float score;
    public String orderNumStr;
    public int depositMoney;
    public int cancellTime;
    public String cancellTimeStr;
    public int advanceMinute;
    public int berthRetentionTime;
    public String currentTime;
    public String appointmentStartDate;
    public String appointmentEndDate;
    public String appointmentStartTime;
    public String appointmentEndTime;
    public int garageType;
    public String smartGarageDesc;
    public String largeGarageDesc;
}
