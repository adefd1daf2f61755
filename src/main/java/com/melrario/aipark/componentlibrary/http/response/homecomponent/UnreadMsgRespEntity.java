/*
 * Unread message count as a single int total.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 未读消息数
 */
public class UnreadMsgRespEntity {
    public int unreadTotal;
}
