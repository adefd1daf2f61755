/*
 * Holds one comment on an article with its replies: subComments lists ArticleCommentsReplyEntity
 * items, which have the same flat fields but no list of their own, so the tree is only two levels
 * deep.
 */
package com.melrario.aipark.componentlibrary.http.response.carclubcomponent;

import java.io.Serializable;
import java.util.List;

/**
 * 文章评论实体类
 * */
public class ArticleCommentsEntity implements Serializable {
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
  /**
   * Has no default, so it stays null until something assigns a list.
   */
  public List<ArticleCommentsReplyEntity> subComments;
}
