/*
 * Pairs a berth id with its berth code, both as strings.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class BerthEntity implements Serializable {
    public String berthCode;
    public String berthId;
}
