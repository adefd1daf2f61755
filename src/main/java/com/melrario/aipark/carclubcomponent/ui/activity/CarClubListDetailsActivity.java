/*
 * Shows one car-club post in full: the post fetched by the postId intent extra, an image banner,
 * its counters and praise icon, and below them a paged, fully expanded list of comments with
 * replies. Pull-to-refresh reloads the detail and the first comment page. Load-more raises mPage
 * and appends the next page. mPage is shared by the paging callbacks and by the send callbacks,
 * which reset it to the first page and reload after a comment or reply is posted. Tapping a
 * comment or reply, or the input bar, opens a bottom-sheet input. The title bar's right icon opens
 * a delete-only or an edit-and-delete popup, chosen by the post's state.
 */
package com.melrario.aipark.carclubcomponent.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.carclubcomponent.R2;
import com.melrario.aipark.carclubcomponent.ui.adapter.CommentExpandAdapter;
import com.melrario.aipark.carclubcomponent.ui.view.CommentExpandableListView;
import com.melrario.aipark.carclubcomponent.ui.view.ScaleAllTransformer;
import com.melrario.aipark.carclubcomponent.ui.view.TitleActionBar;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.carclubcomponent.CreateCommentsRequest;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleCommentsEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleCommentsReplyEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CornerImageView;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 文章详情
 */
@Route(path = "/carclubcomponent/CarClubListDetailsActivity",
        extras = 1)
public class CarClubListDetailsActivity extends MVCBaseActivity {
    /**
     * Created in initData; getDetail later sets its title, avatar, right-icon visibility and
     * right-icon listener from the loaded post.
     */
    private TitleActionBar titleActionBar;
    /**
     * Stays null until a detail response with a non-null value arrives; praise counting, the menu
     * choice and the edit action read it afterwards.
     */
    private ArticleEntity articleEntity;
    /**
     * Replaced by reference with the response's imageUrls on each successful detail load, then
     * handed to the banner.
     */
    private List<String> imgList = new ArrayList<>();
    /**
     * Read from the "postId" intent extra; keys the detail, comments, upvote and delete requests,
     * and becomes postingId on every new comment or reply.
     */
    private String postId;
    /**
     * Read from the "pageType" intent extra, defaulting to 0; only the value 2 changes what
     * happens after a successful delete.
     */
    private int pageType;

