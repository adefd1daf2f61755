/*
 * A vlayout sub-adapter that shows mCount copies of one layout under one view type and the given
 * LayoutHelper. onBindViewHolder does nothing here, so items show the inflated layout as is unless
 * a subclass binds data.
 */
package com.melrario.aipark.componentlibrary.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * vlayout的子Adapter：一种布局、一个viewType、固定条数
 */
public class BaseDelegateAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {

    /**
     * Used to inflate item views; protected so subclasses can reach it too.
     */
    protected Context mContext;
    private LayoutHelper mLayoutHelper;
    private int mLayoutId;
    /**
     * Fixed at construction with no setter, so a different count needs a new adapter.
     */
    private int mCount;
    /**
     * Returned for every position, so all items of this adapter share one view type.
     */
    private int mViewType;

    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewType) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mLayoutId = layoutId;
        this.mCount = count;
        this.mViewType = viewType;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false: the parent supplies layout params while RecyclerView attaches the
        // view itself.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        return mViewType;
    }

    @Override
    public int getItemCount() {
        return mCount;
    }
}
