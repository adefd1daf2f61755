/*
 * Identity check: real name, ID card number, and front and back image strings.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 实名认证
 */
public class VerifyUserRequest {
    public String realName;
    public String idcard;
    public String imageFront;
    public String imageBack;
}
