/*
 * Two image url strings, one for entry and one for exit.
 */
package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

/**
 * 出入场照片
 */
public class ParkHisPhotoEntity {
    public String enterFeatureUrl;
    public String exitFeatureUrl;
}
