package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.CityListActivity;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import java.util.List;

/**
 * 城市列表头部：最近访问的城市
 */
public class CityListHeadGridViewAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<CityListItemVo> dataList;

    public CityListHeadGridViewAdapter(CityListActivity context, List<CityListItemVo> dataList) {
        mInflater = LayoutInflater.from(context);
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.home_city_list_searched, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_city_name)).setText(dataList.get(position).getNick());
        return convertView;
    }
}
