/*
 * Three plain string fields, all null until the caller sets them.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

/**
 * 注册
 */
public class RegisterRequest {
    public String mobile;
    public String credential;
    public String smscode;
}
