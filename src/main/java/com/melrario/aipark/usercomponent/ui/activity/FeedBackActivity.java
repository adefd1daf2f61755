/*
 * Collects a feedback text, one feedback type and up to two photos, then submits them. initData
 * wires the views: the type list fetched from the server allows a single selection, the text field
 * loses line breaks and is held to 100 characters, and the photo grid shows an add tile until two
 * photos are chosen. Every text change or type tap runs refreshButton, which stores the trimmed
 * text in mContent and the chosen type in mSelectEntity, and enables submit only when both exist.
 * submit compresses any chosen photos first and calls feedBack once every file has arrived. Picked
 * or captured images come back through onActivityResult into refreshView.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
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
import androidx.core.content.ContextCompat;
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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.FeedBackRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * 功能描述：意见反馈
 *
 */
@Route(path = "/usercomponent/FeedBackActivity", extras = 1)
public class FeedBackActivity extends MVCBaseActivity {

    @BindView(R2.id.iv_delete) ImageView ivDelete;
    @BindView(R2.id.btn_submit) Button btnSubmit;
    @BindView(R2.id.rv_feed_type) RecyclerView rvFeedType;
    @BindView(R2.id.rv_upphoto) RecyclerView rvUpphoto;
    @BindView(R2.id.et_feedback) EditText etFeedback;
    @BindView(R2.id.tv_phone) TextView tvPhone;
    @BindView(R2.id.tv_text_num) TextView tvTextNum;
    @BindView(R2.id.ll_root) LinearLayout llRoot;
    @BindView(R2.id.titlebar) CommonTitleBar mTitleBar;
    private FeedAdapter mFeedAdapter;
    private FeedTypeEntity mSelectEntity;
    /**
     * Maximum character count for the feedback text; afterTextChanged trims anything beyond it,
     * and the counter text hard-codes the same 100.
     */
    private int num = 100;

