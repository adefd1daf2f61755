/*
 * Fills each row of the user's published posts list from one ArticleEntity. BaseQuickAdapter
 * inflates the row layout and calls convert with a ButterKnife-bound ViewHolder. convert sets the
 * cover image, with a local fallback, and the title. It then sets a status label from the post's
 * state.
 */
package com.melrario.aipark.carclubcomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.carclubcomponent.R2;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleEntity;
import com.melrario.aipark.componentlibrary.ui.view.CornerImageView;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;

public class MyPublishListAdapter extends BaseQuickAdapter<ArticleEntity, MyPublishListAdapter.ViewHolder> {

    private Activity mActivity;

    public MyPublishListAdapter(Activity mActivity) {
        super(R.layout.carclub_my_publish_fragment_list_item);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(ViewHolder holder, ArticleEntity postDetailEntity) {

        // Reads the first image URL when the list holds one; imageUrls must be non-null. An
        // empty list falls back to the local image.
        if(!postDetailEntity.imageUrls.isEmpty() && !TextUtils.isEmpty(postDetailEntity.imageUrls.get(0))) {
            /**
             *  加载Web图片
             */
            GlideUtils.loadImagePlaceholder(mContext, postDetailEntity.imageUrls.get(0), R.mipmap.common_banner_default_detail, holder.ivImg);
        } else {
            /**
             *  加载本地图片
             */
            Glide.with(mActivity).load(R.mipmap.common_banner_default_detail).into(holder.ivImg);
        }

        holder.tvContent.setText(postDetailEntity.postTitle);

        // States 0 and 1 hide the label; 2, 3 and 4 show their text. Any other value leaves
        // visibility and text as the recycled row last had them.
        switch (postDetailEntity.state) {
            case 0:
            case 1:
                holder.tvStatus.setVisibility(View.GONE);
                break;
            case 2:
                holder.tvStatus.setVisibility(View.VISIBLE);
                // For example, state 2 makes the label visible with the pending-review text; a row
                // later reused for state 0 hides it again.
                holder.tvStatus.setText("待审核");
                break;
            case 3:
                holder.tvStatus.setVisibility(View.VISIBLE);
                holder.tvStatus.setText("已拒绝");
                break;
            case 4:
                holder.tvStatus.setVisibility(View.VISIBLE);
                holder.tvStatus.setText("已下架");
                break;
        }
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.iv_img)
        CornerImageView ivImg;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.tv_status)
        TextView tvStatus;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
