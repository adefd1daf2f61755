/*
 * Describes one row in a car park list. Besides the shared car park fields it keeps
 * parkCollectionId and topState, and it stores six double coordinates for start, end and search
 * points instead of int latitude and longitude.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ParkListEntity implements Serializable {
    public int amount;
    public int appParkType;
    public String appointmentGoodId;
    public int appointmentState;
    public int autoStopAble;
    public int berthsAvailable;
    public int closedParkType;
    public int collectionCount;
    public int collectionState;
    public int cooperationModel;
    public int distance;
    public int innerPayable;
    public int top;
    public int invoiceStatus;
    public String orderNumStr;
    public String parkAddress = "";
    public String parkCode;
    public String parkId = "";
    public String parkName = "";
    public int parkType;
    public int payMode;
    public float score;
    public String parkCollectionId = "";
    public int spaceType;//0 机械车位  1 平面车位  2=2和1都有


    public int topState;//置顶状态 0未置顶 1已置顶

    /**
     * These coordinate pairs are doubles and start at 0.0 until set.
     */
    public double endLat;
    public double endLng;
    public double searchLat;
    public double searchLng;
    public double startLat;
    public double startLng;
}
