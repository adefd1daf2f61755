/*
 * Holds login results (sessionId, mobile) and authorization parameters (appId, scope, state) in
 * one type.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * 第三方登录/一键登录结果、微信授权参数
 */
public class ThirdLoginEntity {
    public String sessionId;
    public String mobile;
    public String appId;
    public String scope;
    public String state;
}
