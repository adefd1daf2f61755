/*
 * A user's car with plate, colour code, auth status, owner, frame and engine numbers;
 * Serializable, which lets it go into Intent extras.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;

/**
 * 用户车辆
 */
public class CarEntity implements Serializable {
    public String carId;
    public String plateNumber;
    public int plateColor;
    public int authStatus;
    public String carOwnerName;
    public String frameNo;
    public String engineNo;
}
