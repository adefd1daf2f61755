// Stand-in for WheelView (com.wx.wheelview, SimpleWheelAdapter), written for this project.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.common.WheelData;

import java.util.ArrayList;
import java.util.List;

/** Shows each WheelData's name as a centred text row of the wheel. */
public class SimpleWheelAdapter extends BaseAdapter {
    private final Context context;
    private List<WheelData> data = new ArrayList<>();

    public SimpleWheelAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<WheelData> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public WheelData getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText(data.get(position).getName());
        return view;
    }
}
