/*
 * Base list adapter for place search rows backed by a fastjson array. Subclasses supply only
 * getView and read rows through getItem. Callers push a new array with setData, which refreshes
 * the list. They may also store the typed query with setSearchText, which subclasses can read
 * through mSearchText.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.alibaba.fastjson.JSONArray;

/**
 * 地点搜索列表的基类：数据为JSONObject数组（搜索提示或搜索历史）
 */
public abstract class ParkSearchAdapter extends BaseAdapter {

    protected Context mContext;
    protected LayoutInflater mInflater;
    protected String mSearchText;
    /**
     * Starts as an empty array, so getCount returns 0 before the first setData.
     */
    private JSONArray mData = new JSONArray();

    public ParkSearchAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setData(JSONArray data) {
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * Only stores the text and does not call notifyDataSetChanged, so rows already drawn change
     * only after the next setData or redraw.
     */
    public void setSearchText(String searchText) {
        mSearchText = searchText;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
