/*
 * Lets a user report corrections for the park whose id arrives in the launching intent: they pick
 * one or more correction types, may type a note of up to 100 characters, and may attach up to two
 * photos, then submit. initData wires up the type list, fetched from the server, and the photo
 * grid. Each type toggle runs refreshButton, which rebuilds the comma-joined type codes in types
 * and enables submit only while some type is selected. Photos come back through onActivityResult
 * after the chooser and the permission checks, and refreshView keeps an add placeholder at the end
 * of the grid. submit compresses any photos and, once all are done, feedBack posts the request and
 * opens the success screen.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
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

@Route(path = "/homecomponent/ParkErrorCorrectionActivity", extras = 1)
public class ParkErrorCorrectionActivity extends MVCBaseActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.et_feedback)
    EditText etFeedback;
    @BindView(R2.id.rv_feed_type)
    RecyclerView rvFeedType;
    @BindView(R2.id.rv_upphoto)
    RecyclerView rvUpphoto;
    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    private static final int PHOTOZOOM = 0;
    private static final int PHOTOTAKE = 1;
    /**
     * Character limit checked in afterTextChanged; the counter text hardcodes the same 100.
     */
    private int num = 100;//反馈最大可输入字数
    /**
     * When true, submit refuses to send and shows the daily-limit toast.
     */
    private boolean isOverRun = false;//反馈次数是否已达上限
    private String mContent = "";
    /**
     * Comma-joined codes of the selected types, rebuilt by isSelected on every refresh and sent
     * unchanged by feedBack.
     */
    private String types = "";
    private String parkId;

    private FeedAdapter mFeedAdapter;
    private PhotoAdapter mPhotoAdapter;

    private List<FeedTypeEntity> typeEntityList = new ArrayList<>();
    /**
     * Backs mPhotoAdapter and holds the picked photos first, then mAddPhoto last when it is
     * present.
     */
    private List<PhotoEntity> mPhotoList;
    /**
     * Compressed files collected for the current submit; cleared before each compression run.
     */
    private List<File> mFileList;
    /**
     * Placeholder with a null path and type 2, drawn as the add tile and skipped when upload paths
     * are collected.
     */
    private PhotoEntity mAddPhoto;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_error_correction;
    }

    @Override
    protected void initData() {
        // Copied into the request unchanged by feedBack.
        parkId = getIntent().getStringExtra("parkId");
        //屏蔽换行
        etFeedback.setFilters(new InputFilter[]{etFeedback.getFilters()[0], new InputFilter() {
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Returning a non-null value replaces the typed or pasted chunk, so pasted
                // multi-line text arrives joined, e.g. "a\nb" becomes "ab".
                return source.toString().replace("\n", "");
            }
        }});
        etFeedback.addTextChangedListener(new MyTextWatcher());
        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FeedTypeEntity typeEntity = mFeedAdapter.getItem(position);
                if (typeEntity == null) {
                    return;
                }
                // Toggles the entry in typeEntityList at the clicked position; after getFeedType
                // the adapter shows that same list, so the positions line up.
                typeEntityList.get(position).isSelected = !typeEntity.isSelected;
                mFeedAdapter.replaceData(typeEntityList);
                // Recomputes types at once so the submit button follows the selection.
                refreshButton();
            }
        });
        rvFeedType.addItemDecoration(new SpaceItemDecoration());
        rvFeedType.setAdapter(mFeedAdapter);
        getFeedType();

        mPhotoList = new ArrayList<>();
        mFileList = new ArrayList<>();
        mPhotoAdapter = new PhotoAdapter(mPhotoList);
        mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PhotoEntity photoEntity = mPhotoAdapter.getItem(position);
                if (photoEntity == null) {
                    return;
                }
                int viewId = view.getId();
                if (viewId == R.id.iv_clear_photo) {
                    // Removing a photo always frees a slot, so the placeholder is re-added at the
                    // end if refreshView had dropped it.
                    mPhotoAdapter.remove(position);
                    if (!mPhotoList.contains(mAddPhoto)) {
                        mPhotoAdapter.addData(mAddPhoto);
                    }
                } else if (viewId == R.id.rl_add) {
                    showPop();
                }
            }
        });
        rvUpphoto.setAdapter(mPhotoAdapter);
        // The list starts as just this tile, so the grid first shows only the add button.
        mAddPhoto = new PhotoEntity(null, 2);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);
    }

    /**
     * 刷新button状态
     */
    private void refreshButton() {
        // Caches the trimmed note for submit; the button's state depends only on the type
        // selection, not on the text.
        mContent = etFeedback.getText().toString().trim();
        btnSubmit.setEnabled(isSelected());
    }

    private void getFeedType() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionTypes().enqueue(new CommonCallback<CommonResponse<List<FeedTypeEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<FeedTypeEntity>>> call, CommonResponse<List<FeedTypeEntity>> commonResponse) {
                // Replaces the list instance, so later toggles and isSelected work on the server's
                // entries with their flags as received.
                typeEntityList = commonResponse.value;
                mFeedAdapter.replaceData(typeEntityList);
            }
        });
    }

    //判断是否选中
    private boolean isSelected() {
        // Resets and rebuilds types as a side effect: with codes "1" and "3" selected the loop
        // yields "1,3," and the trailing comma is cut to give "1,3"; with none selected, types
        // stays empty and this returns false.
        types = "";
        for (int i = 0; i < typeEntityList.size(); i++) {
            if (typeEntityList.get(i).isSelected) {
                types += typeEntityList.get(i).code + ",";
            }
        }
        if (!TextUtils.isEmpty(types)) {
            types = types.substring(0, types.length() - 1);
            return true;
        } else {
            return false;
        }
    }

    private void refreshView(String path) {
        // New photos go in at index 0 so the placeholder stays last: [add] → [p1, add] → [p2, p1,
        // add], whose size of 3 removes the placeholder to leave [p2, p1].
        mPhotoList.add(0, new PhotoEntity(path, 1));
        if (mPhotoList.size() >= 3) {
            mPhotoList.remove(mAddPhoto);
        }
        mPhotoAdapter.replaceData(mPhotoList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Cancelled or failed picks are ignored, and super is not reached for them.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Request code 0 leaves the result unused.
            case PHOTOZOOM:
                break;
            case PHOTOTAKE:
                // 图片转换
                if (intent == null) {
                    return;
                }
                // Resolves the returned uri to a file path for decoding here and for later upload.
                String path = CameraUriTool.uri2Url(this, intent.getData());
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes only the header, so outMimeType is filled without loading pixels; it
                // stays null when the file is not a decodable image.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                String mimeType = options.outMimeType;
                if (TextUtils.isEmpty(mimeType)) {
                    showShortToast("不支持该文件类型");
                    return;
                } else {
                    // Drops the 6-character "image/" prefix, e.g. "image/gif" gives "gif", which
                    // is rejected.
                    String s = mimeType.substring(6);
                    if (s.contains("gif")) {
                        showShortToast("不支持该文件类型");
                        return;
                    }
                }
                refreshView(path);
                break;
            case 3:
                // 点击拍照回调
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;

        }

        super.onActivityResult(requestCode, resultCode, intent);
    }

    class MyTextWatcher implements TextWatcher {

        /**
         * Set in onTextChanged, which the TextWatcher contract calls before afterTextChanged, so
         * it holds the current text there.
         */
        private CharSequence temp;
        private int selectionStart;
        private int selectionEnd;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            temp = s;
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // E.g. 37 characters show "37/100".
            tvTextNum.setText(String.format("%s/100", temp.length()));
            selectionStart = etFeedback.getSelectionStart();
            selectionEnd = etFeedback.getSelectionEnd();
            ivDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            // Past the limit, this deletes from one before the selection start to the selection
            // end and then re-sets the text; setText fires this watcher again, which re-checks the
            // new length.
            if (temp.length() > num) {
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionEnd;
                etFeedback.setText(s);
                etFeedback.setSelection(tempSelection);
            }
            // Leaves the cursor at the end of the text after each edit.
            Selection.setSelection(s, s.length());
        }
    }


    @OnClick({R2.id.iv_delete, R2.id.btn_submit})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_delete) {
            // Clearing fires the watcher, which hides this icon, resets the counter to 0/100 and
            // caches an empty mContent.
            etFeedback.setText("");
        } else if (viewId == R.id.btn_submit) {//提交按钮
            submit();
        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets EasyPermissions call back the @AfterPermissionGranted method whose code matches, so
        // openAlbums or openCamera runs again once access is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * The annotation's code must equal the request code passed to PermissionUtils, or the rerun
     * after a grant won't reach this method.
     */
    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        // 文件读写权限申请
        PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM, R.string.common_permission_albums_feedback);
    }

    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        // 文件读写权限申请
        PermissionUtils.checkCameraPermission(this, PHOTOTAKE, R.string.common_permission_camera_feedback);
    }

    public void showPop() {
        List<String> mItems = new ArrayList<>();
        mItems.add("拍照");
        mItems.add("从手机相册选择");
        mItems.add("取消");
        BottomSheetListDialog.showDialog(this, mItems, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog bottomSheetDialog, String value, int position) {
                // Position 2, cancel, only dismisses the dialog.
                if (position == 0) {
                    openCamera();
                } else if (position == 1) {
                    openAlbums();
                }
                bottomSheetDialog.dismiss();

            }
        });
    }

    /**
     * 提交按钮
     */
    public void submit() {
        // Checks mContent, the trimmed text cached by the last refreshButton, not the live field.
        if (StringUtils.containsEmoji(mContent)) {
            showShortToast("不能提交表情符号");
            return;
        }
        if (isOverRun) {
            showShortToast("今日反馈次数已达到上限");
            return;
        }
        // The dialog is hidden by feedBack's callbacks or by the compression error path.
        showLoadingDialog();
        // A list holding only the placeholder means no photos, so compression is skipped and the
        // request goes out at once.
        if (mPhotoList.contains(mAddPhoto) && mPhotoList.size() == 1) {
            feedBack();
        } else {
            List<String> paths = new ArrayList<String>();
            for (PhotoEntity entity : mPhotoList) {
                // Skips the placeholder, whose path is null.
                if (!TextUtils.isEmpty(entity.path)) {
                    paths.add(entity.path);
                }
            }
            // Cleared so files from an earlier attempt are not sent again.
            mFileList.clear();
            CameraLuban.with(this)
                    .load(paths)
                    .ignoreBy(100)
                    .filter(new CameraCompressionPredicate() {
                        @Override
                        public boolean apply(String path) {
                            // Excludes empty paths and .gif files from compression.
                            return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                        }
                    })
                    .setCompressListener(new CameraOnCompressListener() {
                        @Override
                        public void onStart() {
                            // 压缩开始前调用，可以在方法内启动 loading UI
                        }

                        @Override
                        public void onSuccess(File file) {
                            // 压缩成功后调用，返回压缩后的图片文件
                            mFileList.add(file);
                            // onSuccess runs once per compressed file, and the request is sent
                            // only when the count reaches the number of paths, e.g. two photos
                            // need two callbacks.
                            if (paths.size() == mFileList.size()) {
                                feedBack();
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            // 当压缩过程出现问题时调用
                            hideDialog();
                            showShortToast("图片处理失败，请重试");
                        }
                    }).launch();    //启动压缩
        }
    }


    private void feedBack() {
        ParkCollectCommentRequest parkCollectRequest = new ParkCollectCommentRequest();
        parkCollectRequest.parkId = this.parkId;
        parkCollectRequest.desc = mContent;
        // Holds the value built by the most recent isSelected call.
        parkCollectRequest.types = types;
        // mFileList holds the photos compressed for this submit.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCorrectionAdd(parkCollectRequest, mFileList).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                hideDialog();
                // Passes 2 to the success screen, then closes this activity so back doesn't return
                // to the filled form.
                ARouterManager.HomeComponent.skipToCommitSuccessActivity(2);
                finish();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int errorCode, String errorMessage) {
                super.onFail(call, errorCode, errorMessage);
            }

            public void onComplete() {
                hideDialog();
            }
        });

    }


    static class FeedAdapter extends BaseQuickAdapter<FeedTypeEntity, BaseViewHolder> {

        FeedAdapter() {
            super(R.layout.common_item_type);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedTypeEntity item) {
            TextView tvFeedType = helper.getView(R.id.tv_feed_type);
            // Mirrors isSelected into the view's selected state on each bind.
            tvFeedType.setSelected(item.isSelected);
            tvFeedType.setText(item.desc);
        }
    }

    static class PhotoEntity implements MultiItemEntity {

        /**
         * 1 for a picked photo and 2 for the add tile; these must match the types registered in
         * PhotoAdapter.
         */
        public int itemType;
        public String path;

        PhotoEntity(String path, int type) {
            this.path = path;
            this.itemType = type;
        }

        @Override
        public int getItemType() {
            return this.itemType;
        }


    }

    class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {

        PhotoAdapter(List<PhotoEntity> data) {
            super(data);
            // Each item type maps to its own layout, and convert branches on the same numbers.
            addItemType(1, R.layout.common_item_photo);
            addItemType(2, R.layout.common_item_photo_add);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, PhotoEntity item) {
            int itemViewType = baseViewHolder.getItemViewType();
            if (itemViewType == 1) {
                // Registering child ids here is what routes taps on the clear icon and the add
                // tile to onItemChildClick in initData.
                baseViewHolder.addOnClickListener(R.id.iv_clear_photo);
                GlideUtils.loadImage(mActivity, item.path, (ImageView) baseViewHolder.getView(R.id.iv_photo));
            } else if (itemViewType == 2) {
                baseViewHolder.addOnClickListener(R.id.rl_add);
            }
        }

    }

    class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Adds 5dp on each side; items at adapter positions 0, 1 and 2 get no top gap, and
            // position 3 onward gets 10dp.
            outRect.left = ScreenUtil.dp2px(mActivity, 5);
            outRect.right = ScreenUtil.dp2px(mActivity, 5);
            outRect.top = parent.getChildAdapterPosition(view) < 3 ? 0 : ScreenUtil
                    .dp2px(mActivity, 10);
        }
    }
}
