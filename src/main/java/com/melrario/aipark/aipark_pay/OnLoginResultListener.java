/*
 * AIparkLogin.loginByAli calls either onLoginSuccess or onLoginFail, and never calls
 * onLoginCancel.
 */
package com.melrario.aipark.aipark_pay;

/**
 * The outcome of an Alipay sign-in; success carries the auth code.
 */
public interface OnLoginResultListener {
    void onLoginFail();

    void onLoginSuccess(String code);

    void onLoginCancel();
}
