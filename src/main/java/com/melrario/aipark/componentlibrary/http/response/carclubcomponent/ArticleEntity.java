/*
 * Describes one article in an article list: its author, board, title, text, counters, like state
 * and image URLs.
 */
package com.melrario.aipark.componentlibrary.http.response.carclubcomponent;

import java.io.Serializable;
import java.util.List;

/**文章列表实体类*/
public class ArticleEntity implements Serializable {
    /**
     * commentsNum, marksNum and viewNum are strings, so they must be parsed before any arithmetic.
     */
    public String commentsNum;
    public String communityId;
    public String communityName;
    public int isMyResource;
    public String marksNum;
    public String postId;
    public String postText;
    public String postTitle;
    public String submitTime;
    public int upvoteState;//点赞 0 未点赞 1 已点赞
    public int state;//文章状态
    public String userId;
    public String portrait;//用户头像
    public String nickName;//用户昵称
    public String viewNum;
    public List<String> imageUrls;
}
