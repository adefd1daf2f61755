/*
 * Feedback submission: an advise type code, the text, and an existing advise id.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 问题反馈
 */
public class FeedBackRequest {
    public int adviseType;
    public String content;
    public String memberAdviseId;
}
