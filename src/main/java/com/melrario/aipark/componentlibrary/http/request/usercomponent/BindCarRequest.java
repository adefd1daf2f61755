/*
 * Carries a plate with its car type and colour codes, plus a mobile number and SMS code.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 绑定车辆
 */
public class BindCarRequest {
    public String plateNumber;
    public int carType;
    public int plateColor;
    public String mobile;
    public String smsCode;
}
