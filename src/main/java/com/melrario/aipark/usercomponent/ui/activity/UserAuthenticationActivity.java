/*
 * Collects a real name, an 18-character ID number and photos of both sides of an ID card, then
 * submits them for identity verification. Tapping a card image records the side in mUpImageType
 * and opens a bottom popup offering camera or album; each path checks runtime permissions,
 * launches CameraAlbumManager, and comes back through onActivityResult, where the image is
 * compressed and its path stored for that side. The text watchers and each stored image rerun
 * verifyInfo, which enables the next button only when all inputs pass. Submitting sends the
 * request asynchronously and, on success, updates the cached user state, posts an event, opens the
 * success screen and finishes.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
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

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VerifyUserRequest;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.io.File;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

@Route(path = "/usercomponent/UserAuthenticationActivity")
public class UserAuthenticationActivity extends MVCBaseActivity {

    /**
     * Which card side the next captured or picked image belongs to; held in mUpImageType between
     * the tap and the result.
     */
    private enum TYPE {
        ID_FRONT_IMAGE,
        ID_BACK_IMAGE
    }

    @BindView(R2.id.ll_root)
    LinearLayout mLlRoot;
    @BindView(R2.id.et_real_name)
    EditText mEtRealName;
    @BindView(R2.id.et_id)
    EditText mEtId;
    @BindView(R2.id.iv_id_front)
    ImageView mIVImageFront;
    @BindView(R2.id.iv_id_back)
    ImageView mIVImageBack;
    @BindView(R2.id.btn_next)
    Button mBtnNext;
    @BindView(R2.id.tv_tip_font)
    TextView tvTipFont;
    @BindView(R2.id.tv_tip_back)
    TextView tvTipBack;

    /**
     * Set as a side effect of isRealName and isIdcard and read by submitUserInfo, so they hold the
     * text from the most recent check rather than a live read of the fields.
     */
    private String mRealName;
    private String mIdcard;
    /**
     * Absolute paths of the compressed front and back images; each stays null until compression
     * succeeds for that side, which keeps the next button disabled.
     */
    private String mImageFrontPath;
    private String mImageBackPath;
    /**
     * Set in onViewClicked before the popup opens and read both when the camera is launched and
     * when a compressed image arrives, so it decides which slot gets the result; while it is null
     * no slot is updated.
     */
    private TYPE mUpImageType;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_authentication;
    }

    @Override
    protected void initData() {
        // The name field is filtered as the user types; the ID field only triggers validation.
        mEtRealName.addTextChangedListener(new ChineseTextWatcher());
        mEtId.addTextChangedListener(new InputTextWatcher());
    }

    /**
     * Caches the current name text and accepts it when it has at least two characters, e.g. "A"
     * fails and "AB" passes.
     */
    private boolean isRealName() {
        mRealName = mEtRealName.getEditableText().toString();
        return !TextUtils.isEmpty(mRealName) && mRealName.length() > 1;
    }

    /**
     * Caches the ID text and accepts exactly 18 characters; the content itself is not checked, so
     * 17 or 19 characters fail while any 18 pass.
     */
    private boolean isIdcard() {
        mIdcard = mEtId.getEditableText().toString();
        return !TextUtils.isEmpty(mIdcard) && mIdcard.length() == 18;
    }

    /**
     * True when either side still lacks an image path.
     */
    private boolean emptyImage() {
        return TextUtils.isEmpty(mImageBackPath) || TextUtils.isEmpty(mImageFrontPath);
    }

    private void verifyInfo() {
        // Short-circuit order matters: isIdcard, and with it the mIdcard refresh, only runs when
        // the name passes and both images exist. The button is enabled only after a pass that
        // evaluated all three checks, so at that moment mRealName and mIdcard match the fields
        // that submitUserInfo sends.
        if (isRealName() && !emptyImage() && isIdcard()) {
            mBtnNext.setEnabled(true);
            return;
        }
        mBtnNext.setEnabled(false);
    }

    /**
     * Watches the name field: filters the text on every change, then revalidates once the edit
     * settles.
     */
    class ChineseTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            stringCheck(mEtRealName);
        }

        @Override
        public void afterTextChanged(Editable s) {
            verifyInfo();
        }
    }

    /**
     * Watches the ID field and only revalidates; it does no filtering.
     */
    class InputTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            verifyInfo();
        }
    }

    /**
     * 过滤中文
     */
    private void stringCheck(EditText editText) {
        String str = editText.getText().toString();
        String temp = StringUtils.filterChinese(str.toString());
        // Rewrites only when filtering changed something; setText fires this watcher again, and on
        // that pass the text already equals the filtered result, so the recursion stops after one
        // round.
        if (!str.equals(temp)) {
            editText.setText(temp);
            // Puts the cursor after the last character so typing continues at the end of the
            // replaced text.
            editText.setSelection(temp.length());
        }
    }

    /**
     * Shows a bottom popup anchored to the root layout with take-photo, album and cancel options;
     * each option dismisses the popup before acting.
     */
    private void showPopWindow() {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_get_pic, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setView(contentView)
                .setFocusable(true)//是否获取焦点
                .setOutsideTouchable(true)//是否PopupWindow 以外触摸dissmiss
                .enableBackgroundDark(true) //弹出PopupWindow时，背景是否变暗
                .setAnimationStyle(R.style.Common_AnimationPop).create();
        popWindow.showAtLocation(mLlRoot, Gravity.BOTTOM, 0, 0);

        // Hides the ll_pop_big section of the shared popup layout so only the take, album and
        // cancel options show.
        View view = contentView.findViewById(R.id.ll_pop_big);
        view.setVisibility(View.GONE);
        contentView.findViewById(R.id.tv_pop_take).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                cameraPermission(); //进入拍照
            }
        });

        contentView.findViewById(R.id.tv_pop_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                storagePermission(); //选取相册
            }
        });

        contentView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
            }
        });
    }

    /**
     * 请求权限code
     */
    final int CAMERA_PERMISSION = 400;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to EasyPermissions, which calls the @AfterPermissionGranted method
        // matching the request code once all its permissions are granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 调用相机
     */
    @AfterPermissionGranted(CAMERA_PERMISSION)
    public void cameraPermission() {
        // Called from the popup and again by EasyPermissions after a grant for code 400, so the
        // granted branch relies only on mUpImageType, which still holds the side chosen before the
        // prompt.
        String[] cameraPermission;
        // Android 13 (API 33) and later use a different camera permission set from AppConstant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            cameraPermission = AppConstant.PERMISSION_CAMERA_33;
        } else {
            cameraPermission = AppConstant.PERMISSION_CAMERA;
        }
        if (EasyPermissions.hasPermissions(UserAuthenticationActivity.this, cameraPermission)) {
            // Returns early on a rapid repeat call, as reported by AppUtils.
            if (AppUtils.isFastDoubleClick()) return;
            // The card side picks the camera mode; when mUpImageType is null no camera launches.
            if (mUpImageType == TYPE.ID_FRONT_IMAGE) {
                CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.IDCARD_POSITIVE);
            } else if (mUpImageType == TYPE.ID_BACK_IMAGE) {
                CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.IDCARD_NEGATIVE);
            }
        } else {
            int tipMessageId = R.string.common_permission_camera_auth;
            // Requests permissions only when showPermissionDialog returns true; the request uses
            // code 400 so a grant routes back into this method.
            if (showPermissionDialog(
                    getString(tipMessageId),
                    cameraPermission)) {
                EasyPermissions.requestPermissions(UserAuthenticationActivity.this,
                        getString(tipMessageId), CAMERA_PERMISSION, cameraPermission);
            }
        }
    }

    /**
     * 请求权限code
     */
    final int STORAGE_PERMISSION = 500;

    /**
     * 从相册选取
     */
    @AfterPermissionGranted(STORAGE_PERMISSION)
    public void storagePermission() {
        // Same flow as cameraPermission with request code 500; once granted it opens the system
        // album whatever the card side, since the side is applied later when the compressed image
        // arrives.
        String[] storagePermission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            storagePermission = AppConstant.PERMISSION_STORAGE_33;
        } else {
            storagePermission = AppConstant.PERMISSION_STORAGE;
        }
        if (EasyPermissions.hasPermissions(UserAuthenticationActivity.this, storagePermission)) {
            CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.SYSTEM_ALBUM);
        } else {
            int tipMessageId = R.string.common_permission_file_auth;
            if (showPermissionDialog(
                    getString(tipMessageId),
                    storagePermission)) {
                EasyPermissions.requestPermissions(UserAuthenticationActivity.this,
                        getString(tipMessageId), STORAGE_PERMISSION, storagePermission);
            }
        }
    }

    @OnClick({R2.id.iv_id_front, R2.id.iv_id_back, R2.id.btn_next})
    public void onViewClicked(View view) {
        // Records the card side before opening the popup so the later camera mode and result
        // handling target that side.
        int id = view.getId();
        if (id == R.id.iv_id_front) {
            mUpImageType = TYPE.ID_FRONT_IMAGE;
            showPopWindow();
        } else if (id == R.id.iv_id_back) {
            mUpImageType = TYPE.ID_BACK_IMAGE;
            showPopWindow();
        } else if (id == R.id.btn_next) {
            submitUserInfo();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed pickers are ignored, leaving any earlier image in place.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1:
                //通过系统相册回调
                if (data == null) {
                    return;
                }
                // Turns the returned album Uri into a file path for decoding and compression.
                String systemChoose_imagePath_url = CameraUriTool.uri2Url(this, data.getData());
                // 检查不支持的格式
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes only the header, so outMimeType is filled without allocating pixels; an
                // empty MIME type means BitmapFactory could not read the file.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(systemChoose_imagePath_url, options);
                String type = options.outMimeType;
                if (TextUtils.isEmpty(type)) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                // 去掉 "image/" 前缀的6个字符
                String newType = type.substring(6);
                // For example "image/gif" leaves "gif" once the six-character prefix is dropped
                // and is rejected, while "image/jpeg" leaves "jpeg" and continues.
                if (newType.contains("gif")) {
                    // 不支持GIF
                    showShortToast("不支持该文件类型");
                    return;
                }

                // Compression is asynchronous and the listener, not this method, stores the
                // result, so the new path and the verifyInfo call only happen once compression
                // succeeds.
                CameraLuban.with(this).load(systemChoose_imagePath_url)
                        .ignoreBy(100)
                        .setCompressListener(new CameraOnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                // mUpImageType is read when compression finishes, so it picks the
                                // slot; the whole compressed file is decoded for the preview and
                                // the side's tip text is hidden.
                                if (mUpImageType == TYPE.ID_FRONT_IMAGE) {
                                    /** 图片路径*/
                                    mImageFrontPath = file.getAbsolutePath();
                                    mIVImageFront.setImageBitmap(BitmapFactory.decodeFile(mImageFrontPath));
                                    tvTipFont.setVisibility(View.INVISIBLE);
                                } else if (mUpImageType == TYPE.ID_BACK_IMAGE) {
                                    /** 图片路径*/
                                    mImageBackPath = file.getAbsolutePath();
                                    mIVImageBack.setImageBitmap(BitmapFactory.decodeFile(mImageBackPath));
                                    tvTipBack.setVisibility(View.INVISIBLE);
                                }
                                // Rechecks every input, since a new image may complete the form.
                                verifyInfo();
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        }).launch();
                break;
            case 5:
                //通过拍照回调
                if (data == null) {
                    return;
                }
                // The camera screen returns a file path in the imagePath extra rather than a Uri,
                // and this branch does no MIME check before compressing.
                String imagePath = data.getStringExtra("imagePath");
                CameraLuban.with(this).load(imagePath)
                        .ignoreBy(100)
                        .setCompressListener(new CameraOnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                if (mUpImageType == TYPE.ID_FRONT_IMAGE) {
                                    /** 图片路径*/
                                    mImageFrontPath = file.getAbsolutePath();
                                    mIVImageFront.setImageBitmap(BitmapFactory.decodeFile(mImageFrontPath));
                                    tvTipFont.setVisibility(View.INVISIBLE);
                                } else if (mUpImageType == TYPE.ID_BACK_IMAGE) {
                                    /** 图片路径*/
                                    mImageBackPath = file.getAbsolutePath();
                                    mIVImageBack.setImageBitmap(BitmapFactory.decodeFile(mImageBackPath));
                                    tvTipBack.setVisibility(View.INVISIBLE);
                                }
                                verifyInfo();
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        }).launch();
                break;
            default:
                break;
        }
    }

    /**
     * 提交实名认证信息
     */
    private void submitUserInfo() {
        // The loading dialog is hidden in the callback's onComplete.
        showLoadingDialog();
        VerifyUserRequest request = new VerifyUserRequest();
        // Sends the values cached by the last verifyInfo pass and the local paths of the
        // compressed images.
        request.realName = mRealName;
        request.idcard = mIdcard;
        request.imageFront = mImageFrontPath;
        request.imageBack = mImageBackPath;
        // Runs asynchronously through Retrofit's enqueue; the callbacks below handle the outcome.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.verifyUserRequest(request).enqueue(
                new CommonCallback<CommonResponse>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialog();
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // On success: update the cached auth state, post a delayed
                        // UserActivityAction event, open the success screen, then finish so back
                        // does not return to this form.
                        upAuthState();
                        AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("modifyUserInfo", Boolean.TRUE));
                        ARouterManager.UserComponent.skipToUserAuthenticationSuccessActivity();
                        finish();
                    }
                });
    }

    /**
     * Marks the cached user info with authState -1 and saves it; does nothing when no user info is
     * cached.
     */
    private void upAuthState() {
        UserInfoVo info = UserManager.getUserInfo();
        if (info == null) return;
        info.authState = -1;
        UserManager.saveUserInfo(info);
    }
}
