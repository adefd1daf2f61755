/*
 * Off-peak park list item: id, address, name, distance, lowest price and staggeredCount;
 * Serializable for Intent extras.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * 错峰停车场
 */
public class PeakParkEntity implements Serializable {
    public String staggeredParkId;
    public String parkAddress;
    public String parkName;
    public int distance;
    public int minMoney;
    public int staggeredCount;
}
