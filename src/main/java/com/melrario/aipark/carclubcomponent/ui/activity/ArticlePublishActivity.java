/*
 * Lets a user write a titled post, attach photos, choose a community and then save it as a draft
 * or publish it. A serialized ArticleEntity in the launching intent fills the form for editing. A
 * new photo shows at once from its local path. It is then compressed and uploaded, and the
 * returned URL goes onto its photo item and into imgList, which is what the request sends. The
 * photo grid is backed by mPhotoList, whose last entry is an add tile; refreshView drops the tile
 * once ten photos are present, and deleting a photo restores it. checkContent must run before
 * publishArticle because it captures the trimmed title and text that the request uses.
 */
package com.melrario.aipark.carclubcomponent.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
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
import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.carclubcomponent.PublishArticleRequest;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.CategoryEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.SaveDraftResponse;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

@Route(path = "/carclubcomponent/ArticlePublishActivity",
        extras = 1)
public class ArticlePublishActivity extends MVCBaseActivity {

    @BindView(3414)
    LinearLayout llRoot;
    @BindView(3392)
    ImageView ivTitleBack;
    @BindView(3375)
    ImageView ivDelete;
    @BindView(3783)
    TextView tvSaveDraft;
    @BindView(3772)
    TextView tvPublish;
    @BindView(3313)
    EditText etTitle;
    @BindView(3315)
    EditText etContent;
    @BindView(3586)
    RecyclerView rvUpphoto;
    @BindView(3729)
    TextView tvChooseCircle;

    @BindView(3789)
    TextView tvTextNum;

    /**
     * Maximum title length, enforced by MyTextWatcher and shown as the denominator of the counter.
     */
    private int num = 30;
    /**
     * Backs the photo grid: photo items (type 1) in display order, then the add tile (type 2) when
     * there is room for more.
     */
    private List<PhotoEntity> mPhotoList;
    /**
     * Scratch list that refreshView clears and refills to rebuild mPhotoList.
     */
    private List<PhotoEntity> mTempPhotoList;
    private PhotoAdapter mPhotoAdapter;
    /**
     * The single add-tile item; it is compared by identity when it is removed from mPhotoList or
     * checked for presence.
     */
    private PhotoEntity mAddPhoto;

    private static final int PHOTOZOOM = 0; // 相册图片
    /**
     * Used both as the camera permission request code and as the onActivityResult code whose
     * returned Uri is read.
     */
    private static final int PHOTOTAKE = 1; // 相机拍照

    private String mTitle;
    private String mContent;

    private List<CategoryEntity> typeList = new ArrayList<>();
    /**
     * Empty means no community is chosen yet, and checkContent rejects that.
     */
    private String communityId = "";
    /**
     * Empty for a new post; it is set from the edited article or from a saved draft, and is sent
     * with every request.
     */
    private String postId = "";
    /**
     * Server URLs of uploaded images, sent as imageInfo; it grows as each upload succeeds.
     */
    private List<String> imgList = new ArrayList<>();

    private ArticleEntity articleEntity;


    @Override
    protected int setLayoutId() {
        return R.layout.carclub_activity_article_publish;
    }

