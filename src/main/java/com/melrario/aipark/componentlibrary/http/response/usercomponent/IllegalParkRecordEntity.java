package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class IllegalParkRecordEntity implements Serializable {

    /**
     * Illegal-parking report record; text fields default to empty, but carId, parkId, file1, file2
     * and createTime may stay null.
     */
    public String parkIllegalRecordId = ""; //主键
    public String carId;//车辆ID
    public String address = "";//治安点
    public String parkId;//停车场ID
    public String parkName = "";//停车场名称
    public String plateNumber = "";//车牌号
    public String content = "";//问题描述

    /**
     * Unlike CarArrearsRespEntity, this plate color also allows 2 for a black plate.
     */
    public int plateColor;//车牌颜色: 0-蓝牌; 1-黄牌; 2-黑牌

    public String file1;//违停图片1
    public String file2;//违停图片2
    public String createTime;//申告时间


    public int approveStatus;//审核通过:0-待审核，1-审核通过
}
