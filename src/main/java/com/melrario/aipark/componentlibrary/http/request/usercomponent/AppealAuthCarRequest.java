/*
 * Plain fields behind Serializable, so a whole instance can be written out with Java
 * serialization, for example to pass it between screens.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import java.io.Serializable;

/**
 * 车辆认证/申诉
 */
public class AppealAuthCarRequest implements Serializable {
    /**
     * Every field is a serializable primitive or String, so no field blocks serialization.
     */
    public String carOwnerName;
    public String plateNumber;
    public int plateColor;
    public String frameNo;
    /**
     * carId is a long, while most other ids in these request classes are strings.
     */
    public long carId;
    public String idCardImg1;
    public String idCardImg2;
    public String driveLicenseImg1;
    public String driveLicenseImg2;
    /**
     * isCarAuth defaults to false and pageType to 0 when left unset.
     */
    public boolean isCarAuth;
    public int pageType;
}
