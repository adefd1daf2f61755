/*
 * Draws one search history row per JSON object, reusing the recycled row view when the list passes
 * one in. Each item must be a JSONObject with name, district and address keys. District and
 * address are joined with no separator, so "A" and "B" show as "AB".
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.homecomponent.R;

/**
 * 地点搜索历史（类名同时是历史记录的存储键）
 */
public class ParkSearchHistoryAdapter extends ParkSearchAdapter {

    public ParkSearchHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.home_item_park_search, parent, false);
        }
        JSONObject item = (JSONObject) getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(item.getString("name"));
        ((TextView) convertView.findViewById(R.id.tv_area)).setText(item.getString("district") + item.getString("address"));
        return convertView;
    }
}
