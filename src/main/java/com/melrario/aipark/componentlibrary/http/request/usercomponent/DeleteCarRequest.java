/*
 * Carries only the id of the bound car to unbind.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 解绑车辆
 */
public class DeleteCarRequest {
    public String id;
}
