/*
 * Collects an illegal-parking report and uploads it: a one-line description of at most 100
 * characters, up to two photos, a plate number and colour, an optional park, and the current
 * address. On start it checks location permission, takes one location fix and reverse-geocodes it;
 * the geocoder callback fills the address that the submit button waits for. Plate and park are
 * picked on other screens and come back through onActivityResult. Photos come from the camera or
 * album and sit in mPhotoList ahead of a trailing add tile. refreshButton re-runs after each input
 * change, and submit compresses the photos before report sends them with the form fields.
 */
package com.melrario.aipark.usercomponent.ui.activity.illegalpark;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.compress.CameraCompressionPredicate;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.IllegalParkReportRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.activity.AddCarActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

@Route(path = "/usercomponent/IllegalParkReportActivity",extras = 1)
public class IllegalParkReportActivity extends MVCBaseActivity {


    /**
     * The ids come from R2 because ButterKnife annotations need constant values; click handling
     * below compares against the R ids.
     */
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;

    @BindView(R2.id.et_feedback)
    EditText etFeedback;
    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R2.id.rv_upphoto)
    RecyclerView rvUpphoto;

    @BindView(R2.id.tv_plate)
    TextView tvPlate;
    @BindView(R2.id.tv_park)
    TextView tvPark;
    @BindView(R2.id.tv_position)
    TextView tvPosition;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * Sentinel "add photo" tile with a null path. The same instance is removed and re-added, so
     * the contains/remove checks rely on its identity.
     */
    private PhotoEntity mAddPhoto;
    private static final int PHOTOZOOM = 0; // 相册
    private static final int PHOTOTAKE  = 1; // 拍照
    private static final int POSITION  = 2;
    private static final int REQUEST_CODE_PARK  = 1000;// 描点
    private static final int REQUEST_CODE_PLATE  = 1010;//车牌

    /**
     * Character limit enforced by MyTextWatcher; the counter text hard-codes the same 100.
     */
    private int num = 100;

    private AMapLocationClient mLocationClient;
    private GeocodeSearch mGeocodeSearch;
    private String mContent;
    /**
     * Empty until a park is chosen; report sends it as is.
     */
    private String mParkId = "";
    private String mAddress = "";
    /**
     * Non-null only after a successful reverse geocode, and refreshButton requires it before
     * submit can be enabled.
     */
    private RegeocodeAddress mRegeocodeAddress;
    /**
     * -1 means no plate colour chosen yet; the submit button stays disabled while it is -1.
     */
    private int mCarColor = -1;
    private String mInputNumber = "";
    /**
     * Holds picked photos newest first, followed by mAddPhoto while fewer than two photos are
     * present; it is the list handed to PhotoAdapter.
     */
    private List<PhotoEntity> mPhotoList;
    private PhotoAdapter mPhotoAdapter;

    /**
     * Filled by the compressor in submit, one file per successful compression, and sent by report.
     */
    private List<File> mFileList;
    /**
     * Last successful fix; the park picker is opened only once this is set, and its coordinates
     * are passed to it.
     */
    private AMapLocation mAMapLocation;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_illeagal_park_report;
    }

    @Override
    protected void initData() {
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterManager.UserComponent.skipToIllegalParkHistoryActivity();
            }
        });

        //过滤换行符
        etFeedback.setFilters(new InputFilter[]{etFeedback.getFilters()[0], new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                return source.toString().replace("\n","");
            }
        }});

        etFeedback.addTextChangedListener(new MyTextWatcher());
        mPhotoList = new ArrayList<>();
        mFileList = new ArrayList<>();
        mPhotoAdapter = new PhotoAdapter(mPhotoList);
        mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item means the position is stale, so the click is ignored.
                PhotoEntity entity = mPhotoAdapter.getItem(position);
                if (entity == null) {
                    return;
                }

                int id = view.getId();
                if (id == R.id.iv_clear_photo) {
                    // After a photo is removed the add tile is appended again if the two-photo
                    // limit had hidden it. For example, [p2, p1] becomes [p1, add].
                    mPhotoAdapter.remove(position);
                    if (!mPhotoList.contains(mAddPhoto)) {
                        mPhotoAdapter.addData(mAddPhoto);
                    }
                } else if (id == R.id.rl_add) {
                    showPop();
                }
            }
        });
        rvUpphoto.setAdapter(mPhotoAdapter);
        // The list starts with only the add tile, so the grid first shows just the add button.
        mAddPhoto = new PhotoEntity(null, PhotoAdapter.TYPE_ADD);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);

        // If the geocoder cannot be created, mGeocodeSearch stays null and location fixes are
        // never turned into an address.
        try {
            mGeocodeSearch = new GeocodeSearch(mActivity);
            mGeocodeSearch.setOnGeocodeSearchListener(new MyGeocodeSearch());
        } catch (AMapException e) {
        }
        locationPermission();
    }

    /**
     * EasyPermissions calls this again on its own once request code 2 is granted.
     * onRequestPermissionsResult must forward results for that to happen.
     */
    @AfterPermissionGranted(2)
    public void locationPermission() {
        if (EasyPermissions.hasPermissions(
                getApplicationContext(), AppConstant.PERMISSION_LOCATION)) {
            setLocation();
        } else {
            // Explains the need first; only the confirm callback goes on to the system permission
            // request.
            CommonDialog.showTips(this, getString(R.string.common_permission_location),
                    "确定", "取消", false,
                    (dialog, which) -> requestLocationPermission(dialog, which));
        }
    }

    /**
     * 请求定位权限
     *
     * @param dialog 对话框
     * @param which  按钮类型
     */
    private void requestLocationPermission(DialogInterface dialog, int which) {
        EasyPermissions.requestPermissions(
                this, getString(R.string.common_permission_location),
                2, AppConstant.PERMISSION_LOCATION);
    }

    /**
     * Runs for a single fix with address data. Any exception is swallowed, which leaves the
     * address empty and the submit button disabled.
     */
    private void setLocation() {
        try {
            mLocationClient = new AMapLocationClient(this);
            AMapLocationClientOption option = new AMapLocationClientOption();
            // 单次定位，需要地址信息
            mLocationClient.setLocationOption(option.setOnceLocation(true).setNeedAddress(true));
            mLocationClient.setLocationListener(new MapLocationListener());
            mLocationClient.startLocation();
        } catch (Exception e) {
        }
    }

    /**
     * 定位 监听
     */
    class MapLocationListener implements AMapLocationListener {


        @Override
        public void onLocationChanged(AMapLocation location) {
            // Error code 0 is the success case. Failed fixes are dropped without a message, and
            // the user can retry by tapping the position row.
            if (location != null && location.getErrorCode() == 0) {
                mAMapLocation = location;

                LatLonPoint point = new LatLonPoint(location.getLatitude(), location.getLongitude());
                // Reverse-geocodes the fix with a 200 search radius (meters in the AMap API),
                // using AMap coordinates. The result arrives in MyGeocodeSearch.
                RegeocodeQuery query = new RegeocodeQuery(point, 200, GeocodeSearch.AMAP);
                if (mGeocodeSearch != null) {
                    mGeocodeSearch.getFromLocationAsyn(query);
                }
            }
        }
    }

    /**
     * 搜索 监听
     */
    class MyGeocodeSearch implements GeocodeSearch.OnGeocodeSearchListener {
        @Override
        public void onGeocodeSearched(GeocodeResult result, int rCode) {

        }

        @Override
        public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
            // Only rCode 1000 updates the address. Any other code keeps the previous address and
            // button state.
            if (rCode == 1000) {
                RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
                mRegeocodeAddress = regeocodeAddress;
                mAddress = regeocodeAddress.getFormatAddress();
                tvPosition.setText(mAddress);
                refreshButton();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK, so cancelled pickers change nothing.
        if (resultCode != -1) {
            return;
        }
        String path;
        switch (requestCode) {
            // Request code 3 is treated as the camera result. The photo path is read from
            // CameraAlbumManager rather than from the Intent, so data may be null here.
            case 3://拍照
                path = CameraAlbumManager.getInstance().getCameraImagePath();
                refreshView(path);
                break;
            case 1://相册
                if (data == null) {
                    return;
                }
                path = CameraUriTool.uri2Url(this, data.getData());

                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes only the image header to get its MIME type without loading pixels. A
                // null or empty type means the file is not a decodable image and is rejected.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                String typeStr = options.outMimeType;
                if (TextUtils.isEmpty(typeStr)) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                // Drops the six-character "image/" prefix. For example, "image/gif" becomes "gif",
                // which is rejected.
                String substring = typeStr.substring(6);
                if (substring.contains("gif")) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                refreshView(path);
                break;
            case REQUEST_CODE_PARK:
                if (data == null) {
                    return;
                }
                String stringExtra = data.getStringExtra("parkInfo");
                if (TextUtils.isEmpty(stringExtra)) {
                    return;
                }
                Gson gson1 = new Gson();
                // The picker returns the chosen park as a JSON string under "parkInfo".
                ParkListByPositionRespEntity parkInfoModel = gson1.fromJson(stringExtra, ParkListByPositionRespEntity.class);
                // report() sends the park id; refreshButton() does not require a park.
                mParkId = parkInfoModel.parkId;
                tvPark.setText(parkInfoModel.parkName);
                refreshButton();
                break;
            case REQUEST_CODE_PLATE:
                if (data == null) {
                    return;
                }
                // The colour defaults to -1 when the extra is missing, which keeps submit
                // disabled.
                mCarColor = data.getIntExtra("plateColor", -1);
                mInputNumber = data.getStringExtra("plateNumber");
                if (TextUtils.isEmpty(mInputNumber)) {
                    return;
                }
                tvPlate.setText(AddCarActivity.getCarInfo(mInputNumber,mCarColor));
                refreshButton();
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void refreshButton() {
        // All four conditions must hold: non-blank trimmed text, a plate number, a chosen colour,
        // and a geocoded address. The park is optional.
        btnSubmit.setEnabled(!TextUtils.isEmpty(mContent) && !TextUtils.isEmpty(mInputNumber) && mCarColor != -1 && mRegeocodeAddress != null);
    }

    private void refreshView(String path) {
        // New photos go to the front, so the add tile stays last. Example: [add] becomes [p1,
        // add]. Then [p2, p1, add] has size 3, so the tile is removed, leaving [p2, p1], two
        // photos at most.
        mPhotoList.add(0, new PhotoEntity(path, PhotoAdapter.TYPE_PHOTO));
        if (mPhotoList.size() >= 3) {
            mPhotoList.remove(mAddPhoto);
        }
        mPhotoAdapter.replaceData(mPhotoList);
    }

    class MyTextWatcher implements TextWatcher {
        private CharSequence temp;//当前文本
        private int selectionStart;
        private int selectionEnd;

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            temp = charSequence;
            // Stores the trimmed text, so input made only of spaces still counts as empty for
            // refreshButton.
            mContent = etFeedback.getText().toString().trim();
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Shows the untrimmed length, for example "37/100".
            tvTextNum.setText(String.format("%s/100", temp.length()));
            selectionStart = etFeedback.getSelectionStart();
            selectionEnd = etFeedback.getSelectionEnd();
            ivDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            // Over the limit, it deletes from one before the selection start to the selection end,
            // which is the last typed character when the cursor is collapsed. Example: with 101
            // characters and the cursor at 101, range [100, 101) is removed. setText then fires
            // the watcher again with the shortened text.
            if (temp.length() > num) {
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionEnd;
                etFeedback.setText(s);
                etFeedback.setSelection(tempSelection);
            }
            // Always moves the cursor to the end after each change, overriding any earlier
            // selection.
            Selection.setSelection(s, s.length());//设置光标在最后
        }
    }

    @OnClick({R2.id.iv_delete, R2.id.v_park_container, R2.id.v_position_container, R2.id.btn_submit, R2.id.v_plate_container})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_delete) {
            // Clearing the text fires MyTextWatcher, which hides this button and disables submit.
            etFeedback.setText("");
        } else if (id == R.id.btn_submit) {
            submit();
        } else if (id == R.id.v_position_container) {
            // Tapping the position row re-runs permission and location, which is how a failed fix
            // is retried.
            locationPermission();
        } else if (id == R.id.v_park_container) {
            if (mAMapLocation == null) {
                return;
            }
            ARouterManager.UserComponent.skipToIllegalParkParkActivity(IllegalParkReportActivity.this, mAMapLocation.getLatitude(),mAMapLocation.getLongitude());
        } else if (id == R.id.v_plate_container) {
            ARouterManager.UserComponent.skipToAddCarActivity(IllegalParkReportActivity.this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the AMap location client. It may be null if permission was never granted or
        // creation failed.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding is required for the @AfterPermissionGranted methods (codes 0, 1, 2) to be
        // re-invoked after the user grants access.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void showPop() {
        List<String> list = new ArrayList<>();
        list.add("拍照");
        list.add("从手机相册选择");
        list.add("取消");
        BottomSheetListDialog.showDialog(IllegalParkReportActivity.this, list, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String str, int position) {
                // Positions follow the list order above. Position 2 ("cancel") falls to default
                // and only dismisses.
                switch (position) {
                    case 0:
                        openCamera();
                        break;
                    case 1:
                        openAlbums();
                        break;
                    default:
                        break;
                }
                dialog.dismiss();
            }


        });
    }


    @AfterPermissionGranted(0)
    public void openAlbums() {
        // PermissionUtils receives request code 0, matching this annotation, so the method runs
        // again after album permission is granted.
        PermissionUtils.checkAlbumsPermission(this, 0, R.string.common_permission_albums_auth);
    }

    /**
     * 打开相机
     */
    @AfterPermissionGranted(1)
    public void openCamera() {
        // Uses request code 1, matching the annotation, so the camera opens once permission is
        // granted.
        PermissionUtils.checkCameraPermission(this, 1, R.string.common_permission_camera_auth);
    }

    public void submit() {
        // Emoji are rejected before any loading dialog or upload starts.
        if (StringUtils.containsEmoji(mContent)) {
            showShortToast("不能提交表情符号");
            return;
        }
        showLoadingDialog();
        // Clears files from an earlier attempt so compressed results are not sent twice.
        mFileList.clear();
        // With only the add tile present there are no photos, so the report goes out with an empty
        // file list and no compression.
        if (mPhotoList.contains(mAddPhoto) && mPhotoList.size() == 1) {
            report();

        } else {
            List<String> pathList = new ArrayList<>();
            for (PhotoEntity entity : mPhotoList) {
                // Skips the add tile, whose path is null.
                if (!TextUtils.isEmpty(entity.path)) {
                    pathList.add(entity.path);
                }
            }

            CameraLuban.with(this)
                    .load(pathList)
                    .ignoreBy(100)
                    .filter(new CameraCompressionPredicate() {
                        @Override
                        public boolean apply(String path) {
                            return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                        }
                    })
                    .setCompressListener(new CameraOnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {

                            mFileList.add(file);
                            // Compression results come back one by one. The report is sent only
                            // when the number of files equals the number of paths, so two photos
                            // mean the second onSuccess triggers it.
                            if (pathList.size() == mFileList.size()) {
                                report();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A compression error only hides the loading dialog. The report is not
                            // sent and the form keeps its inputs.
                            hideDialog();
                        }
                    }).launch();

        }


    }

    private void report() {
        IllegalParkReportRequest request = new IllegalParkReportRequest();
        request.content = mContent;
        // parkId stays an empty string until a park is chosen.
        request.parkId = mParkId;
        request.plateNumber = mInputNumber;
        // The colour is sent as a decimal string, for example 2 becomes "2".
        request.plateColor = mCarColor + "";
        request.address = mAddress;
        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .illegalParkReport(request, mFileList).enqueue(new CommonCallback<CommonResponse>() {


            @Override
            public void onFail(Call<CommonResponse> call, int code, String msg) {
                super.onFail(call, code, msg);
            }

            // Clears plate, text, photos and files, and restores the lone add tile. The chosen
            // park and geocoded address are kept for the next report.
            private void resetForm() {
                mCarColor = -1;
                mInputNumber = "";
                tvPlate.setText("请输入车牌号");
                mContent = "";
                etFeedback.setText("");
                refreshButton();
                mPhotoList.clear();
                mFileList.clear();
                mPhotoList.add(mAddPhoto);

                mPhotoAdapter.notifyDataSetChanged();
            }

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                hideDialog();
                ARouterManager.UserComponent.skipToIllegalParkSuccessActivity();

                // Resets 200 ms later, after the success screen has been launched.
                tvPark.postDelayed(() -> resetForm(),200L);

            }

            @Override
            public void onComplete() {
                // Hides the loading dialog on both the success and failure paths.
                hideDialog();
            }
        });
    }


    /**
     * Renders each PhotoEntity by its itemType. Photo cells expose a clear button, and the add
     * cell exposes a tap target; both clicks reach the child-click listener set in initData.
     */
    class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {

        public static final int TYPE_PHOTO = 0x01;
        public static final int TYPE_ADD = 0x02;

        PhotoAdapter(List<PhotoEntity> data) {
            super(data);
            addItemType(TYPE_PHOTO, R.layout.common_item_photo);
            addItemType(TYPE_ADD, R.layout.common_item_photo_add);
        }

        @Override
        protected void convert(BaseViewHolder helper, PhotoEntity item) {

            switch (helper.getItemViewType()) {
                case TYPE_PHOTO:
                    helper.addOnClickListener(R.id.iv_clear_photo);
                    // Loads the picked file path as the thumbnail.
                    GlideUtils.loadImage(mActivity, item.path, (ImageView) helper.getView(R.id.iv_photo));
                    break;
                case TYPE_ADD:
                    helper.addOnClickListener(R.id.rl_add);
                default:
                    break;
            }
        }
    }

    /**
     * One grid cell. itemType chooses the layout, and path is null for the add tile.
     */
    static class PhotoEntity implements MultiItemEntity {

        public String path;
        public int itemType;

        PhotoEntity(String path, int type) {

            this.path = path;
            itemType = type;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }
}
