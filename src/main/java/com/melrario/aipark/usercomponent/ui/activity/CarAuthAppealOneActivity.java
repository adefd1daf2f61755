/*
 * Collects an owner name, four frame-number characters and two licence photos for one vehicle,
 * then either sends a car verification request or forwards the filled request to the appeal
 * screen. Route parameters injected in initData choose the titles and texts, and when a car is
 * being added a right-side title action closes the screen. Tapping either add image records the
 * active slot in mImageType and opens a camera/album sheet. The chosen picture is shown,
 * compressed, and its compressed path stored in both the request and the public image fields. The
 * next button is enabled only when the frame text has exactly four characters and both paths are
 * present, and each text change and each finished compression rechecks this.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gyf.immersionbar.ImmersionBar;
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
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.TransLetter;
import com.melrario.aipark.usercomponent.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

@Route(extras = 0, path = "/usercomponent/CarAuthAppealOneActivity")
public class CarAuthAppealOneActivity extends MVCBaseActivity {
    /**
     * Filled by ARouter.inject in initData from the route's extras; true selects the
     * authentication flow, false the appeal flow.
     */
    @Autowired
    boolean isCarAuth;
    @Autowired
    boolean isAddCar;
    /**
     * Kept as a string; doNext parses it to a long only when it is non-empty, so any non-empty
     * value must be a valid number.
     */
    @Autowired
    String carId;
    @Autowired
    String plateNumber;
    @Autowired
    int plateColor;

    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    @BindView(R.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R.id.iv_add_first)
    ImageView ivAddFirst;
    @BindView(R.id.tv_platenumber)
    TextView tvPlatenumber;
    @BindView(R.id.iv_add_two)
    ImageView ivAddTwo;
    @BindView(R.id.iv_photo_one)
    ImageView ivPhotoOne;
    @BindView(R.id.iv_photo_two)

    ImageView ivPhotoTwo;
    @BindView(R.id.tv_tip)
    TextView tvTip;

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_identnum)
    EditText etIdentnum;
    @BindView(R.id.btn_next)  Button btnNext;
    @BindView(R.id.iv_tip)  ImageView ivTip;

    private static final int PHOTOTAKE = 1;    // 拍照
    private static final int PHOTOZOOM = 0;    // 相册
    /**
     * Values of mImageType, which tell refreshView and the compression callback which photo slot a
     * picture belongs to.
     */
    private static final int IMAGE_FRONT = 1;
    private static final int IMAGE_BACK = 2;


    /**
     * Set by onViewClicked before the picker opens; it stays 0 until an add image is tapped, and 0
     * matches neither slot.
     */
    private int mImageType;
    private ImmersionBar mImmersionBar;
    /**
     * Created in initData and filled in pieces: photo paths as compression finishes, everything
     * else in doNext.
     */
    private AppealAuthCarRequest request;
    /**
     * Start empty, so the enable checks treat a slot with no compressed picture as missing.
     */
    public String driveLicenseImg1 = "";
    public String driveLicenseImg2 = "";

    @Autowired
    int pageType;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_authappeal_one;
    }

    @Override
    protected void initData() {
        // Injection must run before the flags below are read; until then the @Autowired fields
        // hold their defaults.
        ARouter.getInstance().inject(this);
        if(isAddCar){
            mTitleBar.setIvLeftVisable(false);
            mTitleBar.setRightText("暂不认证");
            mTitleBar.setRightTextViewVisible(true);
            mTitleBar.setRightTextViewColor(ContextCompat.getColor(mActivity,R.color.common_colorPrimary));
            mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        etName.requestFocus();
        etName.setFocusable(true);
        AppUtils.showInputMethod(this,etName);
        etName.addTextChangedListener(new NameTextWatcher());
        // TransLetter changes only how the frame text is displayed; doNext upper-cases the stored
        // text itself.
        etIdentnum.setTransformationMethod(new TransLetter());
        etIdentnum.addTextChangedListener(new InputTextWatcher());

        mTitleBar.setTitle(getString(isCarAuth ? R.string.common_carauth_one : R.string.common_carappeal_one));
        btnNext.setText(isCarAuth ? "确认提交" : "下一步");
        tvTip.setText(String.format("平台会对您的信息严格保密,以上资料仅用于车辆%s", isCarAuth ? "认证" : "申诉"));
        tvPlatenumber.setText(String.format("您正在为%s申请%s", StringUtils.hideMiddlePlateString(plateNumber), !isCarAuth ? "申诉" : "认证"));
        request = new AppealAuthCarRequest();
    }
    @Override
    protected  void initImmersionBar() {
        //状态栏
        (mImmersionBar = ImmersionBar.with(this)
                .fitsSystemWindows(true)  //使用该属性,必须指定状态栏颜色
                .keyboardEnable(true, 20)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)   //通过设置亮色/暗色字体图标
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true,0.2f))
                .init();
    }
    /**
     * Re-evaluates the next button after every frame-number edit.
     */
    class InputTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Enabled only when the frame text is exactly four characters and both licence image
            // paths are non-empty; the name is not part of this test.
            btnNext.setEnabled((chechFrameLength()&&!TextUtils.isEmpty(driveLicenseImg1) && !TextUtils.isEmpty(driveLicenseImg2)) ? true : false);
        }
    }
    class NameTextWatcher implements TextWatcher {

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on each keystroke; if stringCheck rewrites the text, setText fires this watcher
            // again, and this repeats until filtering leaves the text unchanged.
            stringCheck(etName);
        }

        @Override
        public void afterTextChanged(Editable s) {
            btnNext.setEnabled((chechFrameLength()&&!TextUtils.isEmpty(driveLicenseImg1) && !TextUtils.isEmpty(driveLicenseImg2)) ? true : false);
        }
    }

    /**
     * 不能有中文
     */
    private void stringCheck(EditText setContText) {
        String setStr = setContText.getText().toString();
        String getStr = StringUtils.filterChinese(setStr);
        // The text is replaced only when filterChinese removed something, and the cursor is then
        // moved to the end because setText resets it.
        if (!setStr.equals(getStr)) {
            setContText.setText(getStr);
            setContText.setSelection(getStr.length());
        }
    }

    /**
     * 车架后四位
     */
    private boolean chechFrameLength() {
        String mSetContText = etIdentnum.getEditableText().toString();
        // For example, "A1B2" passes while "A1B" and "A1B2C" fail; which characters are typed is
        // not checked.
        if (TextUtils.isEmpty(mSetContText) || mSetContText.length() != 4) {
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled pickers are ignored; this early return also skips the super call at the end.
        if (resultCode != Activity.RESULT_OK) return;
        // For a camera result, the photo path comes from the CameraAlbumManager singleton, not
        // from the intent.
        if (requestCode == 3) {
            // 拍照返回
            String photoPath = CameraAlbumManager.getInstance().getCameraImagePath();
            refreshView(photoPath);
        } else if (requestCode == 1) {
            // 相册返回
            if (null == data) return;
            String url = CameraUriTool.uri2Url(this, data.getData());
            // 判断文件类型
            BitmapFactory.Options options = new BitmapFactory.Options();
            // 设置inJustDecodeBounds为true后，decodeFile并不分配空间，
            // 但可计算出原始图片的长度和宽度，即options.outWidth和options.outHeight。
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, this reads only the image header to fill outMimeType;
            // for a file it cannot decode the type stays unset, which the empty check rejects.
            BitmapFactory.decodeFile(url, options);
            String fileType = options.outMimeType;
            if (TextUtils.isEmpty(fileType)) {
                showShortToast("不支持该文件类型");
                return;
            }
            // substring(6) drops the first six characters, so "image/gif" becomes "gif", and any
            // type containing gif is rejected.
            if (fileType.substring(6).contains("gif")) {
                showShortToast("不支持该文件类型");
                return;
            }
            refreshView(url);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shows the picture in the active slot at once, then compresses it; the stored path is set
     * only when compression succeeds.
     */
    private void refreshView(String path) {
        if (mImageType == IMAGE_FRONT) {
            GlideUtils.loadImage(mActivity, path, ivPhotoOne);
        } else if (mImageType == IMAGE_BACK) {
            GlideUtils.loadImage(mActivity, path, ivPhotoTwo);
        }
        compress(path);

    }

    //压缩处理
    private void compress(String fileName) {
        CameraLuban.with(this)
            .load(fileName)
            .ignoreBy(100)
            .filter(new CameraCompressionPredicate() {
                @Override
                public boolean apply(String path) {
                    // Returning false for an empty path or a name ending in .gif (in any letter
                    // case) leaves that file out of compression.
                    return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                }
            }).setCompressListener(new CameraOnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                // mImageType is read when compression finishes, so the file goes to whichever slot
                // is active at that moment.
                if (mImageType == IMAGE_FRONT) {
                    request.driveLicenseImg1 = file.getAbsolutePath();
                    driveLicenseImg1 = file.getAbsolutePath();
                } else if (mImageType == IMAGE_BACK) {
                    request.driveLicenseImg2 = file.getAbsolutePath();
                    driveLicenseImg2 = file.getAbsolutePath();
                }
                // The same path was just written to both the request and the field, so checking
                // the request here matches the watchers' check on the fields.
                btnNext.setEnabled((chechFrameLength()&&!TextUtils.isEmpty(request.driveLicenseImg1) && !TextUtils.isEmpty(request.driveLicenseImg2)) ? true : false);
            }

            @Override
            public void onError(Throwable e) {

            }
        }).launch();
    }

    private void doNext() {
        // Copies route values and form text into the request just before use; frameNo is
        // upper-cased, so "a1b2" is sent as "A1B2".
        request.isCarAuth = isCarAuth;
        request.plateColor = plateColor;
        request.plateNumber = plateNumber;
        request.pageType = pageType;
        if (!TextUtils.isEmpty(carId)) request.carId = Long.parseLong(carId);
        request.carOwnerName = etName.getText().toString();
        request.frameNo = etIdentnum.getText().toString().toUpperCase();
        // Authentication sends the request now; an appeal passes it unsent to the next screen.
        if (isCarAuth) {
            // The loading dialog opened here is closed by hideDialog in onComplete below.
            showLoadingDialog();
            RetrofitHttpRequestManager.getInstance()
                    .mHttpHelper
                    .verifyCarRequest(request)
                    .enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                            // On success, the score task is started and the submit screen opens
                            // with the auth flag and page type.
                            startScoreTask();
                            ARouterManager.UserComponent.skipToCarSubmitActivity(request.isCarAuth, request.pageType);
                        }

                        @Override
                        public void onComplete() {
                            hideDialog();
                        }
                    });
        } else {
            ARouterManager.UserComponent.skipToCarAppealThreeActivity(request);
        }
    }

    /**
     * 开启打分任务
     * type 2
     */
    private void startScoreTask(){
        // The request is sent only for logged-in users, and its response is ignored.
        if(UserManager.isLogin()){
            RetrofitHttpRequestManager.getInstance().mHttpHelper
                    .scoreStartTask(2)
                    .enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        }
                    });
        }
    }

    /**
     * When the album permission is granted later, EasyPermissions calls this method again, and the
     * check then goes ahead.
     */
    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM, R.string.common_permission_albums_auth);
    }

    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        PermissionUtils.checkCameraPermission(this, PHOTOTAKE, R.string.common_permission_camera_auth);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to EasyPermissions is what triggers the @AfterPermissionGranted
        // methods above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public void showPop() {
        List<String> list = new ArrayList<>();
        list.add("拍照");
        list.add("从手机相册选择");
        list.add("取消");
        BottomSheetListDialog.showDialog(this, list, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String title, int position) {
                // Positions follow the list: 0 is the camera, 1 the album, and 2 (cancel) only
                // dismisses.
                if (position == 0) {
                    openCamera();
                } else if (position == 1) {
                    openAlbums();
                }
                dialog.dismiss();
            }

        });
    }


    @OnClick({R.id.iv_tip, R.id.iv_add_first, R.id.iv_add_two, R.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_tip) {
            showExamplePop();
        } else if (id == R.id.iv_add_first) {
            // mImageType is set before the sheet opens so that the picked photo is shown and
            // stored in the tapped slot.
            mImageType = IMAGE_FRONT;
            showPop();
        } else if (id == R.id.iv_add_two) {
            mImageType = IMAGE_BACK;
            showPop();
        } else if (id == R.id.btn_next) {
            doNext();
        }
    }

    private void showExamplePop() {
        CustomPopWindow mailPopWindow;
        // Inflated with no parent because the popup window supplies its own container.
        final View view = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_example, null);
        mailPopWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setView(view)
                .setFocusable(true)//是否获取焦点
                .setOutsideTouchable(true)//是否PopupWindow 以外触摸dissmiss
                .setBgDarkAlpha(0.3f)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        // The popup is centred over the root layout; the close button inside the inflated view
        // dismisses it.
        mailPopWindow.showAtLocation(llRoot, Gravity.CENTER, 0, 0);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mailPopWindow.dissmiss();
            }
        });

    }
}
