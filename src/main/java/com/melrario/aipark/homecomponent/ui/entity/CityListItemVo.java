/*
 * Wraps a city with the name shown in the indexed city list. getFieldIndexBy hands that same name
 * to the indexablerv library, so the display name, not the CityEntity, decides which index group a
 * row lands in.
 */
package com.melrario.aipark.homecomponent.ui.entity;

import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * 城市列表条目：显示名与城市数据，按显示名的拼音首字母分组
 */
public class CityListItemVo implements IndexableEntity {
    private String nick;
    private CityEntity commonDataInfo;

    public CityListItemVo(String nick, CityEntity commonDataInfo) {
        this.nick = nick;
        this.commonDataInfo = commonDataInfo;
    }

    public String getNick() {
        return nick;
    }

    public CityEntity getCommonDataInfo() {
        return commonDataInfo;
    }

    @Override
    public String getFieldIndexBy() {
        return nick;
    }
}
