/*
 * Fills each row of the user's own comments list from one UserCommentsEntity. The row layout is
 * given to BaseQuickAdapter, which calls convert with a ButterKnife-bound ViewHolder. convert sets
 * a round avatar, falling back to the default face, then the comment text, the nickname and the
 * creation time.
 */
package com.melrario.aipark.carclubcomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.carclubcomponent.R2;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.UserCommentsEntity;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;

public class MyCommentsListAdapter extends BaseQuickAdapter<UserCommentsEntity, MyCommentsListAdapter.ViewHolder> {

    private Activity mActivity;

    public MyCommentsListAdapter(Activity mActivity) {
        super(R.layout.carclub_my_comments_fragment_list_item);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(ViewHolder holder, UserCommentsEntity userCommentsEntit) {

        // A null or empty portrait loads the bundled default face, so the reused image view never
        // keeps a previous user's avatar.
        if (!TextUtils.isEmpty(userCommentsEntit.portrait)) {
            /**
             *  加载Web图片
             */
            GlideUtils.loadCircleImage(mContext, userCommentsEntit.portrait, holder.ivImg);
        } else {
            /**
             *  加载本地图片
             */
            Glide.with(mContext).load(R.mipmap.common_faces_def).into(holder.ivImg);
        }

        // All three texts are set on each bind, with the values exactly as they are stored on the
        // entity.
        holder.tvContent.setText(userCommentsEntit.comments);
        holder.tvNickName.setText(userCommentsEntit.nickName);
        holder.tvTime.setText(userCommentsEntit.createdTime);

    }

    /**
     * Annotations use R2 ids; the generated binding looks up the same ids through R.
     */
    class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.iv_head)
        ImageView ivImg;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.tv_nick_name)
        TextView tvNickName;
        @BindView(R2.id.tv_time)
        TextView tvTime;


        ViewHolder(View view) {
            super(view);
            // Fills the annotated fields through MyCommentsListAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }
}
