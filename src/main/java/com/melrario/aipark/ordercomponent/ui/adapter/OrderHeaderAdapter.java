/*
 * Header section adapter: on bind it makes the left and right header areas clickable, and the
 * handlers take no action.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.ordercomponent.R;

public class OrderHeaderAdapter extends BaseDelegateAdapter {

    public OrderHeaderAdapter(Context mContext, LayoutHelper layoutHelper, int itemCount, int marginTop, int marginBottom) {
        super(mContext, layoutHelper, itemCount, marginTop, marginBottom);
        this.mContext = mContext;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Attaching listeners makes both areas respond to taps; neither handler changes state or
        // navigates.
        holder.getView(R.id.cl_left_head_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        holder.getView(R.id.cl_right_head_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
}
