/*
 * Two plain int fields, both starting at 0 when left unset.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 消息推送开关
 */
public class MessageSwitchRequest {
    public int switchType;
    public int switchValue;
}
