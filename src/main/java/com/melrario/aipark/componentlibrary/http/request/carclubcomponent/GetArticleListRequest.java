/*
 * Plain public fields with no defaults, so pageNum and state start at 0.
 */
package com.melrario.aipark.componentlibrary.http.request.carclubcomponent;

/**
 * 文章列表
 */
public class GetArticleListRequest {
    public String communityId;
    public int pageNum;
    public int state;
}
