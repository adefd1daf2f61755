/*
 * One line of the voice search chat; the constructor fills both fields and type tells the two
 * sides apart.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * 语音搜索对话消息：type 1 为用户说的话，0 为应答
 */
public class VoiceMsgEntity {
    public String content;
    public int type;

    public VoiceMsgEntity(String content, int type) {
        this.content = content;
        this.type = type;
    }
}
