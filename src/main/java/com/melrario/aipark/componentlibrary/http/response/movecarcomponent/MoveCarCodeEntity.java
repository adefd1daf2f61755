/*
 * Serializable holder for a single qrCode string, null until a response sets it.
 */
package com.melrario.aipark.componentlibrary.http.response.movecarcomponent;

import java.io.Serializable;

public class MoveCarCodeEntity implements Serializable{
    public String qrCode;
}
