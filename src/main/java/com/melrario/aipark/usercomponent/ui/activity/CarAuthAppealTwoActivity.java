/*
 * Runs the second step of vehicle authentication or appeal. It receives the request built so far
 * as an intent extra and lets the user pick front and back driving-licence photos from the camera
 * or album. Each photo is compressed and its path stored in the request, which is then either
 * submitted or passed on to step three. The request's isCarAuth flag chooses the title, the button
 * text, the tip wording and what the next button does. mImageType is set when an add icon is
 * tapped and decides which preview and which request field the next picked image fills, so it must
 * be set before the picker opens.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.usercomponent.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * 车辆认证/申诉第二步
 */
@Route(path = "/usercomponent/CarAuthAppealTwoActivity", extras = 1)
public class CarAuthAppealTwoActivity extends MVCBaseActivity {

    /**
     * The photo callbacks and doNext share this object; initData replaces this default with the
     * intent's 'request' extra, which is null when the extra is absent.
     */
    private AppealAuthCarRequest request = new AppealAuthCarRequest();

    private static final int PHOTOTAKE = 1;// 拍照
    private static final int PHOTOZOOM = 0; // 相册
    /**
     * IMAGE_FRONT and IMAGE_BACK are the values of mImageType; neither is zero, so an mImageType
     * that was never set matches no slot.
     */
    private static final int IMAGE_FRONT = 1;//上传驾驶证正面
    private static final int IMAGE_BACK = 2;//上传驾驶证反面

