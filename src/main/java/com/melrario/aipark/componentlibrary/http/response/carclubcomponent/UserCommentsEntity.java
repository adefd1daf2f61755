/*
 * Describes one comment in a user's comment list, with the post id and an int postState kept next
 * to the comment.
 */
package com.melrario.aipark.componentlibrary.http.response.carclubcomponent;

import java.io.Serializable;

public class UserCommentsEntity implements Serializable {
    public String comments;
    public String commentsId;
    public String createdTime;
    /**
     * parentId and parentCommentsId are strings, so the check in the note below compares them with
     * "0" as text, not as numbers.
     */
    public String parentCommentsId;
    public String parentId;
    public String parentName;
    //如果parentId和parentCommentsId都是0表示直接评论文章
    public String portrait;
    public String postingId;//私语id
    public String userId;
    public String nickName;
    public int postState;
    public int commentsType;
}
