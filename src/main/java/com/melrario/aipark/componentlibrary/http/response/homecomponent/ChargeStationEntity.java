/*
 * Describes one charging station: id, name, remark, distance and coordinates as ints, plus double
 * start coordinates.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ChargeStationEntity implements Serializable {

    public int distance;
    public String elecStationId;
    public String elecStationName;
    public int latitude;
    public int longitude;
    public String remark;

    /**
     * startLat and startLon are doubles, unlike the int latitude and longitude above.
     */
    public double startLat;
    public double startLon;

}
