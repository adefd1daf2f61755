/*
 * Bind state for two third-party accounts, one int each.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 第三方账号绑定状态，1 已绑定
 */
public class ThirdAccountBindStateEntity {
    public int wxBind;
    public int aliBind;
}