    /**
     * Backing list of the photo grid: chosen photos first, newest at index 0, followed by the add
     * tile while fewer than two photos are present.
     */
    private List<PhotoEntity> mPhotoList;
    /**
     * Compressed files for the current submit; cleared at the start of each submit and sent with
     * the request by feedBack.
     */
    private List<File> mFileList;
    private PhotoAdapter mPhotoAdapter;
    // 相册requestCode
    private static final int PHOTOZOOM = 0;
    // 相机requestCode
    private static final int PHOTOTAKE = 1;
    /**
     * Single shared add-tile entry with a null path; code finds and removes it by identity, and
     * submit skips it because its path is empty.
     */
    private PhotoEntity mAddPhoto;
    /**
     * When true, submit shows the daily limit message instead of sending.
     */
    private boolean isOverRun = false;
    /**
     * Trimmed feedback text, recomputed by refreshButton on every text change and sent as the
     * request content.
     */
    private String mContent;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_back;
    }

    @Override
    protected void initData() {
        // The right-hand title text opens the feedback history list; getUnReadNum decorates the
        // same view with an unread marker.
        this.mTitleBar.setRightTextViewClickListener(v -> ARouterManager.UserComponent.skipToFeedListActivity());

        // Keeps the field's first existing filter and adds one that removes newline characters
        // from inserted text, so the feedback stays on one line; indexing [0] needs the layout to
        // have given the field at least one filter.
        this.etFeedback.setFilters(new InputFilter[] { this.etFeedback.getFilters()[0], new InputFilter() {
            @Override
            public CharSequence filter(CharSequence sequence, int i, int i1, Spanned spanned, int i2, int i3) {
                return sequence.toString().replace("\n", "");
            }
        } });

        this.etFeedback.addTextChangedListener(new MyTextWatcher());
        //反馈类型
        this.mFeedAdapter = new FeedAdapter();
        // Single selection: every type is cleared, then the tapped one is marked, so tapping the
        // already selected type keeps it selected.
        this.mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FeedTypeEntity mEntity = mFeedAdapter.getItem(position);
                if (mEntity == null) {
                    return;
                }
                for (FeedTypeEntity item : mFeedAdapter.getData()) {
                    item.isSelected = false;
                }
                if (!mEntity.isSelected) {
                    mEntity.isSelected = true;
                }
                // Rebinds all rows so the previous selection loses its state, then re-evaluates
                // the submit button.
                mFeedAdapter.notifyDataSetChanged();
                refreshButton();
            }
        });
        this.rvFeedType.addItemDecoration(new SpaceItemDecoration());
        this.rvFeedType.setAdapter(this.mFeedAdapter);
        // Asynchronous; until it returns the list is empty, no type can be selected and submit
        // stays disabled.
        this.getFeedType();

        //照片选择
        this.mPhotoList = new ArrayList<>();
        this.mFileList = new ArrayList<>();
        this.mPhotoAdapter = new PhotoAdapter(this.mPhotoList);
        this.mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PhotoEntity entity = mPhotoAdapter.getItem(position);
                if (entity == null) {
                    return;
                }
                int id = view.getId();
                // Removing a photo brings the add tile back, appended at the end, if it was
                // dropped when the second photo was added. Example: [p2, p1] and clearing p1 gives
                // [p2, add].
                if (id == R.id.iv_clear_photo) {
                    mPhotoAdapter.remove(position);
                    if (!mPhotoList.contains(mAddPhoto)) {
                        mPhotoAdapter.addData(mAddPhoto);
                    }
                } else if (id == R.id.rl_add) {
                    showPop();
                }
            }
        });
        this.rvUpphoto.setAdapter(this.mPhotoAdapter);
        // The grid starts with only the add tile.
        this.mAddPhoto = new PhotoEntity(null, PhotoEntity.ITEM_TYPE_ADD);
        this.mPhotoList.add(this.mAddPhoto);
        this.mPhotoAdapter.replaceData(this.mPhotoList);
    }

    private void getFeedType() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getFeedType()
            .enqueue(new CommonCallback<CommonResponse<List<FeedTypeEntity>>>() {
                @Override
                public void onSuccess(Call<CommonResponse<List<FeedTypeEntity>>> call,
                    CommonResponse<List<FeedTypeEntity>> response) {
                    mFeedAdapter.replaceData(response.value);
                }
            });
    }

    /**
     * Sends the content, the selected type's code and mFileList, which is empty when no photos
     * were chosen. submit runs from the submit button, which refreshButton enables only after
     * isSelected has stored a type in mSelectEntity.
     */
    private void feedBack() {
        FeedBackRequest request = new FeedBackRequest();
        request.content = this.mContent;
        request.adviseType = this.mSelectEntity.code;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.feedBack(request, this.mFileList)
            .enqueue(new CommonCallback<CommonResponse>() {
                @Override
                public void onComplete() {
                    // Closes the loading dialog opened by submit.
                    hideDialog();
                }

                @Override
                public void onFail(Call<CommonResponse> call, int state, String message) {
                    super.onFail(call, state, message);
                }

                @Override
                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                    // On success the screen moves to the success page and finishes, so the form
                    // cannot be sent again from here.
                    hideDialog();
                    ARouterManager.UserComponent.skipToFeedSuccessActivity();
                    finish();
                }
            });
    }

    /**
     * Gives every type item 5dp on each side, and items from adapter position 4 on an extra 10dp
     * above; for example position 3 gets a top of 0 and position 5 gets 10dp.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = ScreenUtil.dp2px(mActivity, 5);
            outRect.right = ScreenUtil.dp2px(mActivity, 5);
            outRect.top = parent.getChildAdapterPosition(view) >= 4 ? ScreenUtil.dp2px(mActivity, 10) : 0;
        }
    }

    /**
     * Clearing the text runs the watcher, which hides the delete icon and disables submit; the
     * phone link dials the number from the common_company_phone string.
     */
    @OnClick({ R2.id.iv_delete, R2.id.btn_submit, R2.id.tv_phone }) public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_delete) {
            this.etFeedback.setText("");

        } else if (id == R.id.btn_submit) {
            this.submit();

        } else if (id == R.id.tv_phone) {
            IntentController.callPhone(mActivity, getString(R.string.common_company_phone));
        }
    }

    /**
     * Binds each type's description and selection flag to the row's text view; the flag is what
     * the item click listener in initData sets.
     */
    static class FeedAdapter extends BaseQuickAdapter<FeedTypeEntity, BaseViewHolder> {

        FeedAdapter() {
            super(com.melrario.aipark.componentlibrary.R.layout.common_item_type);
        }

        @Override protected void convert(BaseViewHolder helper, FeedTypeEntity item) {
            TextView tvFeedType = helper.getView(R.id.tv_feed_type);
            tvFeedType.setSelected(item.isSelected);
            tvFeedType.setText(item.desc);
        }
    }

    /**
     * 上传图片列表适配器
     */
    class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {
        /**
         * Maps the two item types to their layouts, so each entry's getItemType decides whether a
         * photo or the add tile is drawn.
         */
        PhotoAdapter(List<PhotoEntity> data) {
            super(data);
            addItemType(PhotoEntity.ITEM_TYPE_CONTENT, R.layout.common_item_photo);
            addItemType(PhotoEntity.ITEM_TYPE_ADD, R.layout.common_item_photo_add);
        }

        @Override
        protected void convert(BaseViewHolder helper, PhotoEntity item) {
            // Registers the child views whose clicks reach onItemChildClick in initData: the clear
            // button on photos and the add area on the tile.
            switch (helper.getItemViewType()) {
                case PhotoEntity.ITEM_TYPE_CONTENT:
                    helper.addOnClickListener(R.id.iv_clear_photo);
                    GlideUtils.loadImage(mActivity, item.path, (ImageView) helper.getView(R.id.iv_photo));
                    break;
                case PhotoEntity.ITEM_TYPE_ADD:
                    helper.addOnClickListener(R.id.rl_add);
                    break;
            }
        }
    }

    /**
     * Grid entry: a photo path with ITEM_TYPE_CONTENT, or the null-path add tile with
     * ITEM_TYPE_ADD.
     */
    static class PhotoEntity implements MultiItemEntity {
        private static final int ITEM_TYPE_CONTENT = 1;
        private static final int ITEM_TYPE_ADD = 2;
        public String path;
        public int itemType;

        PhotoEntity(String path, int itemType) {
            this.path = path;
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return this.itemType;
        }
    }

    /**
     * Runs on every edit of the feedback field, updating the counter, the delete icon and the
     * submit button, and enforcing the 100-character cap.
     */
    class MyTextWatcher implements TextWatcher {
        private CharSequence temp;
        private int selectionStart;
        private int selectionEnd;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Keeps the current text for afterTextChanged and recomputes mContent and the submit
            // button on each change.
            temp = s;
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // When the text has just grown past num this shows the over-limit length; the rewrite
            // below runs the watcher again and the count is set anew.
            tvTextNum.setText(String.format("%s/100", temp.length()));

            selectionStart = etFeedback.getSelectionStart();
            selectionEnd = etFeedback.getSelectionEnd();
            if (s.length() > 0) {
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                ivDelete.setVisibility(View.GONE);
            }
            // Over the cap, the character just before the cursor is removed together with any
            // selected range. Example: 101 characters with the cursor at the end gives delete(100,
            // 101), leaving 100; the nested watcher pass then sees 100 characters and deletes
            // nothing more.
            if (temp.length() > num) {
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionEnd;
                etFeedback.setText(s);
                etFeedback.setSelection(tempSelection);
            }
            // Keeps the cursor where it currently is, clamped to the text length.
            Selection.setSelection(s, Math.min(Math.max(etFeedback.getSelectionEnd(), 0), s.length()));
        }
    }

    /**
     * Returns whether any type is marked and, as a side effect, stores the first marked one in
     * mSelectEntity; when none is marked the field keeps its earlier value.
     */
    private boolean isSelected() {
        for (FeedTypeEntity entity : mFeedAdapter.getData()) {
            if (entity.isSelected) {
                this.mSelectEntity = entity;
                return true;
            }
        }
        return false;
    }

    /**
     * Enabled only when the trimmed text is non-empty and a type is selected; text of only spaces
     * leaves mContent empty and the button disabled. Because && short-circuits, isSelected runs
     * only when the text check passes.
     */
    private void refreshButton() {
        this.mContent = this.etFeedback.getText().toString().trim();
        this.btnSubmit.setEnabled(!TextUtils.isEmpty(this.mContent) && this.isSelected());
    }

    /**
     * Puts the orange dot drawable to the left of the title's right text when the server reports
     * unread items, and removes it when the count is 0; onResume calls it, so it refreshes on
     * every return to this screen.
     */
    private void getUnReadNum() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUnreadFeed()
            .enqueue(new CommonCallback<CommonResponse<FeedEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<FeedEntity>> call,
                    CommonResponse<FeedEntity> response) {
                    mTitleBar.getRightTextView().setCompoundDrawablesWithIntrinsicBounds(
                        response.value.unreadNum.intValue() == 0 ? null : ContextCompat.getDrawable(mActivity,
                            R.drawable.common_point_orange_bg), null, null, null);
                }
            });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results return here without calling super.onActivityResult, as do
        // the files rejected below.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Request code PHOTOTAKE reads a picked image from the result Uri. inJustDecodeBounds
            // decodes only the header, enough to learn the MIME type without loading pixels; an
            // unreadable file leaves the type empty and is rejected, and substring(6) drops the
            // first six characters, so image/gif becomes gif and is rejected too.
            case PHOTOTAKE:
                if (data == null) {
                    return;
                }
                String path = CameraUriTool.uri2Url(this, data.getData());
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                String mimeType = options.outMimeType;
                if (TextUtils.isEmpty(mimeType)) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                if (mimeType.substring(6).contains("gif")) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                refreshView(path);
                break;
            // Request code 3 takes the file path CameraAlbumManager holds for the captured photo,
            // without a MIME check.
            case 3:
                // 拍照返回
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
        @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing results to EasyPermissions lets it rerun the @AfterPermissionGranted method with
        // the matching code: openAlbums for PHOTOZOOM or openCamera for PHOTOTAKE.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Puts the new photo first and drops the add tile once the list reaches three entries, capping
     * the grid at two photos. Example: [add] becomes [p1, add]; a second photo gives [p2, p1,
     * add], size 3, so the tile is removed, leaving [p2, p1].
     */
    private void refreshView(String path) {
        this.mPhotoList.add(0, new PhotoEntity(path, PhotoEntity.ITEM_TYPE_CONTENT));
        if (this.mPhotoList.size() >= 3) {
            this.mPhotoList.remove(this.mAddPhoto);
        }
        this.mPhotoAdapter.replaceData(this.mPhotoList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.getUnReadNum();
    }

    /**
     * 弹出选择图片方式的对话框
     */
    public void showPop() {
        // Item order matters: the callback maps index 0 to the camera and 1 to the album, and
        // index 2 or any other tap only dismisses the sheet.
        List<String> list = new ArrayList<>();
        list.add("拍照");
        list.add("从手机相册选择");
        list.add("取消");
        BottomSheetListDialog.showDialog(this, list, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String position, int index) {
                if (index == 0) {
                    openCamera();

                } else if (index == 1) {
                    openAlbums();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Checks album permission with request code PHOTOZOOM and the feedback rationale text; once it
     * is granted, EasyPermissions calls this method again.
     */
    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM,
            R.string.common_permission_albums_feedback);
    }

    /**
     * Checks camera permission with request code PHOTOTAKE and the feedback rationale text; once
     * it is granted, EasyPermissions calls this method again.
     */
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        PermissionUtils.checkCameraPermission(this, PHOTOTAKE,
            R.string.common_permission_camera_feedback);
    }

    /**
     * 提交反馈
     */
    public void submit() {
        // Emoji in the content block submission with a toast; otherwise, unless the limit flag is
        // set, the loading dialog opens and the request starts.
        String msg;
        if (StringUtils.containsEmoji(this.mContent)) {
            msg = "不能提交表情符号";

        } else {
            if (!this.isOverRun) {
                this.showLoadingDialog();
                this.mFileList.clear();
                // A list holding only the add tile means no photos, so the request is sent at once
                // without files. Otherwise every non-empty path is collected, which leaves out the
                // add tile, and the files are compressed first.
                if (this.mPhotoList.contains(this.mAddPhoto) && this.mPhotoList.size() == 1) {
                    this.feedBack();

                } else {
                    List<String> filePaths = new ArrayList<>();
                    for (PhotoEntity entity : this.mPhotoList) {
                        if (!TextUtils.isEmpty(entity.path)) {
                            filePaths.add(entity.path);
                        }
                    }
                    // ignoreBy(100) and the GIF filter are passed to the compressor. Submission
                    // waits until a file has arrived for every path, so one failure in onError
                    // means feedBack is never called and the loading dialog is closed.
                    CameraLuban.with(this).load(filePaths).ignoreBy(100).filter(new CameraCompressionPredicate() {
                        @Override public boolean apply(String path) {
                            return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
                        }
                    }).setCompressListener(new CameraOnCompressListener() {
                        @Override public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            // mFileList is cleared at the start of each submit, so only this
                            // submit's files are compared with filePaths.
                            mFileList.add(file);
                            if (filePaths.size() == mFileList.size()) {
                                feedBack();
                            }
                        }

                        @Override public void onError(Throwable e) {
                            hideDialog();
                        }
                    }).launch();
                }
                // Returns before the toast at the end, which only the emoji and limit branches
                // reach.
                return;
            }
            msg = "今日反馈次数已达到上限";
        }
        this.showShortToast(msg);
    }
}
