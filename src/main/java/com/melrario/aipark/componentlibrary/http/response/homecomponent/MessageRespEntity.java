/*
 * Describes one message. createdTime, title and content default to empty strings, while id starts
 * as null.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

public class MessageRespEntity {
    public String createdTime = "";//创建时间
    public String id;//消息id
    public String title = "";//消息标题
    public int msgType;//消息类型
    public String content = "";
    //0:""，1:"异常出入",2:"交易信息",,3:"应用消息",4:"系统消息",5:"停车信息",6:"账户信息"
}
