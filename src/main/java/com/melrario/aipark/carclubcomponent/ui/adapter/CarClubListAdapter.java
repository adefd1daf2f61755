/*
 * Fills each row of the car club article list from one ArticleEntity. The row layout is passed to
 * BaseQuickAdapter, which calls convert for each item with a ViewHolder whose fields ButterKnife
 * has already bound. convert sets a cover image, a round avatar, the nickname, the title and the
 * view count. It falls back to bundled images when a URL is missing.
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
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleEntity;
import com.melrario.aipark.componentlibrary.ui.view.CornerImageView;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;

/**
 * Items are ArticleEntity objects held by BaseQuickAdapter; the second type argument makes the
 * base adapter hand convert this class's ViewHolder.
 */
public class CarClubListAdapter extends BaseQuickAdapter<ArticleEntity, CarClubListAdapter.ViewHolder> {

    private Activity mActivity;

    public CarClubListAdapter(Activity mActivity) {
        super(R.layout.carclub_fragment_list_item);
        this.mActivity = mActivity;
    }

    /**
     * Every field is set on each call, because a recycled holder still shows the previous item's
     * content.
     */
    @Override
    protected void convert(ViewHolder holder, ArticleEntity carClubListEntity) {
        // A null or empty imageUrls list, or an empty first URL, falls back to the bundled
        // default image.
        if(carClubListEntity.imageUrls != null && !carClubListEntity.imageUrls.isEmpty()
                && !TextUtils.isEmpty(carClubListEntity.imageUrls.get(0))) {
            /**
             *  加载Web图片
             */
            GlideUtils.loadImagePlaceholder(mContext, carClubListEntity.imageUrls.get(0), R.mipmap.common_banner_default_detail, holder.ivImg);
        } else {
            /**
             *  加载本地图片
             */
            Glide.with(mContext).load(R.mipmap.common_banner_default_detail).into(holder.ivImg);
        }

        // An empty or null portrait shows the default face image instead of a web avatar.
        if (!TextUtils.isEmpty(carClubListEntity.portrait)) {
            /**
             *  加载Web图片
             */
            GlideUtils.loadCircleImage(mContext, carClubListEntity.portrait, holder.ivHead);
        } else {
            /**
             *  加载本地图片
             */
            Glide.with(mContext).load(R.mipmap.common_faces_def).into(holder.ivHead);
        }
        // The nickname, title and view count are passed to setText exactly as they are stored on
        // the entity.
        holder.tvNickName.setText(carClubListEntity.nickName);
        holder.tvContent.setText(carClubListEntity.postTitle);
        holder.tvReadCount.setText(carClubListEntity.viewNum);


    }

    /**
     * Annotations use R2 ids, while the generated binding class looks up the same ids through R.
     */
    class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.iv_img)
        CornerImageView ivImg;
        @BindView(R2.id.iv_head)
        ImageView ivHead;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.tv_nick_name)
        TextView tvNickName;
        @BindView(R2.id.tv_read_count)
        TextView tvReadCount;

        ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through CarClubListAdapter$ViewHolder_ViewBinding; a
            // missing id makes this throw when the row is created.
            ButterKnife.bind(this, view);
        }
    }
}
