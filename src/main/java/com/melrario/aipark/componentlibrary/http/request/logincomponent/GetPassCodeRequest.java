/*
 * Plain string fields, all null until set; nothing checks them.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

/**
 * 图形验证码/短信验证码
 */
public class GetPassCodeRequest {
    public String mobile;
    public String codetype;
    public String smscode;
    public String verifyCode;
}
