/*
 * Sets one member switch, identified by memberSwitchId, to switchValue.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 推送设置
 */
public class PushSettingRequest {
    public String memberSwitchId;
    public int switchValue;
}
