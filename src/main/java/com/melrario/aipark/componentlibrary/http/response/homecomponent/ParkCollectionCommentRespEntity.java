/*
 * A park review with an int score, problem types joined in one string, the comment text, and a
 * list of images, each with a number and url.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.util.List;

/**
 * 停车场评论
 */
public class ParkCollectionCommentRespEntity {
    public String memberParkEvaluationId;
    public String parkId;
    public int score;
    public String problemTypes;
    public String comment;
    public List<ImagesInfo> images;

    public static class ImagesInfo {
        public String imageNo;
        public String url;
    }
}
