/*
 * One feedback thread item: content and times, read and operate codes, image url lists for the
 * advice and the answer, and the reply. unreadNum is an Integer, so unlike the int fields it can
 * be null when absent.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

/**
 * 问题反馈
 */
public class FeedEntity {
    public String memberAdviseId;
    public String content;
    public String createdTime;
    public int readType;
    public int operateType;
    public String adviseTime;
    public List<String> adviseImages;
    public String replyTime;
    public String replyContent;
    public List<String> answerImages;
    public Integer unreadNum;
}
