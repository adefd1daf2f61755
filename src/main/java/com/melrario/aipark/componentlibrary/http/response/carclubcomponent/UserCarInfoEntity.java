/*
 * Holds one user's vehicle data: brand, price, phone and ids are strings, while colour and type
 * are int codes.
 */
package com.melrario.aipark.componentlibrary.http.response.carclubcomponent;

import java.io.Serializable;

/**
 * 用户车辆信息
 * */
public class UserCarInfoEntity implements Serializable {
    public String carBrand;
    public String carFrdId;
    public String carPrice;
    public String phone;
    public String userId;
    public int carColor;
    public int carType;
}