    /**
     * Switches between content, no-network and error views for the detail request only; comment
     * loading reports through the refresh layout instead.
     */
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.expandableListView)
    CommentExpandableListView expandableListView;

    @BindView(R2.id.banner)
    Banner articleBanner;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_circle_name)
    RoundTextView tvCircleName;
    @BindView(R2.id.tv_view_count)
    TextView tvViewCount;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_praise)
    TextView tvPraise;
    @BindView(R2.id.tv_comment_count)
    TextView tvCommentCount;
    @BindView(R2.id.tv_comment_total_count)
    TextView tvCommentTotalCount;
    @BindView(R2.id.rl_input_comment)
    RelativeLayout rlInputComment;
    @BindView(R2.id.rl_comment_count)
    RelativeLayout rlCommentCount;


    @BindView(R2.id.tv_input_comment)
    TextView tvInput;
    //评论
    private List<ArticleCommentsEntity> commentList = new ArrayList<>();
    private CommentExpandAdapter commentExpandAdapter;
    /**
     * Seeded from the detail's commentsNum, then incremented locally after each successful send
     * rather than re-read from the server.
     */
    private int commentSumCount;//总评论数
    /**
     * First page number; mPage is compared against it to decide between replacing and appending
     * the comment list.
     */
    private int mDefaultpage = 1;
    /**
     * Page sent with the next comments request; raised by load-more, reset by refresh and by
     * sends, and lowered again when a later page fails.
     */
    private int mPage = mDefaultpage;
    //是否已点赞
    private boolean isPraise;

    @Override
    protected void initData() {
        // Both extras are read before any request, since getDetail and getArticleComments below
        // build their URLs from postId.
        postId = getIntent().getStringExtra("postId");
        pageType = getIntent().getIntExtra("pageType", 0);
        titleActionBar = new TitleActionBar(this);
        titleActionBar.setRightTitleTextVisible(View.GONE);
        titleActionBar.setBackListener(v -> finish());
        // Retry reloads only the detail; the comment list is retried through pull-to-refresh.
        mLoading.setRetryListener(v -> getDetail());
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page increment happens inside the 1000 ms delayed task, so mPage changes
                // only when the request is actually sent; for example, page 1 becomes 2 and the
                // request asks for page 2.
                refreshLayout.getLayout().postDelayed(() -> {
                    mPage += 1;
                    getArticleComments();
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(() -> {
                    // Resetting to the first page makes the comments callback replace the list and
                    // clear the no-more-data state instead of appending.
                    mPage = mDefaultpage;
                    getDetail();
                    getArticleComments();
                }, 1000);
            }
        });
        // Listeners are set up before any data arrives; the adapter itself is attached to the list
        // only in the comments callback.
        initExpandableListView();
        // The detail and first-page comment requests run in parallel, and nothing orders their
        // callbacks relative to each other.
        getDetail();
        getArticleComments();
    }

    private void initExpandableListView() {
        // Removes the default expand/collapse arrow, since every group is expanded in code.
        expandableListView.setGroupIndicator(null);
        commentExpandAdapter = new CommentExpandAdapter(this);
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // -1 as the child position tells showReplyPopWindow that the reply targets the
                // top-level comment itself.
                showReplyPopWindow(groupPosition, -1);
                // Returning true consumes the click, so the group does not collapse and its
                // replies stay visible.
                return true;
            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                showReplyPopWindow(groupPosition, childPosition);
                // Returning false leaves the child click unconsumed after the reply sheet is
                // opened.
                return false;
            }
        });
    }

    private void getDetail() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getArticleDetail(postId).enqueue(new CommonCallback<CommonResponse<ArticleEntity>>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onFail(Call<CommonResponse<ArticleEntity>> call, int errorCode, String msg) {
                // errorCode -1 is handled as no network and shows the no-net view without calling
                // super.onFail; every other code goes through the base handling and then the error
                // view.
                if (errorCode == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, errorCode, msg);
                    mLoading.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<ArticleEntity>> call, CommonResponse<ArticleEntity> response) {
                // Content is shown before the null check, so a response without a value leaves the
                // layout visible with its previous or empty texts.
                mLoading.showContent();
                if (response.value == null) {
                    return;
                }
                articleEntity = response.value;
                // Only state 1 shows the comment list, the comment count row and the input bar;
                // every other state hides all three.
                if (articleEntity.state != 1) {
                    expandableListView.setVisibility(View.GONE);
                    rlCommentCount.setVisibility(View.GONE);
                    rlInputComment.setVisibility(View.GONE);
                } else {
                    expandableListView.setVisibility(View.VISIBLE);
                    rlCommentCount.setVisibility(View.VISIBLE);
                    rlInputComment.setVisibility(View.VISIBLE);
                }
                // isMyResource 0 shows the right menu icon; any other value hides it.
                if (articleEntity.isMyResource == 0) {
                    titleActionBar.setRightIconVisible(View.VISIBLE);
                } else {
                    titleActionBar.setRightIconVisible(View.GONE);
                }
                // The listener reads articleEntity when tapped, so a refresh that changes the
                // state changes which popup opens.
                titleActionBar.setRightIconListener(v -> {
                    // 状态为1或4时只能删除，其余状态可编辑和删除
                    if (articleEntity.state == 1 || articleEntity.state == 4) {
                        showDeletePopWindow(v);
                    } else {
                        showPopWindow(v);
                    }
                });
                // Falls back to a string resource title when the author nickname is empty.
                if (TextUtils.isEmpty(articleEntity.nickName)) {
                    titleActionBar.setTitleText(R.string.common_car_friends);
                } else {
                    titleActionBar.setTitleText(articleEntity.nickName);
                }
                if (!TextUtils.isEmpty(articleEntity.portrait)) {
                    GlideUtils.loadCircleImage(mActivity, articleEntity.portrait, titleActionBar.getLeftIcon());
                } else {
                    Glide.with(mActivity).load(R.mipmap.common_faces_def).into(titleActionBar.getLeftIcon());
                }

                imgList = articleEntity.imageUrls;
                // Runs on every successful detail load, so a refresh restarts the banner with the
                // new image list.
                setBanner();

                tvTitle.setText(articleEntity.postTitle);
                tvContent.setText(articleEntity.postText);
                tvCircleName.setText(articleEntity.communityName);
                tvViewCount.setText(articleEntity.viewNum);
                tvTime.setText(articleEntity.submitTime);
                tvPraise.setText(articleEntity.marksNum);
                // commentsNum must be a decimal integer string, because Integer.valueOf throws
                // NumberFormatException for anything else.
                commentSumCount = Integer.valueOf(articleEntity.commentsNum);
                tvCommentCount.setText(articleEntity.commentsNum);
                tvCommentTotalCount.setText("评论（" + articleEntity.commentsNum + "）");
                // upvoteState 0 shows the praise drawable and sets isPraise true; any other value
                // shows the unpraise drawable and sets it false. setBounds is required because
                // setCompoundDrawables draws with the drawable's own bounds, which are empty until
                // set.
                if (articleEntity.upvoteState == 0) {
                    Drawable drawable = getResources().getDrawable(R.drawable.common_svg_praise);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvPraise.setCompoundDrawables(drawable, null, null, null);
                    isPraise = true;
                } else {
                    Drawable drawable = getResources().getDrawable(R.drawable.common_svg_carclub_cmment_unpraise);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvPraise.setCompoundDrawables(drawable, null, null, null);
                    isPraise = false;
                }
                // Passes isMyResource to the adapter so its row rendering can depend on whether
                // the viewer owns the post.
                commentExpandAdapter.setIsArticleAutor(articleEntity.isMyResource);
            }
        });
    }

    private void setBanner() {
        articleBanner.setVisibility(View.VISIBLE);
        articleBanner.setIndicatorGravity(6);
        // The loader builds rounded, full-size image views. ScaleAllTransformer animates page
        // changes, and start() applies the settings and begins display.
        articleBanner.setImageLoader(new RoundImageLoader())
                .setBannerAnimation(ScaleAllTransformer.class)
                .setImages(imgList)
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                    }
                }).start();
    }

    //点赞
    private void setPraiseState() {
        // Praise is one-way here: it acts only while isPraise is false, updating the icon and
        // count before praiseArticle runs. articleEntity.marksNum is never written, so the shown
        // count is the server value plus one; "12" becomes 13.
        if (!isPraise) {
            Drawable drawable = getResources().getDrawable(R.drawable.common_svg_praise);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvPraise.setCompoundDrawables(drawable, null, null, null);
            int marksNum = Integer.valueOf(articleEntity.marksNum);
            marksNum += 1;
            tvPraise.setText(marksNum + "");
            isPraise = true;
            // The icon and count change whether or not praiseArticle sends anything; it sends only
            // for a logged-in user and ignores the response.
            praiseArticle();
        }
    }

    private void praiseArticle() {
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.userUpvote(postId).enqueue(new CommonCallback<CommonResponse>() {
                @Override
                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                }
            });
        }
    }

    /**
     * 获取文章评论列表
     */
    private void getArticleComments() {
        // Fetches page mPage of top-level comments, each carrying its subComments, and either
        // replaces or extends commentList based on whether mPage is the first page.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getArticleComments(postId, mPage).enqueue(new CommonCallback<CommonResponse<List<ArticleCommentsEntity>>>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onFail(Call<CommonResponse<List<ArticleCommentsEntity>>> call, int errorCode, String msg) {
                // Both finish calls stop whichever spinner is running. A failed later page is
                // rolled back so the next load-more asks for it again; for example, page 3 fails,
                // mPage drops to 2, and the next load-more requests 3.
                super.onFail(call, errorCode, msg);
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (mPage > mDefaultpage) {
                    mPage -= 1;
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<ArticleCommentsEntity>>> call, CommonResponse<List<ArticleCommentsEntity>> response) {
                // A response without a value stops the spinners but keeps the list and mPage as
                // they are.
                if (response.value == null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                    return;
                }
                List<ArticleCommentsEntity> tmpList = response.value;
                // A first page replaces commentList by reference and clears the no-more-data flag,
                // so load-more works again after an earlier end of list.
                if (mPage == mDefaultpage) {
                    commentList = tmpList;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    commentList.addAll(tmpList);
                }
                // An empty page marks the end of the list, which also happens when the first page
                // itself is empty.
                if (tmpList.isEmpty()) {
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mRefreshLayout.finishLoadMore();
                }
                // The adapter is updated only when the combined list has entries, so an empty
                // first page leaves the previously shown comments in place.
                if (commentList != null && commentList.size() > 0) {
                    commentExpandAdapter.setCommentList(commentList);
                    // The adapter is re-attached after every load, and every group is then
                    // expanded, because groups start collapsed after setAdapter.
                    expandableListView.setAdapter(commentExpandAdapter);
                    for (int i = 0; i < commentList.size(); i++) {
                        expandableListView.expandGroup(i);
                    }
                }
            }
        });
    }

    /**
     * 评论
     */
    private void sendComments(ArticleCommentsEntity entity) {
        // Copies the entity into a request. For a top-level comment built in showCommentPopWindow,
        // the parent fields are left unset.
        CreateCommentsRequest request = new CreateCommentsRequest();
        request.comments = entity.comments;
        request.commentsType = entity.commentsType;
        request.postingId = entity.postingId;
        request.parentCommentsId = entity.parentCommentsId;
        request.parentId = entity.parentId;
        request.parentName = entity.parentName;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.createArticleComments(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onFail(Call<CommonResponse> call, int errorCode, String msg) {
                super.onFail(call, errorCode, msg);
            }

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // The count goes up by one locally, then page 1 is reloaded to show the new
                // comment. notifyDataSetChanged runs right away on the current list, before the
                // reload returns.
                commentSumCount += 1;
                tvCommentCount.setText(commentSumCount + "");
                tvCommentTotalCount.setText("评论（" + commentSumCount + "）");
                mPage = mDefaultpage;
                getArticleComments();
                commentExpandAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 回复
     */
    private void sendReply(ArticleCommentsReplyEntity entity, int index) {
        // Builds the same request type as sendComments. The parent fields set in
        // showReplyPopWindow tie the reply to its comment thread.
        CreateCommentsRequest request = new CreateCommentsRequest();
        request.comments = entity.comments;
        request.commentsType = entity.commentsType;
        request.postingId = entity.postingId;
        request.parentCommentsId = entity.parentCommentsId;
        request.parentId = entity.parentId;
        request.parentName = entity.parentName;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.createArticleComments(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onFail(Call<CommonResponse> call, int errorCode, String msg) {
                super.onFail(call, errorCode, msg);
            }

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // Success handling matches sendComments: local count plus one, then reload from
                // the first page.
                commentSumCount += 1;
                tvCommentCount.setText(commentSumCount + "");
                tvCommentTotalCount.setText("评论（" + commentSumCount + "）");
                mPage = mDefaultpage;
                getArticleComments();
                commentExpandAdapter.notifyDataSetChanged();
            }
        });
    }

    private void showCommentPopWindow() {
        // Bottom sheet styled for the input; each tap builds a new dialog and view.
        BottomSheetDialog commentDialog = new BottomSheetDialog(this, R.style.carclub_common_BottomSheetStyle);
        View commentView = LayoutInflater.from(this).inflate(R.layout.carclub_pop_input_comment, null);
        EditText etInputComment = commentView.findViewById(R.id.et_input_comment);
        TextView tvComment = commentView.findViewById(R.id.tv_comment);
        //打开并弹出键盘
        etInputComment.requestFocus();
        AppUtils.showInputMethod(mActivity, commentView);
        commentDialog.setContentView(commentView);
        // The content view has a parent only after setContentView, so BottomSheetBehavior.from
        // must follow it. Measuring with UNSPECIFIED gives the view's natural height, and using
        // that as the peek height makes the whole input row visible when the sheet opens.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) commentView.getParent());
        commentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        //修改弹出的大小, 防止输入法弹出盖住
        int height = commentView.getMeasuredHeight();
        behavior.setPeekHeight(height);
        tvComment.setOnClickListener(v -> {
            // The input is trimmed, so whitespace-only text is rejected as empty.
            String inputComment = etInputComment.getText().toString().trim();
            if (TextUtils.isEmpty(inputComment)) {
                ToastUtils.showShortToast(mActivity, "评论内容不能为空");
                return;
            }
            // Text with emoji is rejected before any request is built.
            if (StringUtils.containsEmoji(inputComment)) {
                showShortToast("不能提交表情符号");
                return;
            }
            ArticleCommentsEntity entity = new ArticleCommentsEntity();
            entity.postingId = postId;
            entity.comments = inputComment;
            entity.commentsType = 0;//0-评论文章，1-回复评论
            sendComments(entity);
            // The keyboard is hidden before dismissing. The dismiss listener below hides it again
            // when the sheet closes by back press or outside tap.
            AppUtils.forceHideInputMethod(mActivity, etInputComment);
            commentDialog.dismiss();
        });
        commentDialog.setOnDismissListener(dialog -> AppUtils.forceHideInputMethod(mActivity, etInputComment));
        commentDialog.show();
    }

    private void showReplyPopWindow(int groupPosition, int childPosition) {
        BottomSheetDialog commentDialog = new BottomSheetDialog(this, R.style.carclub_common_BottomSheetStyle);
        View commentView = LayoutInflater.from(this).inflate(R.layout.carclub_pop_input_comment, null);
        EditText etInputComment = commentView.findViewById(R.id.et_input_comment);
        TextView tvComment = commentView.findViewById(R.id.tv_comment);
        // The hint names the group author for a group tap (-1) or the tapped reply's author for a
        // child tap.
        etInputComment.setHint("回复" + (childPosition == -1 ? commentList.get(groupPosition).nickName : commentList.get(groupPosition).subComments.get(childPosition).nickName) + ":");
        //打开并弹出键盘
        etInputComment.requestFocus();
        AppUtils.showInputMethod(mActivity, commentView);
        commentDialog.setContentView(commentView);
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) commentView.getParent());
        commentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        //修改弹出的大小, 防止输入法弹出盖住
        int height = commentView.getMeasuredHeight();
        behavior.setPeekHeight(height);
        tvComment.setOnClickListener(v -> {
            String inputComment = etInputComment.getText().toString().trim();
            if (TextUtils.isEmpty(inputComment)) {
                ToastUtils.showShortToast(mActivity, "回复内容不能为空");
                return;
            }
            if (StringUtils.containsEmoji(inputComment)) {
                showShortToast("不能提交表情符号");
                return;
            }
            ArticleCommentsReplyEntity entity = new ArticleCommentsReplyEntity();
            entity.postingId = postId;
            entity.comments = inputComment;
            entity.commentsType = 1;//0-评论文章，1-回复评论
            // Replying to a reply: parentCommentsId is that reply's parentCommentsId, keeping the
            // top comment as thread root, and parentId is the reply's own commentsId. Replying to
            // a top comment sets both to that comment's commentsId.
            if (childPosition != -1) {
                entity.parentName = commentList.get(groupPosition).subComments.get(childPosition).nickName;
                entity.parentCommentsId = commentList.get(groupPosition).subComments.get(childPosition).parentCommentsId;
                entity.parentId = commentList.get(groupPosition).subComments.get(childPosition).commentsId;
            } else {
                entity.parentName = commentList.get(groupPosition).nickName;
                entity.parentCommentsId = commentList.get(groupPosition).commentsId;
                entity.parentId = commentList.get(groupPosition).commentsId;
            }
            // The sheet closes as soon as the request is queued, without waiting for the result.
            sendReply(entity, groupPosition);
            AppUtils.forceHideInputMethod(mActivity, etInputComment);
            commentDialog.dismiss();
        });
        commentDialog.setOnDismissListener(dialog -> AppUtils.forceHideInputMethod(mActivity, etInputComment));
        commentDialog.show();
    }

    /**
     * 自己的帖子
     */
    private void showDeletePopWindow(View anchor) {
        // Delete-only menu of 63x45 dp, dropped below the anchor and shifted 10 dp left.
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.carclub_pop_delete, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .size(ScreenUtil.dp2px(mActivity, 63), ScreenUtil.dp2px(mActivity, 45))
                .create();
        popWindow.showAsDropDown(anchor, ScreenUtil.dp2px(mActivity, -10), 0);
        contentView.findViewById(R.id.tv_delete).setOnClickListener(v -> {
            popWindow.dissmiss();
            // Deletion starts only from the listener given to the confirmation dialog, which shows
            // the loading dialog and sends the delete request.
            CommonDialog.showTips(mActivity, "您确定要删除该文章吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    showLoadingDialog();
                    RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteArticle(postId).enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onComplete() {
                            // Hides the loading dialog when the delete request completes, on
                            // success and on failure alike.
                            hideDialog();
                        }

                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                            // When opened with pageType 2, the activity registered as
                            // "CarFriendCenterActivity" is closed and the club center is opened
                            // before this screen finishes.
                            if (pageType == 2) {
                                ActivityStackManager.getInstance().finishActivity("CarFriendCenterActivity");
                                ARouterManager.CarClubComponent.skipToCarClubCenterActivity();
                            }
                            finish();
                        }
                    });
                }
            });
        });
    }

    /**
     * 自己所有文章编辑、删除
     */
    private void showPopWindow(View anchor) {
        // Larger menu of 75x91 dp that holds both edit and delete, with the same placement as the
        // delete-only menu.
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.carclub_pop_edit, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .size(ScreenUtil.dp2px(mActivity, 75), ScreenUtil.dp2px(mActivity, 91))
                .create();
        popWindow.showAsDropDown(anchor, ScreenUtil.dp2px(mActivity, -10), 0);
        contentView.findViewById(R.id.tv_delete).setOnClickListener(v -> {
            popWindow.dissmiss();
            CommonDialog.showTips(mActivity, "您确定要删除该文章吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    showLoadingDialog();
                    // Same delete flow as the delete-only menu.
                    RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteArticle(postId).enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onComplete() {
                            hideDialog();
                        }

                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                            if (pageType == 2) {
                                //待销毁页面
                                ActivityStackManager.getInstance().finishActivity("CarFriendCenterActivity");
                                ARouterManager.CarClubComponent.skipToCarClubCenterActivity();
                            }
                            finish();
                        }
                    });
                }
            });
        });
        // Passes the whole loaded post to the publish screen for editing.
        contentView.findViewById(R.id.tv_edit).setOnClickListener(v -> {
            ARouterManager.CarClubComponent.skipToCarClubPublishActivity(articleEntity);
            popWindow.dissmiss();
        });
    }

    @Override
    protected int setLayoutId() {
        return R.layout.carclub_list_details;
    }

    /**
     * Banner image loader that creates full-size CornerImageViews with corner radius 10 and FIT_XY
     * scaling.
     */
    public static class RoundImageLoader implements ImageLoaderInterface<CornerImageView> {
        @Override
        public CornerImageView createImageView(Context context) {
            CornerImageView imageView = new CornerImageView(context);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setCornerRadius(10);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void displayImage(Context context, Object path, CornerImageView imageView) {
            // Only String paths are loaded, and only on the main thread; any other path type or
            // calling thread leaves the view empty.
            if (path instanceof String) {
                if (Util.isOnMainThread()) {
                    String url = (String) path;
                    // Caches all variants on disk and shows a placeholder until the image arrives.
                    RequestOptions options = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)
                            .placeholder(R.mipmap.common_banner_default_detail);
                    Glide.with(context).load(url).apply(options).into(imageView);
                }
            }
        }
    }

    /**
     * ButterKnife binds clicks through R2 ids, while the checks below compare against R ids, the
     * runtime values that getId returns.
     */
    @OnClick({R2.id.tv_praise, R2.id.tv_input_comment})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_praise) {
            //点赞
            setPraiseState();
        } else if (viewId == R.id.tv_input_comment) {
            showCommentPopWindow();
        }
    }
}
