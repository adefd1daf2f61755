/*
 * Describes one news item for a list with several row types. It holds text, counters, like state,
 * share fields, cover URLs and an item type.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public  class NewsInfo implements MultiItemEntity,Serializable  {
    public String title="";
    public String introduction="";
    public String categoryName="";
    public long informationId;
    public int readNumber;
    public int pointNumber;
    public int isLike;
    public String jumpUrl="";
    public String shareDescribe="";
    public String shareTitle="";
    public String sharedImgUrl="";
    public String sharedUrl="";
    public List<String> converUrlList;
    public String itemImage="";
    /**
     * Defaults to 0. getItemType returns it, so a multi-item adapter from the chad library can
     * pick the matching layout.
     */
    public int itemType=0;

    @Override
    public int getItemType() {
        return itemType;
    }
}
