/*
 * Carries one reply under an article comment, with the same fields as ArticleCommentsEntity except
 * subComments, so a reply cannot hold nested replies.
 */
package com.melrario.aipark.componentlibrary.http.response.carclubcomponent;

import java.io.Serializable;

/**
 * 文章评论回复实体类
 * */
public class ArticleCommentsReplyEntity implements Serializable {
  public String comments;
  public String commentsId;
  public int commentsType;
  public String createdTime;
  public String parentCommentsId;
  public String parentId;
  public String parentName;
  public String portrait;
  public String postingId;
  public String userId;
  public String nickName;
  public int isOwner;
  public int isMyResource;
}
