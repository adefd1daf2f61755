/*
 * Holds the details of one car park: location, berth count, payment, invoice and appointment
 * flags, score, description and image URLs.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

public class ParkDetailRespEntity implements Serializable {

    public int amount;
    public String appointmentGoodId;
    public int appointmentState;
    public int berthsAvailable;
    public int closedParkType;
    public int collectionState;
    public int cooperationModel;
    public int distance;
    public int  innerPayable;//是否可以积分抵扣
    public int top;
    public int invoiceStatus;
    /**
     * As in the other car park entities, the coordinates are ints here.
     */
    public int latitude;
    public int longitude;
    public String orderNo;
    public int parkType;
    public String parkName="";
    public String parkAddress="";
    public String parkId="";
    public int payMode;
    public float score;
    public String description="";
    public int spaceType;
    /**
     * Starts as null because no list is assigned.
     */
    public List<String> imageUrl;

}
