/*
 * Shows an editable user profile as a list whose first row is an avatar header and whose other
 * rows pair a title with a value, both taken from two parallel string arrays. setItemContent
 * supplies the arrays and refreshes the list. getItemViewType picks the header type for position
 * 0, onCreateViewHolder inflates the matching layout, and ButterKnife fills each holder's view
 * fields. Row clicks are passed to the registered OnItemClickListener with the row position. Both
 * arrays are read by the same index, so the right-hand array needs at least as many entries as the
 * left-hand one.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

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
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoActivity;

public class UserInfoAdapter extends BaseDelegateAdapter {

    private UserInfoActivity context;//上下文

    private OnItemClickListener onItemClickListener = null;

    /**
     * View types are the enum ordinals, head 0 and content 1. getItemViewType and
     * onCreateViewHolder both compare ordinals, so reordering the constants keeps them in step.
     */
    private enum ITEM_TYPE {
        ITEM_TYPE_HEAD,
        ITEM_TYPE_CONTENT
    }

    /**
     * 左侧标题文字
     */
    private String[] itemLeftContentTexts;
    /**
     * 右侧提示文字
     */
    private String[] itemRightContentTexts;


    public UserInfoAdapter(UserInfoActivity context, LayoutHelper layoutHelper) {
        super(context, layoutHelper, 0, 0, 0);
        this.context = context;
    }

    /**
     * The row count comes only from the left-hand array, so setItemContent must have run before
     * the list asks for its size.
     */
    @Override
    public int getItemCount() {
        return itemLeftContentTexts.length;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return ITEM_TYPE.ITEM_TYPE_HEAD.ordinal();
        } else {
            return ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (holder instanceof HeadViewHolder) {
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            headViewHolder.tv_left_text_user_edit.setText(itemLeftContentTexts[position]);
            // For the header row, the right-hand entry at index 0 is not shown as text. It is
            // passed to GlideUtils as the image source for a circular avatar.
            GlideUtils.loadCircleImage(context, itemRightContentTexts[position], headViewHolder.iv_head_user);
            // The header click hands the avatar ImageView to the listener, while content rows pass
            // null, so the listener can tell the two apart. Both pass the position captured when
            // the row was bound.
            headViewHolder.cl_root_user_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick(position, headViewHolder.iv_head_user);
                }
            });
        } else if (holder instanceof ContentViewHolder) {
            ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
            contentViewHolder.tv_left_text_user_edit.setText(itemLeftContentTexts[position]);
            contentViewHolder.tv_right_user_info.setText(itemRightContentTexts[position]);
            contentViewHolder.cl_root_user_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick(position, null);
                }
            });
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE.ITEM_TYPE_HEAD.ordinal()) {
            View pInfo = LayoutInflater.from(mContext).inflate(R.layout.user_item_info_edit_head, parent, false);
            return new HeadViewHolder(pInfo);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal()) {
            View pInfo = LayoutInflater.from(mContext).inflate(R.layout.user_item_info_edit_common, parent, false);
            return new ContentViewHolder(pInfo);
        }
        // Any view type other than the two ordinals is left to the base adapter.
        return super.onCreateViewHolder(parent, viewType);
    }

    public void setItemContent(String[] itemLeftContentTexts, String[] itemRightContentTexts) {
        this.itemLeftContentTexts = itemLeftContentTexts;
        this.itemRightContentTexts = itemRightContentTexts;
        // Replaces both arrays by reference and rebinds every row through notifyDataSetChanged.
        this.notifyDataSetChanged();
    }

    /**
     * 第一个ITEM
     */
    class HeadViewHolder extends BaseViewHolder {

        @BindView(R2.id.cl_root_user_info)
        ConstraintLayout cl_root_user_info;
        @BindView(R2.id.tv_left_text_user_edit)
        TextView tv_left_text_user_edit;
        @BindView(R2.id.iv_head_user)
        ImageView iv_head_user;

        HeadViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills this holder's BindView fields from the inflated row.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 普通ITEM
     */
    class ContentViewHolder extends BaseViewHolder {

        @BindView(R2.id.cl_root_user_info)
        ConstraintLayout cl_root_user_info;
        @BindView(R2.id.tv_left_text_user_edit)
        TextView tv_left_text_user_edit;
        @BindView(R2.id.tv_right_user_info)
        TextView tv_right_user_info;

        ContentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ImageView headImage);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
