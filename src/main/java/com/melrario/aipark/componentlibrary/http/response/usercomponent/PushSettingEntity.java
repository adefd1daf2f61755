/*
 * One push switch: its type and current value.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 推送开关
 */
public class PushSettingEntity {
    public int switchType;
    public int switchValue;
}