    private int mImageType;


    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    @BindView(R.id.titlebar)
    CommonTitleBar mTitleBar;
    @BindView(R.id.iv_tip)
    ImageView ivTip;
    @BindView(R.id.iv_add_first)
    ImageView ivAddFirst;
    @BindView(R.id.iv_photo_one)
    ImageView ivPhotoOne;
    @BindView(R.id.iv_add_two)
    ImageView ivAddTwo;
    @BindView(R.id.iv_photo_two)
    ImageView ivPhotoTwo;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.btn_next)
    Button btnNext;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_authappeal_two;
    }

    @Override
    protected void initData() {
        request =  (AppealAuthCarRequest)getIntent().getSerializableExtra("request");
        if(request==null){
            return;
        }
        // For authentication this step ends the flow (doNext submits), so the button reads
        // 'confirm submit'; for an appeal it reads 'next step'.
        btnNext.setText(request.isCarAuth?"确认提交":"下一步");
        mTitleBar.setTitle(getString(request.isCarAuth?R.string.common_carauth_two:R.string.common_carappeal_two));
        tvTip.setText(String.format("平台会对您的信息严格保密,以上资料仅用于车辆%s",request.isCarAuth?"认证":"申诉"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed pick is ignored, leaving the previous preview and path in place.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1: // 如果是直接从相册获取
                if (data == null) {
                    return;
                }
                // The album result's uri is converted to a file path, so BitmapFactory and the
                // compressor can read it.
                String path = CameraUriTool.uri2Url(this, data.getData());

                // 对图片的格式进行验证
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inJustDecodeBounds = true;// 为true时只解析图片边沿，得到图片宽高，不加载图片到内存
                BitmapFactory.decodeFile(path, opts);

                // Bounds-only decoding still fills outMimeType, and it stays null when the file
                // cannot be decoded as an image, so non-image picks are rejected here.
                String mime = opts.outMimeType;
                if (TextUtils.isEmpty(mime)) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                // This strips the six-character 'image/' prefix: 'image/gif' becomes 'gif' and is
                // rejected below, while 'image/jpeg' becomes 'jpeg' and passes.
                mime = mime.substring(6);
                //gif的过滤掉
                if (mime.contains("gif")) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                refreshView(path);
                break;
            case 3: // 拍照
                // A camera result is not read from data; the photo comes from the path held by
                // CameraAlbumManager.
                String captureFile = CameraAlbumManager.getInstance().getCameraImagePath();
                refreshView(captureFile);
                break;

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // EasyPermissions needs this forwarded result to call the @AfterPermissionGranted method,
        // which is how openCamera or openAlbums runs again after the user grants access.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * Shows the picked image in the slot chosen by mImageType right away, before compression
     * finishes, then starts compression to get the path that is actually submitted.
     */
    private void refreshView(String path) {
        if(mImageType==IMAGE_FRONT){
            GlideUtils.loadImage(mActivity,path,ivPhotoOne);
        }else if(mImageType==IMAGE_BACK){
            GlideUtils.loadImage(mActivity,path,ivPhotoTwo);
        }
        compress(path);
    }

    private void compress(final String path) {
        // The filter accepts only non-empty paths that do not end in .gif; for example 'a.GIF' is
        // refused because the path is lowercased before the check.
        CameraLuban.with(this)
                .load(path)
                .ignoreBy(100)
                .filter(new CameraCompressionPredicate() {
                    @Override
                    public boolean apply(String url) {
                        return !(TextUtils.isEmpty(url) || url.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new CameraOnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // The request stores the compressed file's path, not the picked original,
                        // so the submitted request carries the compressed image.
                        if(mImageType==IMAGE_FRONT){
                            request.driveLicenseImg1 = file.getAbsolutePath();
                        }else if(mImageType==IMAGE_BACK){
                            request.driveLicenseImg2 = file.getAbsolutePath();
                        }
                        // This is recomputed after every successful compression: after only the
                        // front image, driveLicenseImg2 is still empty and the button is set
                        // disabled; after the back image as well, it is enabled.
                        btnNext.setEnabled(!TextUtils.isEmpty(request.driveLicenseImg1) && !TextUtils.isEmpty(request.driveLicenseImg2));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }).launch();
    }

    @OnClick({R.id.iv_tip, R.id.iv_add_first, R.id.iv_add_two, R.id.btn_next})
    public void onViewClicked(View view) {
        // The tapped add icon records which slot is being filled before the picker opens;
        // refreshView and the compression callback read that choice later.
        int id = view.getId();
        if (id == R.id.iv_tip) { //上传示例
            showExamplePop();
        } else if (id == R.id.iv_add_first) {
            mImageType = IMAGE_FRONT;
            showPop();
        } else if (id == R.id.iv_add_two) {
            mImageType = IMAGE_BACK;
            showPop();
        } else if (id == R.id.btn_next) {
            doNext();
        }
    }

    /**
     * 显示选择pop
     */
    public void showPop() {
        List<String> imgList = new ArrayList<>();
        imgList.add("拍照");
        imgList.add("从手机相册选择");
        imgList.add("取消");
        BottomSheetListDialog.showDialog(this, imgList, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String str, int position) {
                // Position 0 is the camera and 1 the album; position 2, cancel, only dismisses the
                // sheet, and the other entries also dismiss it after starting their action.
                if(position==0){
                    openCamera();
                }else if(position==1){
                    openAlbums();
                }
                dialog.dismiss();
            }
        });
    }

    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        // Checks or requests album permission under PHOTOZOOM; if it has to ask, the annotation
        // calls this method again after the grant.
        PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM, R.string.common_permission_albums_auth);
    }

    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        PermissionUtils.checkCameraPermission(this, PHOTOTAKE, R.string.common_permission_camera_auth);
    }


    private void showExamplePop(){
        View layout = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_example, null);
        // size(-1, -2) uses Android's MATCH_PARENT and WRAP_CONTENT values for width and height;
        // the popup dims the screen behind it and is set outside-touchable.
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(-1, -2)
                .setView(layout)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.3f)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        // The popup is centred on screen; llRoot only supplies the window to show it in.
        popWindow.showAtLocation(llRoot, Gravity.CENTER, 0, 0);

        layout.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
            }
        });
    }

    private void doNext(){
        // Authentication submits the request here and waits for the server; an appeal submits
        // nothing yet and carries the request on to step three.
        if(request.isCarAuth){
            showLoadingDialog();
            Call<CommonResponse> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.verifyCarRequest(request);
            call.enqueue(new CommonCallback<CommonResponse>() {
                @Override
                public void onComplete() {
                    hideDialog();
                }

                @Override
                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                    // Only on success is the score task started and the submit page opened, with
                    // the flag and pageType taken from the request.
                    startScoreTask();
                    ARouterManager.UserComponent.skipToCarSubmitActivity(request.isCarAuth,request.pageType);
                }
            });
        }else{
            ARouterManager.UserComponent.skipToCarAppealThreeActivity(request);
        }
    }

    private void startScoreTask(){
        // Guests are skipped; the response body is not used, so the outcome of this call does not
        // change the navigation already started.
        if(UserManager.isLogin()){
            Call<CommonResponse> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.scoreStartTask(2);
            call.enqueue(new CommonCallback<CommonResponse>() {
                @Override
                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

                }
            });
        }
    }



}
