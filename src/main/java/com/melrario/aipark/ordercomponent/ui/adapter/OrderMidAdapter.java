/*
 * Middle section adapter that binds no data, so its rows show their layout unchanged.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;

public class OrderMidAdapter extends BaseDelegateAdapter {

    public OrderMidAdapter(Context mContext, LayoutHelper layoutHelper, int itemCount, int marginTop, int marginBottom) {
        super(mContext, layoutHelper, itemCount, marginTop, marginBottom);
        this.mContext = mContext;
    }

    /**
     * Leaves the holder exactly as created; nothing here depends on position.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

    }
}
