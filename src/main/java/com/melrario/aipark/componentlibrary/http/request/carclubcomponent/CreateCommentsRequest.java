/*
 * Public fields set by the caller, with no logic; unset strings stay null and commentsType stays
 * 0.
 */
package com.melrario.aipark.componentlibrary.http.request.carclubcomponent;

/**
 * 发表评论/回复
 */
public class CreateCommentsRequest {
    public String comments;
    public int commentsType;
    public String parentCommentsId;
    public String parentId;
    public String parentName;
    public String postingId;
}
