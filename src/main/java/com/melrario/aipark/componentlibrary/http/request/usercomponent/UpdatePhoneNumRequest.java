/*
 * New mobile number paired with the smscode sent to it.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 更换手机号
 */
public class UpdatePhoneNumRequest {
    public String mobile;
    public String smscode;
}
