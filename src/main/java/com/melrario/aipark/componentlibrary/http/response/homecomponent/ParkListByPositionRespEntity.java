/*
 * Describes one car park in a list fetched by position. It has the same fields as
 * ParkCollectionRespEntity plus autoStopAble, but no image list, parkCollectionId or topState.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ParkListByPositionRespEntity  implements Serializable {

    public int amount;
    public int appParkType;
    public String appointmentGoodId;
    public int appointmentState;
    public int autoStopAble;
    public int berthsAvailable;
    public String description="";
    public int closedParkType;
    public int collectionCount;
    public int collectionState;
    public int cooperationModel;
    public int distance;
    public int  innerPayable;//是否可以积分抵扣
    public int top;
    public int invoiceStatus;
    /**
     * latitude and longitude are ints, so these fields cannot keep fractional coordinates.
     */
    public int latitude;
    public int longitude;
    public String orderNumStr;
    public String parkAddress="";
    public String parkCode;
    public String parkId="";
    public String parkName="";
    public int parkType;
    public int payMode;
    public float score;
    public int spaceType;//0 机械车位  1 平面车位  2=2和1都有

}
