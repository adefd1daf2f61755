/*
 * Lets a user rate a parking lot with stars, tick problem types, write up to 100 characters and
 * attach photos, then sends the result as a new rating or as an update to today's rating. initData
 * wires the views, and getFeedType loads the problem types and then calls getParkGradeByParkId,
 * which pre-fills the form and switches to update mode when a rating already exists for today.
 * Every star, type or text change goes through refreshButton, which rebuilds problemTypes and
 * enables or disables submit. submit compresses locally picked photos with CameraLuban before
 * commitComment posts the request. mPhotoList is shared by the photo adapter, the delete handler
 * and refreshView, and it holds a placeholder "add" tile that is present only while fewer than two
 * photos are shown.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.compress.CameraCompressionPredicate;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * 停车场评论
 */
@Route(path = "/homecomponent/ParkCommentActivity", extras =1)
public class ParkCommentActivity extends MVCBaseActivity {
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.comment_star)
    CommentStar commentStar;
    /**
     * Comes from the intent, but it is replaced by the server's parkId when an existing rating is
     * loaded.
     */
    private String parkId;
    private String parkName;
    /**
     * Holds the trimmed editor text that refreshButton caches, and it is sent as the comment on
     * submit.
     */
    private String mContent = "";
    /**
     * Problem types from the server; selection is toggled in place on these objects, and the same
     * list is handed back to the adapter on each refresh.
     */
    private List<FeedTypeEntity> typeEntityList = new ArrayList<>();
    private List<ParkCollectionCommentRespEntity.ImagesInfo> images = new ArrayList<>();
    /**
     * Image numbers of server-hosted photos that the user removed in update mode; commitComment
     * joins them with commas.
     */
    private List<Integer> deleteImageNos = new ArrayList<>();
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.et_feedback)
    EditText etFeedback;
    @BindView(R2.id.rv_feed_type)
    RecyclerView rvFeedType;

    @BindView(R2.id.rv_upphoto)
    RecyclerView rvUpphoto;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;//记录当前输入的数量
    // 最大输入字符数
    private int num = 100;
    @BindView(R2.id.tv_detail_name)
    TextView tvDetailName;
    @BindView(R2.id.tv_comment_score)
    TextView tvCommentScore;
    @BindView(R2.id.ll_comment_reason)
    LinearLayout llCommentReason;

    private FeedAdapter mFeedAdapter;

    private List<PhotoEntity> mPhotoList;
    /**
     * Rebuilt on each submit, holding only the photos whose path is local (not an http URL).
     */
    private List<PhotoEntity> mPhotoFileList;

    /**
     * Filled by the compression callbacks; submit compares its size with the number of local paths
     * to know when every compressed file is ready to upload.
     */
    private List<File> mFileList;

    private PhotoAdapter mPhotoAdapter;

    /**
     * Placeholder entry of type 2 with a null path; contains and remove find this exact object in
     * mPhotoList.
     */
    private PhotoEntity mAddPhoto;

    /**
     * Comma-separated codes of the selected types, for example codes 2 and 5 selected give "2,5".
     */
    private String problemTypes = "";

    private boolean isTodayComment; //当天是否已评价（false 增加评价，true 更改评价）
    private String memberParkEvaluationId;//停车场评论id （当天已有评论时返回）


    /**
     * Permission request codes; EasyPermissions uses them to call the matching annotated method
     * again after a grant.
     */
    private static final int PHOTOZOOM = 0; // 相册
    private static final int PHOTOTAKE = 1; // 拍照
    @BindView(R2.id.tv_tips_comment)
    TextView tvTipsComment;

    @Override
    protected void initData() {

        parkId = getIntent().getStringExtra("parkId");
        parkName = getIntent().getStringExtra("parkName");

        tvDetailName.setText(parkName);

        commentStar.setMark(5);

        // The listener relabels the score, toggles the reason section and refreshes the submit
        // button.
        commentStar.setStarChangeLister(new CommentStar.OnStarChangeListener() {
            @Override
            public void onStarChange(Float mark) {
                String commentScore = "";
                // mark is a boxed Float compared with ints, so only whole marks 1 to 5 get a
                // label; any other value leaves the label empty.
                if (mark == 1) {
                    commentScore = "非常差";
                } else if (mark == 2) {
                    commentScore = "差";
                } else if (mark == 3) {
                    commentScore = "一般";
                } else if (mark == 4) {
                    commentScore = "好";
                } else if (mark == 5) {
                    commentScore = "非常好";
                }

                // At 3 stars or fewer, isSelected needs at least one ticked type, so the type list
                // is shown.
                if (mark <= 3) {
                    llCommentReason.setVisibility(View.VISIBLE);
                } else {
                    llCommentReason.setVisibility(View.GONE);
                }

                tvCommentScore.setText(commentScore);

                refreshButton();
            }
        });

        //过滤\n
        etFeedback.setFilters(new InputFilter[]{etFeedback.getFilters()[0], new InputFilter() {
            // The new filter array reuses getFilters()[0], so the EditText must already have at
            // least one filter from its layout, otherwise the index throws.
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Strips newlines from every insertion, including pasted text, so "a\nb" is
                // inserted as "ab".
                String str = source.toString();
                if (str.contains("\n")) {
                    str = str.replace("\n", "");
                }
                return str;
            }
        }});
        // 监听输入的文字，将其显示出来
        etFeedback.addTextChangedListener(new MyTextWatcher());

        //问题类型
        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener((adapter, view, position) -> {
            FeedTypeEntity item = mFeedAdapter.getItem(position);
            if (item == null) {
                return;
            }
            // Flips the flag on the shared list entry at the same position, then replaceData
            // redraws and refreshButton recomputes problemTypes.
            typeEntityList.get(position).isSelected = !item.isSelected;

            mFeedAdapter.replaceData(typeEntityList);

            refreshButton();
        });

        //设置item 间隔
        rvFeedType.addItemDecoration(new SpaceItemDecoration());
        rvFeedType.setAdapter(mFeedAdapter);

        // 反馈类型
        getFeedType();


        // 照片
        mPhotoList = new ArrayList<>();
        mPhotoFileList = new ArrayList<>();
        mFileList = new ArrayList<>();
        mPhotoAdapter = new PhotoAdapter(mPhotoList);
        mPhotoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PhotoEntity item = mPhotoAdapter.getItem(position);
            if (item == null) {
                return;
            }
            int id = view.getId();
            if (id == R.id.iv_clear_photo) { // 删除
                // deleteImage reads the entry at this position, so it must run before the adapter
                // removes it.
                deleteImage(position);

                mPhotoAdapter.remove(position);
                // Brings back the add tile after a delete; for example [p2, p1] with p1 deleted
                // becomes [p2, add].
                if (!mPhotoList.contains(mAddPhoto)) {
                    mPhotoAdapter.addData(mAddPhoto);
                }
            } else if (id == R.id.rl_add) { // 添加
                showPop();
            }
        });
        rvUpphoto.setAdapter(mPhotoAdapter);

        // Created after the adapter; type 2 maps to the add layout in PhotoAdapter.
        mAddPhoto = new PhotoEntity(null, 2);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);
    }

    /**
     * Records a deletion only in update mode and only for server photos, whose path starts with
     * http; a removed local pick is just dropped from the list. imageNo must be numeric, since
     * Integer.valueOf throws otherwise.
     */
    private void deleteImage(int position) {
        if (!isTodayComment) {
            return;
        }
        if (!mPhotoList.get(position).path.startsWith("http")) {
            return;
        }
        deleteImageNos.add(Integer.valueOf(mPhotoList.get(position).imageNo));
    }

    /**
     * 反馈类型
     */
    private void getFeedType() {
        // The existing-rating lookup is chained only when a non-null type list arrives, because it
        // marks types by code; with a null value the form stays in add mode.
        Call<CommonResponse<List<FeedTypeEntity>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeTypes();

        call.enqueue(new CommonCallback<CommonResponse<List<FeedTypeEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<FeedTypeEntity>>> call, CommonResponse<List<FeedTypeEntity>> response) {
                if (response.value != null) {
                    typeEntityList.addAll(response.value);
                    mFeedAdapter.replaceData(typeEntityList);
                    getParkGradeByParkId();
                }
            }

        });
    }

    /**
     * 查询当天对该停车场的评价
     */
    private void getParkGradeByParkId() {
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        request.parkId = parkId;
        Call<CommonResponse<ParkCollectionCommentRespEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeByParkId(request);

        call.enqueue(new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> response) {
                // No rating today, so submit will create a new one.
                if (response.value == null) {
                    isTodayComment = false;
                    tvTipsComment.setVisibility(View.GONE);
                } else {
                    memberParkEvaluationId = response.value.memberParkEvaluationId;
                    parkId = response.value.parkId;

                    // The server score is on a 0–10 scale and is halved to stars, so 7 becomes
                    // 3.5; commitComment doubles it back.
                    commentStar.setMark(response.value.score / 2f);

                    problemTypes = response.value.problemTypes;

                    if (problemTypes != null) {
                        // For "1,4" each type is checked against both codes; an unparseable
                        // element stays 0 and would match a type whose code is 0.
                        if (problemTypes.contains(",")) {
                            String[] split = problemTypes.split(",");
                            for (int i = 0; i < typeEntityList.size(); i++) {
                                for (int j = 0; j < split.length; j++) {
                                    int code = 0;
                                    try {
                                        code = Integer.parseInt(split[j]);
                                    } catch (Exception e) {

                                    }
                                    if (typeEntityList.get(i).code == code) {
                                        typeEntityList.get(i).isSelected = true;
                                    }
                                }
                            }
                        } else {
                            // A single code with no comma; it is parsed again for each type.
                            for (int i = 0; i < typeEntityList.size(); i++) {
                                int code = 0;
                                try {
                                    code = Integer.parseInt(problemTypes);
                                } catch (Exception e) {
                                }
                                if (typeEntityList.get(i).code == code) {
                                    typeEntityList.get(i).isSelected = true;
                                }
                            }
                        }
                        mFeedAdapter.replaceData(typeEntityList);
                    }
                    mContent = response.value.comment;

                    etFeedback.setText(mContent);

                    isTodayComment = true;
                    tvTipsComment.setVisibility(View.VISIBLE);

                    // After pre-filling, a mark above 3 clears problemTypes and hides the reason
                    // section, matching what commitComment sends.
                    if (commentStar.getMark() <= 3) {
                        llCommentReason.setVisibility(View.VISIBLE);
                    } else {
                        problemTypes = "";
                        llCommentReason.setVisibility(View.GONE);
                    }

                    // The response must carry a non-null images list, since the loop reads its
                    // size.
                    images = response.value.images;

                    for (int i = 0; i < images.size(); i++) {
                        // Each server image goes to the front, so the order is reversed: [a, b]
                        // becomes [b, a] once the add tile drops out at size 3.
                        mPhotoList.add(0, new PhotoEntity(images.get(i).imageNo, images.get(i).url, 1));

                        if (mPhotoList.size() >= 3) {
                            mPhotoList.remove(mAddPhoto);
                        }

                        mPhotoAdapter.replaceData(mPhotoList);
                    }

                    refreshButton();
                }
            }

        });
    }

    /**
     * Side effect: rebuilds problemTypes from the ticked types and trims the trailing comma. It
     * returns true if any type is ticked, otherwise whether the mark is above 3; for example 2
     * stars with nothing ticked returns false.
     */
    private boolean isSelected() {
        problemTypes = "";
        for (int i = 0; i < typeEntityList.size(); i++) {
            if (typeEntityList.get(i).isSelected) {
                problemTypes = problemTypes + typeEntityList.get(i).code + ",";
            }
        }
        if (!TextUtils.isEmpty(problemTypes)) {
            problemTypes = problemTypes.substring(0, problemTypes.length() - 1);
            return true;
        }
        return commentStar.getMark() > 3;
    }

    /**
     * 刷新按钮
     */
    private void refreshButton() {
        // Caches the trimmed text here so submit and commitComment use the latest input.
        mContent = etFeedback.getText().toString().trim();
        btnSubmit.setEnabled(isSelected());
    }

    /**
     * 监听评论的输入
     */
    class MyTextWatcher implements TextWatcher {

        private CharSequence temp;//监听前的文本
        private int selectionStart;//光标开始位置
        private int selectionEnd;//光标结束位置

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // temp is the live text object itself, not a snapshot, so afterTextChanged sees the
            // current length.
            temp = s;

            refreshButton();
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void afterTextChanged(Editable s) {
            // The counter shows the length including any character about to be trimmed below.
            tvTextNum.setText(String.format("%s/100", temp.length()));
            /** 得到光标开始和结束位置 */
            selectionStart = etFeedback.getSelectionStart();
            selectionEnd = etFeedback.getSelectionEnd();
            //当输入字符个数大于0的时候，显示清除按钮
            if (s.length() > 0) {
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                ivDelete.setVisibility(View.GONE);
            }

            // Past num characters, deletes from one before the cursor up to the selection end,
            // which is the character just typed; with 101 characters and the cursor at 101,
            // delete(100, 101) leaves 100.
            if (temp.length() > num) {
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionEnd;
                etFeedback.setText(s);
                etFeedback.setSelection(tempSelection);
            }
            // Puts the cursor at the end of the text after every change.
            Selection.setSelection(s, s.length());
        }
    }

    /**
     * item 间隔
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Gives 5dp on each side; items at adapter position 3 or later also get a 10dp top
            // gap, while the first three get none.
            outRect.left = ScreenUtil.dp2px(mActivity, 5);
            outRect.right = ScreenUtil.dp2px(mActivity, 5);
            outRect.top = parent.getChildAdapterPosition(view) >= 3 ? ScreenUtil.dp2px(mActivity, 10) : 0;
        }
    }

    @OnClick({R2.id.iv_delete, R2.id.btn_submit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_delete) {
            // Clearing the text fires the watcher, which hides the clear button and refreshes the
            // submit state.
            etFeedback.setText("");
        } else if (id == R.id.btn_submit) {
            submit();
        }
    }

    public void submit() {
        // mContent is the value cached by refreshButton, so the check covers exactly what will be
        // sent.
        if (StringUtils.containsEmoji(mContent)) {
            showShortToast("不能提交表情符号");
            return;
        }
        showLoadingDialog();

        // Only the add tile is present, so there is nothing to upload.
        if (mPhotoList.contains(mAddPhoto) && mPhotoList.size() == 1) {
            commitComment();
        } else {
            mPhotoFileList.clear();
            mFileList.clear();
            for (PhotoEntity photoEntity : mPhotoList) {
                // Skips the add tile (empty path) and server photos (http URLs), keeping only
                // local files for upload.
                if (!TextUtils.isEmpty(photoEntity.path) && !photoEntity.path.startsWith("http")) {
                    mPhotoFileList.add(photoEntity);
                }
            }

            List<String> list = new ArrayList<>();
            for (PhotoEntity photoEntity : mPhotoFileList) {
                if (!TextUtils.isEmpty(photoEntity.path)) {
                    list.add(photoEntity.path);
                }
            }

            // Only server photos remain, so the request goes out with the just-cleared, empty file
            // list.
            if (list.size() == 0) {
                commitComment();
                return;
            }

            // With Luban, files under 100 KB are not compressed, and the filter keeps GIFs and
            // empty paths out of compression. commitComment runs once mFileList reaches the path
            // count; on any error the dialog closes and nothing is sent.
            CameraLuban.with(this).load(list).ignoreBy(100).filter(new CameraCompressionPredicate() {
                @Override
                public boolean apply(String path) {
                    return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                }
            }).setCompressListener(new CameraOnCompressListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(File file) {
                    mFileList.add(file);

                    if (list.size() == mFileList.size()) {
                        commitComment();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    hideDialog();
                }
            }).launch();
        }
    }

    /**
     * Builds the request from the cached text, the star mark and problemTypes, and picks update or
     * add by isTodayComment.
     */
    private void commitComment() {
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();

        request.parkId = parkId;
        request.comment = mContent;
        // Converts stars to the server scale, so 4 stars send 8 and 3.5 sends 7.
        request.score = (int) (commentStar.getMark() * 2);
        // Problem types are sent only for 3 stars or fewer; otherwise an empty string is sent.
        if (commentStar.getMark() <= 3) {
            request.problemTypes = problemTypes;
        } else {
            request.problemTypes = "";
        }

        Call<CommonResponse> call;
        if (isTodayComment) {
            request.memberParkEvaluationId = memberParkEvaluationId;
            String imageNos = "";
            // For deletions [12, 15] this builds "12,15,"; the next line drops the trailing comma,
            // and an empty list stays "".
            for (int j = 0; j < deleteImageNos.size(); j++) {
                imageNos = imageNos + deleteImageNos.get(j) + ",";
            }
            request.deleteImageNos = imageNos.substring(0, imageNos.length() > 0 ? imageNos.length() - 1 : imageNos.length());

            // Update mode adds the rating id and the deleted image numbers and sends the new files
            // alongside.
            call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeUpdate(request, mFileList);
        } else {
            call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeAdd(request, mFileList);
        }

        call.enqueue(new CommonCallback<CommonResponse>() {

            @Override
            public void onComplete() {
                hideDialog();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int requestCode, String requestMessage) {
                super.onFail(call, requestCode, requestMessage);
            }

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                hideDialog();
                // Opens the success screen with argument 1 and closes this one.
                ARouterManager.HomeComponent.skipToCommitSuccessActivity(1);

                finish();
            }

        });
    }

    /**
     * Asks for album permission through PermissionUtils; after a grant EasyPermissions calls this
     * method again.
     */
    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM, R.string.common_permission_albums_feedback);
    }

    /**
     * Same as openAlbums, but for the camera permission and PHOTOTAKE.
     */
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        PermissionUtils.checkCameraPermission(this, PHOTOTAKE, R.string.common_permission_camera_feedback);
    }

    public void showPop() {
        List<String> data = new ArrayList<>();
        data.add("拍照");
        data.add("从手机相册选择");
        data.add("取消");

        BottomSheetListDialog.showDialog(this, data, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String msg, int index) {
                // Index 0 is camera and 1 is album; 2 ("取消") only dismisses.
                if (index == 0) {
                    openCamera();
                } else if (index == 1) {
                    openAlbums();
                }
                dialog.dismiss();
            }
        });
    }


    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_comment;
    }

    static class FeedAdapter extends BaseQuickAdapter<FeedTypeEntity, BaseViewHolder> {
        FeedAdapter() {
            // Each row uses common_item_type, and convert sets its text and selected state from
            // the entity.
            super(R.layout.common_item_type);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, FeedTypeEntity item) {
            TextView tvFeedType = helper.getView(R.id.tv_feed_type);
            tvFeedType.setSelected(item.isSelected);
            tvFeedType.setText(item.desc);
        }
    }

    /**
     * itemType 1 is a real photo and 2 is the add tile; path is a local file path or an http URL,
     * and imageNo is set only for server images.
     */
    static class PhotoEntity implements MultiItemEntity {
        public int itemType;
        public String path;
        public String imageNo;

        PhotoEntity(String path, int itemType) {
            this.path = path;
            this.itemType = itemType;
        }

        PhotoEntity(String imageNo, String path, int itemType) {
            this.imageNo = imageNo;
            this.path = path;
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }

    class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {
        PhotoAdapter(List<PhotoEntity> data) {
            super(data);
            // Types 1 and 2 must match the itemType values used by PhotoEntity.
            addItemType(1, R.layout.common_item_photo);
            addItemType(2, R.layout.common_item_photo_add);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, PhotoEntity item) {
            switch (helper.getItemViewType()) {
                case 1:
                    // Registers the clear button for the child-click handler set in initData; type
                    // 2 registers the add area.
                    helper.addOnClickListener(R.id.iv_clear_photo);
                    ImageView ivPhoto = helper.getView(R.id.iv_photo);
                    GlideUtils.loadImage(mActivity, item.path, ivPhoto);
                    break;
                case 2:
                    helper.addOnClickListener(R.id.rl_add);
                    break;
            }
        }
    }

    /**
     * 相册选择 / 拍照结果
     *
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results return early, so super is not called for them.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1: // 相册
                if (data == null) {
                    return;
                }
                // Decodes only the image bounds to read the MIME type without loading pixels, and
                // rejects files with no MIME type or a GIF.
                String path = CameraUriTool.uri2Url(this, data.getData());
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                String mimeType = options.outMimeType;
                if (TextUtils.isEmpty(mimeType)) {
                    showShortToast("不支持该文件类型");
                    return;
                } else if (mimeType.substring(6).contains("gif")) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                refreshView(path);
                break;
            case 3: // 拍照
                // Camera results use the path kept by CameraAlbumManager, since this branch does
                // not read it from the intent.
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;
            default:
                break;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to EasyPermissions so the @AfterPermissionGranted methods can run after
        // a grant.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    private void refreshView(String path) {
        // New photos go to the front; at size 3 the add tile is removed, so [p1, add] plus p2
        // becomes [p2, p1].
        mPhotoList.add(0, new PhotoEntity(path, 1));
        if (mPhotoList.size() >= 3) {
            mPhotoList.remove(mAddPhoto);
        }
        mPhotoAdapter.replaceData(mPhotoList);
    }
}
