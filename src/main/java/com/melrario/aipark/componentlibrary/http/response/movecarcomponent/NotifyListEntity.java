/*
 * Serializable record of one move-car notification, linked to its notification and record by
 * string ids.
 */
package com.melrario.aipark.componentlibrary.http.response.movecarcomponent;

import java.io.Serializable;

public class NotifyListEntity implements Serializable {
    public String createdTime;
    /**
     * Plain int flag whose values are not defined here; it reads 0 when never set.
     */
    public int confirm;
    public String message;
    public String title;
    public int source;
    public String moveCarNotifyId;
    public String moveCarRecordId;
}
