/*
 * Wraps the two advert bean types from AdDataEntity under one list item type.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * 首页Banner广告：第三方(1)或自有(2)
 */
public class AdvertMoreEntity {
    public int advertType;
    public AdDataEntity.ThirdBean thirdEntity;
    public AdDataEntity.AiparkBean advertEntity;
}
