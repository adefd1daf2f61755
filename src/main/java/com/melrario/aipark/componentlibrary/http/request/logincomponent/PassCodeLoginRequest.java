/*
 * Plain string fields, all null until set; which ones apply is up to the caller.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

/**
 * 验证码登录、第三方登录与绑定
 */
public class PassCodeLoginRequest {
    public String mobile;
    public String smscode;
    public String code;
    public String loginToken;
}
