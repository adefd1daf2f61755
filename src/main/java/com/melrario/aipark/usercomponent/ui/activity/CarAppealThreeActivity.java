/*
 * Collects front and back ID card photos for a car appeal and submits them with the appeal request
 * received from the previous screen. Tapping an add button records which side is being filled and
 * offers camera or album. The chosen image comes back through onActivityResult, is shown in the
 * matching ImageView and compressed, and the compressed path is stored on the request. Submit is
 * enabled only when both image paths are set, and a successful submission routes to the submit
 * result screen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * 上传身份证图片
 */
@Route(path = "/usercomponent/CarAppealThreeActivity", extras = 1)
public class CarAppealThreeActivity extends MVCBaseActivity {


  /**
   * These request codes double as the permission codes for the AfterPermissionGranted methods
   * below.
   */
  private static final int PHOTOZOOM = 0; // 相册
  private static final int PHOTOTAKE = 1; // 拍照
  /**
   * Values for mImageType: which ID card side the next picked image belongs to.
   */
  private static final int IMAGE_FRONT = 1;
  private static final int IMAGE_BACK = 2;


  /**
   * Set by the add buttons before the picker opens; read again when the image returns and when
   * compression finishes.
   */
  private int mImageType;

  @BindView(R2.id.iv_photo_one)
  ImageView ivPhotoOne;
  @BindView(R2.id.iv_photo_two)
  ImageView ivPhotoTwo;
  @BindView(R2.id.btn_submit)
  Button btnSubmit;
  @BindView(R2.id.ll_root)
  LinearLayout llRoot;

  /**
   * initData replaces this initial instance with the request passed in the launching intent.
   */
  private AppealAuthCarRequest request = new AppealAuthCarRequest();

  private List<String> mPathList = new ArrayList<>();


  @Override
  protected void initData() {
    // Reads the serialized extra stored under the key "request".
    request = (AppealAuthCarRequest) getIntent().getSerializableExtra("request");
  }


  private void appealCar() {
    // onComplete hides the loading dialog; on success the user is routed on using the request's
    // isCarAuth and pageType.
    showLoadingDialog();
    Call<CommonResponse> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.appealCar(request);
    call.enqueue(new CommonCallback<CommonResponse>() {
      @Override
      public void onComplete() {
        hideDialog();
      }

      @Override
      public void onSuccess(Call<CommonResponse> call, CommonResponse body) {
        ARouterManager.UserComponent.skipToCarSubmitActivity(request.isCarAuth, request.pageType);
      }

    });
  }

  private void compress(String path) {
    // The filter skips empty paths and GIF files; ignoreBy(100) passes a size threshold to the
    // compressor.
    CameraLuban.with(this).load(path).ignoreBy(100).filter(new CameraCompressionPredicate() {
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
        // mImageType is read when compression finishes, so it must still name the side that was
        // picked.
        if (mImageType == IMAGE_FRONT) {
          request.idCardImg1 = file.getAbsolutePath();
        } else if (mImageType == IMAGE_BACK) {
          request.idCardImg2 = file.getAbsolutePath();
        }
        // Enabled only when both idCardImg1 and idCardImg2 are non-empty; after only the front
        // photo, for example, idCardImg2 is empty and the button stays disabled.
        btnSubmit.setEnabled(TextUtils.isEmpty(request.idCardImg1) || TextUtils.isEmpty(request.idCardImg2) ? false : true);
      }

      // A failed compression leaves the request paths unchanged, so the submit button keeps its
      // current state.
      @Override
      public void onError(Throwable e) {

      }
    }).launch();

  }

  private void refreshView(String path) {
    // Shows the original image right away; the request gets the compressed file path later.
    if (mImageType == IMAGE_FRONT) {
      GlideUtils.loadImage(mActivity, path, ivPhotoOne);
    } else if (mImageType == IMAGE_BACK) {
      GlideUtils.loadImage(mActivity, path, ivPhotoTwo);
    }
    compress(path);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Cancelled or failed results return early, before reaching super.onActivityResult.
    if (resultCode != RESULT_OK) {
      return;
    }
    switch (requestCode) {
      // This branch takes the image URI from the result intent and converts it to a file path.
      case PHOTOTAKE:
        if (data == null) {
          return;
        }
        String imagePath = CameraUriTool.uri2Url(this, data.getData());
        //判断是否是gif图
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes only the image bounds, which reads the MIME type without loading the pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        String outMimeType = options.outMimeType;
        // An empty type means the file could not be decoded as an image, so it is rejected.
        if (TextUtils.isEmpty(outMimeType)) {
          showShortToast("不支持该文件类型");
          return;
        }
        // Skips the six-character "image/" prefix; for example, "image/gif" leaves "gif", and the
        // image is rejected.
        if (outMimeType.substring(6).contains("gif")) {
          showShortToast("不支持该文件类型");
          return;
        }
        refreshView(imagePath);
        break;
      // Request code 3 reads the photo path kept by CameraAlbumManager instead of the intent data.
      case 3:   //拍照处理
        refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
        break;
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwards results to EasyPermissions, which calls the AfterPermissionGranted method with the
    // matching code once all requested permissions are granted.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }

  /**
   * Runs again after the permission is granted, because its code matches PHOTOTAKE.
   */
  @AfterPermissionGranted(PHOTOTAKE)
  public void openCamera() {
    PermissionUtils.checkCameraPermission(this, PHOTOTAKE, R.string.common_permission_camera_auth);
  }

  @AfterPermissionGranted(PHOTOZOOM)
  public void openAlbums() {
    PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM, R.string.common_permission_albums_auth);
  }

  @Override
  protected int setLayoutId() {
    return R.layout.user_activity_car_appeal_three;

  }

  /**
   * The add buttons only record the target side; the picked image is handled later in
   * onActivityResult.
   */
  @OnClick({R2.id.iv_tip, R2.id.iv_add_one, R2.id.iv_add_two, R2.id.btn_submit})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.iv_tip) {
      showExamplePop();
    } else if (id == R.id.iv_add_one) {
      mImageType = IMAGE_FRONT;
      showPop();
    } else if (id == R.id.iv_add_two) {
      mImageType = IMAGE_BACK;
      showPop();
    } else if (id == R.id.btn_submit) {
      appealCar();
    }
  }

  public void showPop() {
    List<String> list = new ArrayList<>();
    list.add("拍照");
    list.add("从手机相册选择");
    list.add("取消");
    BottomSheetListDialog.showDialog(this, list, new BottomSheetListDialog.BottomSheetOnItemClick() {
      @Override
      public void onItemClick(BottomSheetDialog dialog, String msg, int position) {
        // Position 0 is the camera and 1 is the album; any other position, such as cancel, just
        // closes the dialog.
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
   * 身份证示例
   */
  private void showExamplePop() {
    View contentView = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_idcard_example, null);
    // Full-width popup centered on llRoot; it dims the background, can be dismissed by an outside
    // touch, and is also closed by the close icon in its layout.
    CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
            .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .setView(contentView)
            .setFocusable(true)
            .setOutsideTouchable(true)
            .setBgDarkAlpha(0.3f)
            .enableBackgroundDark(true)
            .setAnimationStyle(R.style.Common_AnimationPop)
            .create();
    popWindow.showAtLocation(llRoot, Gravity.CENTER, 0, 0);
    contentView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        popWindow.dissmiss();
      }
    });

  }
}
