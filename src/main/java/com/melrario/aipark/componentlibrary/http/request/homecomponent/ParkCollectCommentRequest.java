/*
 * One shared holder of plain fields for collecting, rating and reporting a car park; nothing
 * enforces which fields belong together.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 停车场收藏、评论、纠错
 */
public class ParkCollectCommentRequest {
    public String parkId;
    public int collectionState;
    /**
     * Coordinates here are longs, unlike the int coordinates in ChargeStationRequest.
     */
    public long longitude;
    public long latitude;
    public String parkCollectionId;
    public int topState;
    public String types;
    public String desc;
    public int score;
    public String problemTypes;
    public String comment;
    public String memberParkEvaluationId;
    public String imgType;
    /**
     * Both this and the other string fields stay null when unset.
     */
    public String deleteImageNos;
}
