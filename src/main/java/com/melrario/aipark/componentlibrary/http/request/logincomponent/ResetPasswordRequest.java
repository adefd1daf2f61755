/*
 * One holder of plain string fields shared by reset and change flows; which fields are filled is
 * up to the caller.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

/**
 * 重置/修改密码
 */
public class ResetPasswordRequest {
    public String mobile;
    public String credential;
    public String smscode;
    public String password;
    public String newPassword;
    public String oldCredential;
}
