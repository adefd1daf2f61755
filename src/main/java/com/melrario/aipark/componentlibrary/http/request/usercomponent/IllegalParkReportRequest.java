/*
 * Illegal parking report: place, park id, plate number, plate colour as text, and a description.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 违停举报
 */
public class IllegalParkReportRequest {
    public String address;
    public String parkId;
    public String plateNumber;
    public String plateColor;
    public String content;
}
