/*
 * Plain mutable fields with no checks; imageInfo stays null unless the caller assigns a list.
 */
package com.melrario.aipark.componentlibrary.http.request.carclubcomponent;

import java.util.List;

/**
 * 发布文章/保存草稿
 */
public class PublishArticleRequest {
    public String postId;
    public String postTitle;
    public String postText;
    public String communityId;
    public int state;
    /**
     * The list reference is stored as given, so later changes by the caller are seen here.
     */
    public List<String> imageInfo;
}
