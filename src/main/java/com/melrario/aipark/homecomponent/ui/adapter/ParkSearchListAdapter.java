/*
 * Renders place-search suggestions held as JSON objects, building on ParkSearchAdapter, which
 * supplies the inflater, context, current search text and items. Each row shows the place name,
 * highlighted where it matches the search text, above the district followed by the address.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.utils.SpannableUtil;
import com.melrario.aipark.homecomponent.R;

public class ParkSearchListAdapter extends ParkSearchAdapter {


    /**
     * 构造
     */
    public ParkSearchListAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are reused. A view is inflated and its holder stored as the tag only when none is
        // passed in; otherwise the cached holder is read back from the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.home_item_park_search, null);
            holder = new ViewHolder();
            holder.tvArea = (TextView) convertView.findViewById(R.id.tv_area);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //取得poi(透过position)
        JSONObject item = (JSONObject) getItem(position);
        String name = item.getString("name");
        CharSequence text = null;
        text = name;
        // district and address are joined with no separator, so district "X" and address "Y 1"
        // give "XY 1".
        String address = item.getString("district");
        address += item.getString("address");
        holder.tvArea.setText(address);
        // With no search text the plain name is shown. Otherwise the name is highlighted in the
        // primary colour only when it contains the text, and is shown plain when it does not.
        if (TextUtils.isEmpty(mSearchText)) {
            holder.tvName.setText(text);
        } else {
            if (name.contains(mSearchText)) {
                text = SpannableUtil.hightLightText(mContext, mContext.getResources().getColor(R.color.common_colorPrimary), mSearchText, name);
                holder.tvName.setText(text);
            }else {
                holder.tvName.setText(text);
            }
            holder.tvArea.setText(address);
        }

        return convertView;
    }


    private class ViewHolder {
        TextView tvName;
        TextView tvArea;
    }
}
