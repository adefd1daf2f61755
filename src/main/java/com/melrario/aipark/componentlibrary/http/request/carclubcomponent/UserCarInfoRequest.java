/*
 * Plain fields; carType and carColor are ints that default to 0 while carPrice is a string.
 */
package com.melrario.aipark.componentlibrary.http.request.carclubcomponent;

/**
 * 车友会车辆信息
 */
public class UserCarInfoRequest {
    public String phone;
    public String carBrand;
    public int carType;
    public int carColor;
    public String carPrice;
}
