/*
 * News category with a long id and a display name.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 资讯分类
 */
public class NewsCategory {
    public long categoryId;
    public String categoryName;
}
