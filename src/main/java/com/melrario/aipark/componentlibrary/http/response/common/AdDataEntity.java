package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;
import java.util.List;

/**
 * Splits ad data into two lists. aipark holds the app's own ads as AiparkBean items, and third
 * holds third-party ads as ThirdBean items with image sizes and tracking URL lists.
 */
public class AdDataEntity implements Serializable {

    public List<AiparkBean> aipark;//停车宝广告信息
    public List<ThirdBean> third;//第三方广告信息

    /**
     * One third-party ad. The URL lists group addresses by event: click, impression, and download
     * and install start or complete. As the note on landing says, landing is used only for some
     * action types.
     */
    public static class ThirdBean implements Serializable{
        public int action; //动作链接类型
        public String adSourceMark;//广告渠道，表示广告来自哪个平台
        public int actionType;  //动作类型 商品 H5 图片链接
        public String deeplink;
        public List<String> clickUrls;
        public List<String> downloadCompleteUrls;
        public List<String> downloadStartUrls;
        public List<String> impressUrls;
        public List<String> installCompleteUrls;
        public List<String> installStartUrls;

        public int imageHeight;//	图片高度
        public String imageUrl;//	图片链接	String
        public int imageWidth;//	图片宽度
        public String landing;//点击后的落地页面, 动作类型 商品 H5 图片链接 : landing有效, 动作类型 活动 : landing无效

    }

    /**
     * One own ad. Every String field starts as an empty string instead of null, so it reads as ""
     * unless something later sets it to null.
     */
    public static class AiparkBean implements Serializable{
        public String advertId="";
        public String categoryId="";
        public String createUser="";
        public String imgUrl="";
        public String jumpUrl="";
        public int jumpUrlType;
        public String moduleId="";
        public int putStatus;
        public String title="";
      public String updateUser="";


    }
}
