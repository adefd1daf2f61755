/*
 * Backs a ListView-style list of searched cities, showing each CityListItemVo's nick in one
 * TextView. The list is held by reference and can be swapped through loadData, which asks the view
 * to redraw. getView reuses row views by keeping a ViewHolder in each row's tag.
 */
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

public class CityListSearchedAdapter extends BaseAdapter {

    private CityListActivity mContext;
    private LayoutInflater mInflater;
    /**
     * Must be non-null before the list is shown, since getCount and getView read it directly.
     */
    private List<CityListItemVo> dataList; // 数据列表

    public CityListSearchedAdapter(CityListActivity context, List<CityListItemVo> dataList) {
        mContext = context;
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
        // The position doubles as the id, so an id only identifies a row within the list currently
        // held.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no row is available for reuse, so one is inflated and its
        // holder stored as the tag; otherwise the tag returns that holder and the view lookup is
        // not repeated.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.home_city_list_searched, null);
            holder.tvCityName = convertView.findViewById(R.id.tv_city_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvCityName.setText(dataList.get(position).getNick());

        return convertView;
    }

    /**
     * 加载数据
     *
     * @param list 数据列表
     */
    public void loadData(List<CityListItemVo> list) {
        // A null list is ignored and the current rows stay; an empty list is accepted and shows
        // nothing.
        if (list == null) {
            return;
        }
        dataList = list;
        notifyDataSetChanged();
    }

    class ViewHolder {
        TextView tvCityName;
    }
}
