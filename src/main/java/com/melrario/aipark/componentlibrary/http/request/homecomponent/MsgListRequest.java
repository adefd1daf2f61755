/*
 * Three plain int paging and filter fields, each 0 when left unset.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 消息列表
 */
public class MsgListRequest {
    public int type;
    public int page;
    public int pageSize;
}
