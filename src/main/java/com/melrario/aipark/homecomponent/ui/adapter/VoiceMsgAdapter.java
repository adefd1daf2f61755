/*
 * Shows the voice search dialogue as a list of VoiceMsgEntity rows, using the layout passed to the
 * constructor. Each row's tv_content shows the entity's content, aligned to the end when type is 1
 * and to the start for any other type.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.http.response.common.VoiceMsgEntity;
import com.melrario.aipark.homecomponent.R;

import java.util.List;

/**
 * 语音搜索对话列表：用户说的话靠右，应答靠左
 */
public class VoiceMsgAdapter extends ArrayAdapter<VoiceMsgEntity> {

    /**
     * Kept so getView can inflate the same layout the superclass was given; that layout must
     * contain tv_content.
     */
    private int resource;

    public VoiceMsgAdapter(Context context, int resource, List<VoiceMsgEntity> objects) {
        super(context, resource, objects);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        VoiceMsgEntity entity = getItem(position);
        TextView tvContent = convertView.findViewById(R.id.tv_content);
        tvContent.setText(entity.content);
        tvContent.setGravity(entity.type == 1 ? Gravity.END : Gravity.START);
        return convertView;
    }
}
