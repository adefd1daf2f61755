/*
 * Shows a flat list of feature entries, one per element of the drawables array, with no header, so
 * a position indexes the arrays directly. Every entry uses the same view type and layout. A tap on
 * any entry only shows a short toast. setItemContent must run before the count is requested, since
 * the count is read from the drawables array.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class MineFunctionAdapter extends BaseDelegateAdapter {
    private enum ITEM_TYPE{
        ITEM_TYPE_CONTENT,
    }
    /**
     * 内容区域
     */
    private int[] itemContentDrawables;
    private String[] itemContentTexts;
    private boolean                         isShowUpdateTips;
    private MyBalanceInfoQueryEntity entity;
    private Activity activity;
    private int mCarNum;
    public MineFunctionAdapter(Activity activity, Context context, LayoutHelper layoutHelper) {
        super(context, layoutHelper,0,0,0);
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        // There is no header offset, so 6 drawables give positions 0 to 5.
        return itemContentDrawables.length;
    }

    @Override
    public int getItemViewType(int position) {
        // Always returns 0, the ordinal of the only constant.
        ITEM_TYPE item_type;
        item_type = ITEM_TYPE.ITEM_TYPE_CONTENT;
        return item_type.ordinal();
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder helper, final int position) {
        if (helper instanceof ContentViewHolder) {
            ((ContentViewHolder) helper).ivLeftMine.setImageResource(itemContentDrawables[position]);
            ((ContentViewHolder) helper).tvLeftTextMine.setText(itemContentTexts[position]);
            ((ContentViewHolder) helper).clRootMine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every entry shows the same toast whatever its position.
                    ToastUtils.showShortToast(activity, "敬请期待");
                }
            });
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because only one type exists.
        final View view = LayoutInflater.from(mContext).inflate(R.layout.user_fragment_item_function, parent, false);
        return new MineFunctionAdapter.ContentViewHolder(view);
    }

    public void setBalanceInfo(MyBalanceInfoQueryEntity entity){
        this.entity = entity;
    }

    /**
     * Replaces both arrays and rebinds all entries. The drawables array sets the count.
     */
    public void setItemContent(int[] itemContentDrawables, String[] itemContentTexts) {
        this.itemContentDrawables = itemContentDrawables;
        this.itemContentTexts = itemContentTexts;
        notifyDataSetChanged();
    }

    public void setUpdateTips(boolean isShowUpdateTips) {
        this.isShowUpdateTips = isShowUpdateTips;
        notifyItemChanged(itemContentTexts.length);
    }

    class ContentViewHolder extends BaseViewHolder {
        @BindView(R2.id.cl_root_mine) ConstraintLayout clRootMine;
        @BindView(R2.id.iv_top)     ImageView    ivLeftMine;
        @BindView(R2.id.tv_title)     TextView    tvLeftTextMine;

        /**
         * ButterKnife.bind fills the three annotated fields from the inflated item view during
         * construction.
         */
        ContentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
