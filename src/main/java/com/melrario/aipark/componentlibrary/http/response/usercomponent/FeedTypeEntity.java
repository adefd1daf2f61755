/*
 * Type code and text, plus an isSelected flag.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 反馈/纠错/评论类型
 */
public class FeedTypeEntity {
    public int code;
    public String desc;
    public boolean isSelected;
}
