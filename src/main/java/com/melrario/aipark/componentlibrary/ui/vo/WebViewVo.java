/*
 * Plain Serializable holder with public fields and no logic. type is a bare int, and any entity
 * field the caller does not set stays null.
 */
package com.melrario.aipark.componentlibrary.ui.vo;

import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;

import java.io.Serializable;

/**
 * 网页页面参数：广告或资讯
 */
public class WebViewVo implements Serializable {
    public int type;
    public AdDataEntity.ThirdBean thirdEntity;
    public AdDataEntity.AiparkBean advertEntity;
    public NewsInfo newsInfo;
}
