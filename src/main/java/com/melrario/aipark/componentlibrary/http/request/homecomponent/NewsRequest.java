/*
 * Plain paging fields; the two ids are longs, and everything starts at 0.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 资讯列表
 */
public class NewsRequest {
    public long areaId;
    public long categoryId;
    public int pageNum;
    public int pageSize;
}
