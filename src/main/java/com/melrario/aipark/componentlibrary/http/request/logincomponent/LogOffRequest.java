/*
 * A single string field that stays null until the caller sets it.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

/**
 * 注销账号
 */
public class LogOffRequest {
    public String smscode;
}
