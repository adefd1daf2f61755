/*
 * Plain string fields, all null until set, with no checks on any of them.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

/**
 * 密码登录
 */
public class PassWordLoginRequest {
    public String mobile;
    public String credential;
    public String oldCredential;
    public String oneCredential;
}