    @Override
    protected void initData() {
        // Null when the screen is opened for a new post, and that null selects the branch below.
        articleEntity = (ArticleEntity) getIntent().getSerializableExtra("articleEntity");

        // 禁止输入换行
        etTitle.setFilters(new InputFilter[]{etTitle.getFilters()[0], new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                // Every inserted chunk, typed or pasted, comes back with its newlines removed; for
                // example, pasting "a\nb" inserts "ab". The field's first existing filter stays in
                // front of this one.
                return source.toString().replace("\n", "");
            }
        }});

        // The watcher keeps the character counter, the clear button and the 30-character limit in
        // step with the title.
        etTitle.addTextChangedListener(new MyTextWatcher());

        // An existing post's image URLs seed both imgList and the photo items. Each photo item
        // keeps its URL.
        if (articleEntity == null) {
            mPhotoList = new ArrayList<>();
            mTempPhotoList = new ArrayList<>();
        } else {
            // Editing reuses the post's id and community, so checkContent passes the community
            // check without a pick from the list.
            postId = articleEntity.postId;
            communityId = articleEntity.communityId;
            imgList = articleEntity.imageUrls;
            etTitle.setText(articleEntity.postTitle);
            etContent.setText(articleEntity.postText);
            tvChooseCircle.setText(articleEntity.communityName);
            mPhotoList = new ArrayList<>();
            mTempPhotoList = new ArrayList<>();
            if (imgList == null) {
                imgList = new ArrayList<>();
            }
            if (articleEntity.imageUrls != null && articleEntity.imageUrls.size() > 0) {
                for (int i = 0; i < articleEntity.imageUrls.size(); i++) {
                    // Path and url are both the remote URL: Glide loads it as the thumbnail, and
                    // deleting the item removes it from imgList.
                    PhotoEntity photoEntity = new PhotoEntity(articleEntity.imageUrls.get(i), 1);
                    photoEntity.url = articleEntity.imageUrls.get(i);
                    mPhotoList.add(photoEntity);
                }
            }
        }
        mPhotoAdapter = new PhotoAdapter(mPhotoList);
        mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item means there is nothing to act on at this position.
                PhotoEntity photo = mPhotoAdapter.getItem(position);
                if (photo == null) {
                    return;
                }
                int id = view.getId();
                // imgList drops the URL of this photo item. A photo whose upload failed or has not
                // finished has no URL, and drops none.
                if (id == R.id.iv_clear_photo) {
                    // 删除
                    if (imgList != null && imgList.size() > 0) {
                        imgList.remove(photo.url);
                    }
                    // The adapter was built on mPhotoList, so this removal also shrinks
                    // mPhotoList, which the contains check below reads.
                    mPhotoAdapter.remove(position);
                    // The tile is missing only when the grid was full; after a delete there is
                    // room again, so it goes back at the end.
                    if (!mPhotoList.contains(mAddPhoto)) {
                        mPhotoAdapter.addData(mAddPhoto);
                    }
                } else if (id == R.id.rl_add) {
                    // 添加图片
                    showPop();
                }
            }
        });
        rvUpphoto.setAdapter(mPhotoAdapter);
        // The add tile is created after the adapter exists and is appended after any pre-filled
        // photos, so it is always last.
        mAddPhoto = new PhotoEntity(null, 2);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);

        // Categories load asynchronously; until they arrive, the community popup has nothing to
        // list.
        getTypeList();
    }

    private boolean checkContent() {
        // These trimmed values are what publishArticle sends, so this method must run just before
        // it.
        mTitle = etTitle.getText().toString().trim();
        mContent = etContent.getText().toString().trim();

        String msg = "";
        // Checks run in a fixed order and only the first failure is reported; the emoji cases show
        // their own toast and return early.
        if (TextUtils.isEmpty(mTitle)) {
            msg = "请输入文章标题";
        } else if (TextUtils.isEmpty(mContent)) {
            msg = "请输入文章内容";
        } else if (StringUtils.containsEmoji(mTitle)) {
            showShortToast("不能提交表情符号");
            return false;
        } else if (StringUtils.containsEmoji(mContent)) {
            showShortToast("不能提交表情符号");
            return false;
        } else if (mPhotoList.size() == 1) {
            msg = "请至少上传一张图片";
        } else if (TextUtils.isEmpty(communityId)) {
            msg = "请选择发布圈子名称";
        } else {
            return true;
        }
        ToastUtils.showShortToast(mActivity, msg);
        return false;
    }

    private void getTypeList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getCommunityCategoryList()
                .enqueue(new CommonCallback<CommonResponse<List<CategoryEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<CategoryEntity>>> call,
                                          CommonResponse<List<CategoryEntity>> response) {
                        // A null value leaves typeList null; showPopWindow checks for that before
                        // listing it.
                        typeList = response.value;
                        if (typeList != null && typeList.size() > 0) {
                            // For a new post the first category is preselected; an edited post
                            // keeps its own community.
                            if (articleEntity == null) {
                                tvChooseCircle.setText(typeList.get(0).communityName);
                                communityId = typeList.get(0).communityId;
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 发布或保存草稿
     * 0 保存草稿
     * 1 发布
     */
    private void publishArticle(int state) {
        // State 0 saves a draft and state 1 publishes; only the loading text differs before the
        // request.
        if (state == 0) {
            showLoadingDialog("存草稿中");
        } else if (state == 1) {
            showLoadingDialog("发布中");
        }

        PublishArticleRequest publishArticleRequest = new PublishArticleRequest();
        publishArticleRequest.postId = postId;
        publishArticleRequest.postTitle = mTitle;
        publishArticleRequest.postText = mContent;
        publishArticleRequest.state = state;
        publishArticleRequest.communityId = communityId;
        // The request sends imgList as it stands, so a photo whose upload has not yet returned
        // adds no URL.
        publishArticleRequest.imageInfo = imgList;

        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .publishArticle(publishArticleRequest)
                .enqueue(new CommonCallback<CommonResponse<SaveDraftResponse>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<SaveDraftResponse>> call,
                                          CommonResponse<SaveDraftResponse> response) {
                        hideDialog();
                        if (state == 0) {
                            // Keeping the returned id means a later save or publish carries the
                            // same postId instead of an empty one.
                            postId = response.value.postId;
                            ToastUtils.showShortToast(mActivity, "保存成功");
                        } else if (state == 1) {
                            // Publishing leaves the screen through the commit-success page with
                            // argument 5; a draft stays open for more edits.
                            ARouterManager.HomeComponent.skipToCommitSuccessActivity(5);
                            finish();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<SaveDraftResponse>> call, int failCode, String failMsg) {
                        super.onFail(call, failCode, failMsg);
                    }

                    @Override
                    public void onComplete() {
                        // Runs after success or failure, so the loading dialog also closes when a
                        // request fails.
                        hideDialog();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    class MyTextWatcher implements TextWatcher {

        /**
         * Holds the full text from onTextChanged so that afterTextChanged can measure its length.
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

            // Each keystroke in the title refreshes the cached title and content.
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The counter shows the current length over the limit; for example, 12 characters read
            // "12/30".
            tvTextNum.setText(String.format("%s/30", temp.length()));
            selectionStart = etTitle.getSelectionStart();
            selectionEnd = etTitle.getSelectionEnd();

            ivDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            // Past 30 characters, the range from one character before the selection start to the
            // selection end is deleted. For example, typing a 31st character at the end with the
            // cursor at 31 removes index 30. The text is then set back into the field.
            if (temp.length() > num) {
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionEnd;
                etTitle.setText(s);
                etTitle.setSelection(tempSelection);
            }
            // Leaves the cursor at the end of the title after every change.
            Selection.setSelection(s, s.length());
        }
    }

    /**
     * Only updates mTitle and mContent from the two fields; it changes no view.
     */
    private void refreshButton() {
        mTitle = etTitle.getText().toString().trim();
        mContent = etContent.getText().toString().trim();
    }

    /**
     * itemType 1 is a photo and 2 is the add tile; path is what the thumbnail loads (a local file
     * or a remote URL), and url is the server URL once known.
     */
    static class PhotoEntity implements MultiItemEntity {
        public String path;
        public String url;
        public int itemType;

        PhotoEntity(String path, int itemType) {
            this.path = path;
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }

    /**
     * Maps item type 1 to the photo layout and type 2 to the add layout; the child click ids
     * registered in convert reach the listener set in initData.
     */
    class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {

        PhotoAdapter(List<PhotoEntity> data) {
            super(data);
            // 添加不同item类型
            addItemType(1, R.layout.common_item_photo_car_club);
            addItemType(2, R.layout.common_item_photo_add_car_club);
        }

        // 通过多布局绑定的layout对应的view数据
        @Override
        protected void convert(BaseViewHolder helper, PhotoEntity item) {
            switch (helper.getItemViewType()) {
                case 1: {
                    // The clear button reports back to onItemChildClick, which removes the photo
                    // and its URL.
                    helper.addOnClickListener(R.id.iv_clear_photo);
                    // 图片
                    GlideUtils.loadImage(mActivity,
                            item.path, (ImageView) helper.getView(R.id.iv_photo));
                    // Only the photo at adapter position 0 shows the cover label, so deleting the
                    // first photo moves the label to the next one.
                    helper.setVisible(R.id.tv_cover, helper.getAdapterPosition() == 0);
                    break;
                }
                // The add tile only forwards its click to showPop.
                case 2: {
                    // 添加图片
                    helper.addOnClickListener(R.id.rl_add);
                    break;
                }
            }
        }

    }

    /**
     * Rebuilds the grid as the existing photos in order, then the new photo, then the add tile,
     * and then starts compressing and uploading the new photo.
     */
    private void refreshView(String path) {
        mTempPhotoList.clear();
        if (mPhotoList != null && mPhotoList.size() > 0) {
            for (PhotoEntity entity : mPhotoList) {
                if (entity.itemType == 1) {
                    mTempPhotoList.add(entity);
                }
            }
        }
        PhotoEntity photo = new PhotoEntity(path, 1);
        mTempPhotoList.add(photo);
        mTempPhotoList.add(mAddPhoto);
        mPhotoList.clear();
        mPhotoList.addAll(mTempPhotoList);

        // With nine photos, the rebuild gives ten photos plus the tile, eleven in all, so the tile
        // is removed and no more can be added.
        if (mPhotoList.size() >= 11) {
            mPhotoList.remove(mAddPhoto);
        }
        mPhotoAdapter.replaceData(mPhotoList);
        // The same PhotoEntity object goes to the upload chain, so its url is filled in later
        // while it stays in the grid.
        compressPhoto(path, photo);
    }

    /**
     * Shows the categories in a dropdown 239dp wide under the community label; choosing one sets
     * both the label and communityId.
     */
    private void showPopWindow() {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.carclub_publish_circle_list_pop, null);
        //创建并显示popWindow
        CustomPopWindow mPopWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setWidth(ScreenUtil.dp2px(mActivity, 239))
                .create();

        RecyclerView rvList = contentView.findViewById(R.id.recyclerview);
        CategoryListAdapter adapter = new CategoryListAdapter();
        rvList.setAdapter(adapter);
        // The adapter gets typeList itself, so a clicked position indexes straight into typeList.
        if (typeList != null && !typeList.isEmpty()) {
            adapter.replaceData(typeList);
        }

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mPopWindow.dissmiss();
                CategoryEntity entity = typeList.get(position);
                tvChooseCircle.setText(entity.communityName);
                communityId = entity.communityId;
            }
        });

        // Anchored below the community label and offset 10 pixels down.
        mPopWindow.showAsDropDown(tvChooseCircle, 0, 10);
    }

    public class CategoryListAdapter extends BaseQuickAdapter<CategoryEntity, BaseViewHolder> {

        public CategoryListAdapter() {
            super(R.layout.carclub_circle_list_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, CategoryEntity item) {
            helper.setText(R.id.tv_name, item.communityName);
        }
    }

    /**
     * The save-draft and publish buttons both require every check in checkContent to pass; they
     * differ only in the state sent.
     */
    @OnClick({3375, 3392, 3783, 3772, 3729})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_delete) {
            etTitle.setText("");
        } else if (id == R.id.tv_save_draft) {
            if (!checkContent()) {
                return;
            }
            publishArticle(0);
        } else if (id == R.id.tv_publish) {
            // 发布
            if (!checkContent()) {
                return;
            }
            publishArticle(1);
        } else if (id == R.id.tv_choose_circle) {
            // 选择圈子
            showPopWindow();
        }

    }

    /**
     * Position 0 opens the camera, 1 opens the album, and 2 ("cancel") only closes the sheet.
     */
    public void showPop() {
        List<String> data = new ArrayList<>();
        data.add("拍照");
        data.add("从手机相册选择");
        data.add("取消");
        // 全屏弹窗
        BottomSheetListDialog.showDialog(this, data, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String titleName, int position) {
                if (position == 0) {
                    openCamera();
                } else if (position == 1) {
                    openAlbums();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * onRequestPermissionsResult forwards results to EasyPermissions, which calls this method
     * again once the permission with this request code is granted.
     */
    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM, R.string.common_permission_albums);
    }

    /**
     * Like openAlbums, but keyed to PHOTOTAKE; a grant triggers a second call through
     * EasyPermissions.
     */
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        PermissionUtils.checkCameraPermission(this, PHOTOTAKE, R.string.common_permission_camera_upload);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results change nothing and are not passed to super.
        if (resultCode != RESULT_OK) {
            return;
        }
        String path = "";
        switch (requestCode) {
            case PHOTOTAKE:
                if (data == null) {
                    return;
                }
                // The returned content Uri is resolved to a file path so that it can be probed and
                // compressed.
                Uri photoUri = data.getData();
                path = CameraUriTool.uri2Url(this, photoUri);

                BitmapFactory.Options options = new BitmapFactory.Options();
                // Bounds-only decoding reads the image header without loading pixels; outMimeType
                // stays empty if the file cannot be decoded as an image.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                String mimeType = options.outMimeType;
                if (TextUtils.isEmpty(mimeType)) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                // Strips the "image/" prefix; for example, "image/gif" gives "gif", which is
                // rejected, while "image/jpeg" gives "jpeg" and is kept.
                String suffix = mimeType.substring("image/".length());
                if (suffix.contains("gif")) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                refreshView(path);
                break;
            default:
                break;
        }
        // Request code 3 takes its path from CameraAlbumManager instead of from the result intent.
        if (requestCode == 3) {
            // 相机拍照返回
            CameraAlbumManager cameraAlbumManager = CameraAlbumManager.getInstance();
            path = cameraAlbumManager.getCameraImagePath();
            refreshView(path);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Needed so that the @AfterPermissionGranted methods are called again after a grant.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Compresses the file and passes the result to uploadPhoto together with the same grid item;
     * on error nothing is uploaded.
     */
    public void compressPhoto(String picPath, PhotoEntity photo) {
        //压缩后上传照片
        CameraLuban.with(this)
                .load(picPath)                                   // 传入要压缩的图片
                .ignoreBy(100)                                  // 忽略不压缩图片的大小
                .filter(new CameraCompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Returns true only for a non-empty path that does not end in ".gif", in
                        // any letter case.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new CameraOnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Upload starts only after compression succeeds.
                        uploadPhoto(file, photo);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();    //启动压缩
    }

    /**
     * Each upload shows its own loading dialog and closes it in onComplete, whatever the outcome.
     */
    private void uploadPhoto(File file, PhotoEntity photo) {
        showLoadingDialog("图片上传中");
        RetrofitHttpRequestManager.getInstance().mHttpHelper.uploadPhoto(file)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        String imgUrl = response.value;
                        // An empty URL is ignored. imgList follows the order in which uploads
                        // finish, which can differ from the order of the grid.
                        if (!TextUtils.isEmpty(imgUrl)) {
                            photo.url = imgUrl;
                            imgList.add(imgUrl);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<String>> call, int failCode, String failMsg) {
                        super.onFail(call, failCode, failMsg);
                    }

                    @Override
                    public void onComplete() {
                        hideDialog();
                    }
                });
    }
}
