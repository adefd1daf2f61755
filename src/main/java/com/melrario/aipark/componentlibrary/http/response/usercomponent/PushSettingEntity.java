package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 推送开关
 */
public class PushSettingEntity {
    public String memberSwitchId;
    public int switchType;
    public int switchValue;
}
