/*
 * Feeds an ExpandableListView with comments as groups and each comment's subComments replies as
 * children. The data comes from a list given to setCommentList or built up by addTheCommentData.
 * Rows are inflated once and reused through a holder kept in the view's tag. A delete icon shows
 * when isArticleAutor is 0 or the item's isMyResource is 0. Tapping the icon opens a small popup
 * whose delete action sends a request and, on success, removes the entry from the shared list and
 * refreshes. commentBeanList must be set before the list asks for counts, because getGroupCount
 * reads it without a null check.
 */
package com.melrario.aipark.carclubcomponent.ui.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleCommentsEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleCommentsReplyEntity;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.SpannableUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class CommentExpandAdapter extends BaseExpandableListAdapter {

    private static final String TAG = "CommentExpandAdapter";
    private Context context;
    /**
     * The single list that counts, views and deletes all read; setCommentList stores the caller's
     * reference, and the other methods change it in place.
     */
    private List<ArticleCommentsEntity> commentBeanList;
    /**
     * Points at the subComments of whichever group getChildView bound most recently.
     */
    private List<ArticleCommentsReplyEntity> replyBeanList;
    /**
     * 0 shows the delete icon on every row; any other value, such as the default -1, leaves the
     * choice to each item's isMyResource.
     */
    public int isArticleAutor=-1;

    public CommentExpandAdapter(Context context) {
        this.context = context;

    }

    //封装回复的数据
    private void addReplyList(List<ArticleCommentsReplyEntity> replySubList, int groupPosition) {
        // An existing replies list is cleared and refilled rather than replaced, so the same list
        // object stays on the comment.
        if(commentBeanList.get(groupPosition).subComments!=null) {
            commentBeanList.get(groupPosition).subComments.clear();
            commentBeanList.get(groupPosition).subComments.addAll(replySubList);
        }else{
            commentBeanList.get(groupPosition).subComments= replySubList;
        }
        // Runs on the UI thread, since it refreshes the list.
        notifyDataSetChanged();
    }

    //请求网络删除评论或者回复
    private void deleteComments(String commentsId, int type, int groupPosition, int childPosition) {
        final ArticleCommentsEntity comment = commentBeanList.get(groupPosition);
        // For type 1, childPosition must be a valid index into this comment's subComments at the
        // moment of the tap.
        final ArticleCommentsReplyEntity reply = type == 1 ? comment.subComments.get(childPosition) : null;
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .deleteComments(commentsId)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // When a comment is deleted, its replies are cleared first and the comment
                        // is then removed from the group list.
                        if (type == 0) {
                            if (comment.subComments != null) {
                                comment.subComments.clear();
                            }
                            // Entries were looked up when delete was pressed and are removed by
                            // reference.
                            commentBeanList.remove(comment);
                        } else if (type == 1 && comment.subComments != null) {
                            comment.subComments.remove(reply);
                        }
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int code, String message) {
                        // On failure nothing is removed, so the rows stay as they were; the base
                        // callback handles the error.
                        super.onFail(call, code, message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void showPopWindow(Context context, View view, String commentsId, int type,
                               int groupPosition, int childPosition) {
        View popView = LayoutInflater.from(context).inflate(R.layout.carclub_pop_delete, null);
        // The popup is 63 x 45 dp, converted to pixels for the current screen density.
        CustomPopWindow window = new CustomPopWindow.PopupWindowBuilder(context)
                .setView(popView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .size(ScreenUtil.dp2px(context, 63), ScreenUtil.dp2px(context, 45))
                .create();
        // Drops the popup below the tapped icon, shifted 10 dp to the left.
        window.showAsDropDown(view, ScreenUtil.dp2px(context, -10), 0);
        // The values captured here are those at the time of the tap; the popup is dismissed before
        // the delete request starts.
        popView.findViewById(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dissmiss();
                deleteComments(commentsId, type,
                        groupPosition, childPosition);
            }
        });
    }


    /**
     * Any list, including an empty one, replaces the current data; passing null makes the next
     * getGroupCount throw.
     */
    public void setCommentList(List<ArticleCommentsEntity> commentBeanList) {
        this.commentBeanList = commentBeanList;
        this.notifyDataSetChanged();
    }

    public void addTheCommentData(ArticleCommentsEntity commentBean) {

        // A null comment is rejected; otherwise the comment is appended as the last group, and the
        // list is created if none was set.
        if (commentBean == null) {
            throw new IllegalArgumentException("评论数据为空!");
        }
        if (commentBeanList == null) {
            commentBeanList = new ArrayList<>();
        }

        commentBeanList.add(commentBean);
        this.notifyDataSetChanged();

    }

    /**
     * Appends a reply to the end of the group at groupPosition, creating that group's list when it
     * has none. commentBeanList must already be set and groupPosition must be in range.
     */
    public void addTheReplyData(ArticleCommentsReplyEntity replySubBean, int groupPosition) {
        if (replySubBean == null) {
            throw new IllegalArgumentException("回复数据为空!");
        }

        // Logs the whole reply at error level each time one is added.
        Log.e("CommentExpandAdapter" , "addTheReplyData: >>>>该刷新回复列表了:" + replySubBean.toString());
        if(commentBeanList.get(groupPosition).subComments!=null) {
            commentBeanList.get(groupPosition).subComments.add(replySubBean);
        }else{
            List<ArticleCommentsReplyEntity> replySubList=new ArrayList<>();
            replySubList.add(replySubBean);
            commentBeanList.get(groupPosition).subComments=replySubList;
        }

       this.notifyDataSetChanged();

    }

    /**
     * Read by both view methods on their next bind; nothing is refreshed here.
     */
    public void setIsArticleAutor(int isArticleAutor) {
        this.isArticleAutor = isArticleAutor;
    }

    @Override
    public int getGroupCount() {
        return commentBeanList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null subComments list and an empty one both give 0 children, so getChildView is never
        // asked about them.
        if(commentBeanList.get(groupPosition).subComments==null){
            return 0;
        }

        return commentBeanList.get(groupPosition).subComments.size() > 0 ? commentBeanList.get(groupPosition).subComments.size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return commentBeanList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return commentBeanList.get(groupPosition).subComments.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions: group 2 gets id 2, and child ids combine the group and child
        // positions.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return getCombinedChildId(groupPosition, childPosition);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        GroupHolder holder;
        // A new row is inflated only when there is no view to reuse; a reused row takes its cached
        // holder back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.carclub_comments_list_item, parent, false);
            holder = new GroupHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GroupHolder) convertView.getTag();
        }

        if (!TextUtils.isEmpty(commentBeanList.get(groupPosition).portrait)) {
            /**
             *  加载Web图片
             */
            GlideUtils.loadCircleImage(context, commentBeanList.get(groupPosition).portrait, holder.ivHead);
        } else {
            /**
             *  加载本地图片
             */
            Glide.with(context).load(R.mipmap.common_faces_def).into(holder.ivHead);
        }
        holder.tv_name.setText(commentBeanList.get(groupPosition).nickName);
        holder.tv_time.setText(commentBeanList.get(groupPosition).createdTime);
        holder.tv_content.setText(commentBeanList.get(groupPosition).comments);

        // isOwner 0 shows the author label; any other value hides it.
        if (commentBeanList.get(groupPosition).isOwner == 0) {
            holder.tv_author.setVisibility(View.VISIBLE);
        }else {
            holder.tv_author.setVisibility(View.GONE);
        }


        // The icon is shown for either condition; both branches set visibility, so a reused row
        // never keeps an old state.
        if (isArticleAutor == 0 || commentBeanList.get(groupPosition).isMyResource == 0) {
            holder.ivDelete.setVisibility(View.VISIBLE);
        } else {
            holder.ivDelete.setVisibility(View.GONE);
        }

        // The listener is set again on each bind so the tap refers to the group now shown in this
        // row; -1 fills the unused child index for a comment delete.
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopWindow(context, v,
                        commentBeanList.get(groupPosition).commentsId,
                        0, groupPosition, -1);
            }
        });
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.carclub_comments_reply_list_item, parent, false);
            holder = new ChildHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildHolder) convertView.getTag();
        }


        // Non-null here, because getChildrenCount returns 0 for a group without replies.
        replyBeanList=commentBeanList.get(groupPosition).subComments;

        if (!TextUtils.isEmpty(replyBeanList.get(childPosition).portrait)) {
            /**
             *  加载Web图片
             */
            GlideUtils.loadCircleImage(context, replyBeanList.get(childPosition).portrait, holder.ivHead);
        } else {
            /**
             *  加载本地图片
             */
            Glide.with(context).load(R.mipmap.common_faces_def).into(holder.ivHead);
        }
        holder.tv_name.setText(replyBeanList.get(childPosition).nickName);
        holder.tv_time.setText(replyBeanList.get(childPosition).createdTime);

        //更改评论内容，第一位加上回复XXX的字眼。
        String pre_reply_str;
        SpannableString span = null;
        // Without a parentName the reply's text is shown as it is.
        if (!TextUtils.isEmpty(replyBeanList.get(childPosition).parentName)) {
             // With parentName "A" and comments "ok", the full text is "回复A:ok" and the prefix
             // "回复A:" is passed with the 2E76D3 color to SpannableUtil.hightLightText.
             pre_reply_str = "回复"+ replyBeanList.get(childPosition).parentName+":";

            span = SpannableUtil.hightLightText(context, context.getResources()
                    .getColor(R.color.common_color_2E76D3), pre_reply_str, pre_reply_str + replyBeanList.get(childPosition).comments);

            holder.tv_content.setText(span);

        } else {
            holder.tv_content.setText(replyBeanList.get(childPosition).comments);
        }

        // Same rule as for groups: isOwner 0 shows the author label on the reply.
        if (replyBeanList.get(childPosition).isOwner==0) {
            holder.tv_author.setVisibility(View.VISIBLE);
        }else {
            holder.tv_author.setVisibility(View.GONE);
        }

        if (isArticleAutor == 0 || replyBeanList.get(childPosition).isMyResource == 0) {
            holder.ivDelete.setVisibility(View.VISIBLE);
        } else {
            holder.ivDelete.setVisibility(View.GONE);
        }

        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the id through commentBeanList at tap time, because by then replyBeanList
                // may point at a different group.
                showPopWindow(context, v, commentBeanList.get(groupPosition).subComments.get(childPosition).commentsId,
                        1, groupPosition, childPosition);
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Caches the view lookups of a comment row so they run once for each inflated view.
     */
    private class GroupHolder {
        private ImageView ivHead;
        private TextView tv_content;
        private TextView tv_name;
        private TextView tv_time;
        private ImageView ivDelete;
        private TextView tv_author;

        public GroupHolder(View view) {
            ivHead = (ImageView) view.findViewById(R.id.iv_head);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            tv_author = (TextView) view.findViewById(R.id.tv_author);
            tv_name = (TextView) view.findViewById(R.id.tv_nick_name);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            ivDelete = (ImageView) view.findViewById(R.id.iv_delete_comment);
        }
    }

    /**
     * Same ids as GroupHolder, looked up in the reply layout.
     */
    private class ChildHolder {
        private ImageView ivHead;
        private TextView tv_content;
        private TextView tv_name;
        private TextView tv_time;
        private ImageView ivDelete;
        private TextView tv_author;

        public ChildHolder(View view) {
            ivHead = (ImageView) view.findViewById(R.id.iv_head);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            tv_author = (TextView) view.findViewById(R.id.tv_author);
            tv_name = (TextView) view.findViewById(R.id.tv_nick_name);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            ivDelete = (ImageView) view.findViewById(R.id.iv_delete_comment);
        }
    }


}
