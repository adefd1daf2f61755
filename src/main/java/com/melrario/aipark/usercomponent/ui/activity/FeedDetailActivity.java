/*
 * Shows one feedback submission and, if there is one, its reply. initData injects the routed
 * memberAdviseId, wires the loading layout's retry to getDetail, and attaches DetailAdapter over
 * mList before the first fetch. getDetail's callback appends a type 1 row for the submission and,
 * unless operateType is 1, a type 2 row for the reply. DetailAdapter picks a layout for each type.
 * Both row types show their image lists through setPhoto, whose PhotoAdapter passes taps to
 * showBigPic for a full-screen viewer, and the reply row turns the tail of a string resource into
 * a tap-to-call link.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.FeedBackRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 反馈详情
 */
@Route(path = "/usercomponent/FeedDetailActivity")
public class FeedDetailActivity extends MVCBaseActivity {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Filled by ARouter's inject call in initData and null before that, so getDetail must only run
     * after injection.
     */
    @Autowired
    String memberAdviseId;//反馈Id
    private DetailAdapter mDetailAdapter;
    /**
     * The same list instance is passed to DetailAdapter, so rows added here and then passed to
     * replaceData make up the adapter's data.
     */
    private List<FeedReplyEntity> mList;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_detail;
    }

    /**
     * Sends one detail request keyed by memberAdviseId and turns the response into at most two
     * rows.
     */
    private void getDetail() {
        FeedBackRequest request = new FeedBackRequest();
        request.memberAdviseId = memberAdviseId;
        Call<CommonResponse<FeedEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getFeedDetail(request);
        call.enqueue(new CommonCallback<CommonResponse<FeedEntity>>() {
            @Override
            public void onFail(Call<CommonResponse<FeedEntity>> call, int code, String msg) {
                // A code of -1 shows the no-network view without calling the base handler, while
                // any other code runs the base failure handling first and then shows the error
                // view.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, msg);
                    mLoading.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<FeedEntity>> call, CommonResponse<FeedEntity> response) {
                // Content is shown even when value is null, and in that case no rows are added and
                // the list is left as it was.
                mLoading.showContent();
                FeedEntity entity = response.value;
                if (entity != null) {
                    FeedReplyEntity feedAdviseEntity = new FeedReplyEntity();
                    feedAdviseEntity.entity = entity;
                    // Both rows share the same FeedEntity, and itemType alone decides which fields
                    // and layout each row uses: 1 maps to user_item_feed_advise and 2 to
                    // user_item_feed_apply.
                    feedAdviseEntity.itemType = 1;
                    mList.add(feedAdviseEntity);
                    // An operateType of 1 leaves only the submission row, and any other value also
                    // adds the reply row.
                    if (entity.operateType != 1) {
                        FeedReplyEntity feedReplyEntity = new FeedReplyEntity();
                        feedReplyEntity.entity = entity;
                        feedReplyEntity.itemType = 2;
                        mList.add(feedReplyEntity);
                    }
                    mDetailAdapter.replaceData(mList);
                }
            }
        });

    }

    @Override
    protected void initData() {
        // Must come before getDetail so the request carries the injected memberAdviseId.
        ARouter.getInstance().inject(this);
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDetail();
            }
        });
        // Created before the adapter so the activity and DetailAdapter work on one shared list.
        mList = new ArrayList<>();
        mDetailAdapter = new DetailAdapter(mList);
        mRecyclerView.setAdapter(mDetailAdapter);
        getDetail();
    }

    /**
     * Clickable span that dials the common_company_phone number. updateDrawState only sets the
     * colour and does not call super, so the default link styling, such as the underline, is not
     * applied.
     */
    private class TextClick extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {
            IntentController.callPhone(mActivity, getResources().getString(R.string.common_company_phone));
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(getResources().getColor(com.melrario.aipark.componentlibrary.R.color.common_color_1E91E9));
        }
    }

    /**
     * Registers item types 1 and 2 with their layouts, and convert binds by view type, so any
     * other type gets no binding.
     */
    class DetailAdapter extends BaseMultiItemQuickAdapter<FeedReplyEntity, BaseViewHolder> {

        public DetailAdapter(List<FeedReplyEntity> data) {
            super(data);
            addItemType(1, R.layout.user_item_feed_advise);
            addItemType(2, R.layout.user_item_feed_apply);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedReplyEntity item) {
            switch (helper.getItemViewType()) {
                case 1://我的反馈
                    helper.setText(R.id.tv_time, item.entity.adviseTime)
                            .setText(R.id.tv_content, item.entity.content);
                    // The avatar comes from the logged-in user rather than from the feedback
                    // entity, and when it is empty the recycled ImageView is left as it was.
                    String userIcon = UserManager.getUserInfo().portrait;
                    if (!TextUtils.isEmpty(userIcon)) {
                        GlideUtils.loadCircleImage(mActivity, userIcon, helper.getView(R.id.iv_advise_head));
                    }
                    RecyclerView recyclerview = helper.getView(R.id.rv_photo);
                    setPhoto(recyclerview, item.entity.adviseImages);
                    break;
                case 2://审核结果
                    helper.setText(R.id.tv_time, item.entity.replyTime)
                            .setText(R.id.tv_content, item.entity.replyContent);
                    RecyclerView reply_recyclerview = helper.getView(R.id.rv_photo);
                    setPhoto(reply_recyclerview, item.entity.answerImages);
                    TextView callview = helper.getView(R.id.tv_call);
                    String str = getResources().getString(com.melrario.aipark.componentlibrary.R.string.common_feed_detail_call_phone);
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(str);
                    // The span runs from index 23 to the end of the string, so a 30-character
                    // string makes characters 23 to 29 tappable, and a string shorter than 23
                    // characters makes setSpan throw.
                    int mclen = str.length();
                    spannableString.setSpan(new TextClick(), 23, mclen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Without LinkMovementMethod the TextView would not pass touches to the
                    // ClickableSpan, and tapping would do nothing.
                    callview.setMovementMethod(LinkMovementMethod.getInstance());
                    callview.setText(spannableString);
                    break;
            }
        }
    }

    /**
     * Hides the photo list when the list is null or empty. Otherwise it builds a new PhotoAdapter
     * on each bind, so the click listener always reads the images of the row being bound.
     */
    private void setPhoto(RecyclerView recyclerview, List<String> list) {
        if (list != null && !list.isEmpty()) {
            recyclerview.setVisibility(View.VISIBLE);
            PhotoAdapter photoAdapter = new PhotoAdapter();
            photoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (view.getId() == R.id.iv_photo) {
                        // Passes the adapter's full data so the viewer can page through every
                        // photo in this row, starting at the tapped position.
                        showBigPic(position, (ImageView) view, photoAdapter.getData());
                    }
                }
            });
            recyclerview.setAdapter(photoAdapter);
            photoAdapter.replaceData(list);
        } else {
            recyclerview.setVisibility(View.GONE);
        }
    }

    class PhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public PhotoAdapter() {
            super(R.layout.user_item_feed_photo);
        }

        @Override
        protected void convert(BaseViewHolder helper, String path) {
            ImageView imgview = helper.getView(R.id.iv_photo);
            // Registers the image as a child-click target, which sends taps to the
            // OnItemChildClickListener set in setPhoto.
            helper.addOnClickListener(R.id.iv_photo);
            GlideUtils.loadImage(mActivity, path, imgview);
        }
    }

    /**
     * 显示大图
     */
    private void showBigPic(int pos, ImageView view, List<String> paths) {
        // Only the tapped view is stored, at its own position, in the SparseArray. Every path is
        // parsed to a Uri in order, so index pos in listUris matches the tapped image.
        ImageWatcherHelper helper = ImageWatcherHelper.with(this, new
                GlideImageWatcherLoader());
        SparseArray<ImageView> sparseArray = new SparseArray<>();
        sparseArray.put(pos, view);
        List<Uri> listUris = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            listUris.add(Uri.parse(paths.get(i)));
        }
        helper.show(view, sparseArray, listUris);
    }

    /**
     * Row model for DetailAdapter, and getItemType returns the stored itemType that
     * BaseMultiItemQuickAdapter matches against its addItemType registrations.
     */
    class FeedReplyEntity implements MultiItemEntity {
        public FeedEntity entity;
        public int itemType;

        @Override
        public int getItemType() {
            return itemType;
        }
    }
}
