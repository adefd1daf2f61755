/*
 * Describes one saved car park: location, berth count, payment, invoice and appointment flags,
 * score and images, plus parkCollectionId and topState. The other car park entities share most of
 * these fields.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

public class ParkCollectionRespEntity implements Serializable {

    public int amount;
    public int appParkType;
    public String appointmentGoodId;
    public int appointmentState;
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
     * latitude and longitude are ints, so they hold whole numbers only.
     */
    public int latitude;
    public int longitude;
    public String orderNumStr;
    public String parkAddress="";
    public String parkCode;
    public String parkCollectionId="";
    public String parkId="";
    public String parkName="";
    public int parkType;
    public int payMode;
    public float score;
    public int spaceType;//0 机械车位  1 平面车位  2=2和1都有
    /**
     * imageUrl has no default and starts as null, unlike the String fields that start as empty
     * strings.
     */
    public List<String> imageUrl;

    public int topState;//置顶状态 0未置顶 1已置顶

}
