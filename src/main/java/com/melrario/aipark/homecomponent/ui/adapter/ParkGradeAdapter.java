/*
 * Shows park reviews. Each row gets the reviewer's avatar, nickname, time and text, plus a star
 * mark and a score label both derived from the stored score halved. The holder's views are filled
 * by a ButterKnife bind in its constructor, backed by the matching ViewBinding class.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkGradeEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.homecomponent.R;

public class ParkGradeAdapter extends BaseQuickAdapter<ParkGradeEntity, ParkGradeAdapter.ViewHolder> {

    private Activity mActivity;


    public ParkGradeAdapter(Activity activity) {
        super(R.layout.home_item_park_comment);
        mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder helper, ParkGradeEntity item) {
        // Only a non-empty portrait containing "http" is loaded as a circular remote image;
        // anything else, null included, shows the bundled default face.
        if (!TextUtils.isEmpty(item.portrait)&&item.portrait.contains("http")){
            GlideUtils.loadCircleImage(mContext,item.portrait,helper.ivHeadUser);
        }else {
            Glide.with(mContext).load(R.mipmap.common_faces_def).into(helper.ivHeadUser);
        }
        // The score is halved with float division for both the stars and the label. For example, a
        // score of 7 gives 3.5 stars and "3.5分", and 8 gives "4.0分".
        helper.ivCommentStar.setMark(item.score / 2.0f);
        helper.tvUserNickName.setText(item.nickName);
        helper.tvCommentTime.setText(item.createdTime);
        helper.tvCommentDesc.setText(item.content);
        helper.tvCommentScore.setText(item.score/2.0f+"分");
    }

    class ViewHolder extends BaseViewHolder {
            @BindView(R.id.iv_comment_user_head)
            ImageView ivHeadUser;
            @BindView(R.id.tv_user_nick_name)
            TextView tvUserNickName;
            @BindView(R.id.tv_comment_time)
            TextView tvCommentTime;
            @BindView(R.id.iv_comment_star)
            CommentStar ivCommentStar;
            @BindView(R.id.tv_comment_desc)
            TextView tvCommentDesc;
            @BindView(R.id.tv_comment_score)
            TextView tvCommentScore;

        ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from the row view; they are null until this runs.
            ButterKnife.bind(this, view);
        }
    }
}
