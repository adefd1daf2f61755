/*
 * Verified identity: real name, ID card number and mobile, all strings.
 */
package com.melrario.aipark.componentlibrary.http.response.logincomponent;

/**
 * 实名认证信息
 */
public class VerifyUserInfoEntity {
    public String realName;
    public String idcard;
    public String mobile;
}
