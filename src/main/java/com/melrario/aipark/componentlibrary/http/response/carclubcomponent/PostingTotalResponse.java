/*
 * Holds three int counts for the user's drafts, released posts and comments.
 */
package com.melrario.aipark.componentlibrary.http.response.carclubcomponent;

import java.io.Serializable;

/**
 * 发帖，评论，草稿 列表数量
 * */
public class PostingTotalResponse implements Serializable {
   public int draft;
   public int release;
   public int comments;
}
