/*
 * Shows the signed-in user's profile as six editable rows: avatar, nickname, gender, birthday,
 * occupation and company. Two parallel arrays hold the row labels and their current values, and
 * the row position is the array index. Each edit writes the new value into both itemTextsRight and
 * the cached UserInfoVo, then hands both arrays back to the adapter. Edits come from pop-ups shown
 * in place (avatar menu, gender, date) or from other screens whose results arrive in
 * onActivityResult by request code. Nothing is uploaded while editing: onDestroy sends the text
 * fields if any edit set isUserInfoChanged, and uploads a cropped avatar on its own if one was
 * chosen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bruce.pickerview.popwindow.DatePickerPopWin;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.UserInfoAdapter;
import com.melrario.aipark.usercomponent.ui.dialog.GenderPopWindow;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

@Route(path = "/usercomponent/UserInfoActivity" ,extras = 1)
@AIparkEventBus
public class UserInfoActivity extends MVCBaseActivity {

    /**
     * Filled by the generated binding class; used as the anchor view for every pop-up shown at the
     * bottom of the screen.
     */
    @BindView(R2.id.ll_Root)
    LinearLayout mLlRoot;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;

    private UserInfoAdapter mUserInfoAdapter;
    /**
     * Row labels; the index of each label is the position the click switch and setUserInfo use for
     * that row.
     */
    private String[] itemTextsLeft={"头像", "昵称", "性别", "出生日期", "职业", "公司"};
    /**
     * Right-column values, starting as placeholders. The click handler compares entries 1 and 5
     * against these exact placeholder strings, so changing a placeholder here means changing it
     * there too. Entry 0 holds either a portrait URL or path, or a drawable resource id written as
     * a string.
     */
    private String[] itemTextsRight={"", "请输入您的昵称","男" ,"请选择", "请选择您的职业", "请输入您的公司"};

    private UserInfoVo userInfo;
    private GenderPopWindow genderPopWindow;
    private final int CAMERA_PERMISSION=4;
    private final int STORAGE_PERMISSION=5;
    /**
     * Set by the nickname, gender, birthday, occupation and company edits, and read in onDestroy;
     * an avatar change is tracked through portraitNewPath instead.
     */
    private boolean isUserInfoChanged=false;

    /**
     * Request codes for the input and occupation screens, matched in onActivityResult; they must
     * not clash with the 2, 4 and 6 codes handled there for camera, album and crop results.
     */
    public final static int USER_NAME_COMPLETE=7;
    public final static int OCCUPATION_COMPLETE=8;
    public final static int COMPANY_COMPLETE=9;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_user_info;
    }

    @Override
    protected void initData() {
        // The adapter is created only when the binding found the list, and setUserInfo relies on
        // it having been created.
        if (mRecyclerview!=null){
            VirtualLayoutManager layoutManager = new VirtualLayoutManager(mActivity);
            mRecyclerview.setLayoutManager(layoutManager);
            mUserInfoAdapter = new UserInfoAdapter(this,new LinearLayoutHelper());
            mRecyclerview.setAdapter(mUserInfoAdapter);
            // Shows the placeholders at once, before any user data is available.
            mUserInfoAdapter.setItemContent(itemTextsLeft,itemTextsRight);
            mUserInfoAdapter.setOnItemClickListener(new UserInfoAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position,ImageView view) {
                    // The position is the index into both arrays: 0 avatar, 1 nickname, 2 gender,
                    // 3 birthday, 4 occupation, 5 company.
                    switch (position){
                        case 0:
                            showPopWindow(view);
                            break;
                        case 1:
                            // While the row still shows its placeholder, the input screen gets
                            // empty text rather than the placeholder as a prefilled value.
                            if (itemTextsRight[1].equals("请输入您的昵称")){
                                ARouterManager.UserComponent.skipToUserInfoInputActivity(mActivity,"type","username","text","",USER_NAME_COMPLETE);
                            }else {
                                ARouterManager.UserComponent.skipToUserInfoInputActivity(mActivity,"type","username","text",itemTextsRight[1],USER_NAME_COMPLETE);
                            }
                            break;
                        case 2:
                            showGenderPopWindow();
                            break;
                        case 3:
                            showDatePicker();
                            break;
                        case 4:
                            // The occupation screen is opened only after user data has loaded, and
                            // it receives the current industry and job ids as strings.
                            if (userInfo!=null){
                                ARouterManager.UserComponent.skipToUserOccupationActivity(mActivity,String.valueOf(userInfo.industry),String.valueOf(userInfo.job),OCCUPATION_COMPLETE);
                            }
                            break;
                        case 5:
                            if (itemTextsRight[5].equals("请输入您的公司")){
                                ARouterManager.UserComponent.skipToUserInfoInputActivity(mActivity,"type","company","text","",COMPANY_COMPLETE);
                            }else {
                                ARouterManager.UserComponent.skipToUserInfoInputActivity(mActivity,"type","company","text",itemTextsRight[5],COMPANY_COMPLETE);
                            }
                            break;
                    }
                }
            });

        }

        // Uses the cached user when one is present; otherwise it fetches from the server, and the
        // rows fill in only when the callback returns data.
        userInfo=UserManager.getUserInfo();
        if (userInfo==null) {
            UserManager.requestUser(new CommonControllerCallBack<UserInfoRespEntity>() {
                @Override
                public void callBack(UserInfoRespEntity data) {
                    if (data != null) {
                        userInfo=new UserInfoVo();
                        // Any positive sex value becomes 1 and anything else becomes 0, so a
                        // server value of 2 is stored as 1.
                        userInfo.sex=data.sex>0?1:0;
                        userInfo.mobile=data.mobile;
                        userInfo.portrait=data.portrait;
                        userInfo.industryDesc=data.industryDesc;
                        userInfo.memberId=data.memberId;
                        userInfo.memberName=data.memberName;
                        userInfo.jobDesc=data.jobDesc;
                        userInfo.authState=data.authState;
                        userInfo.birthday=data.birthday;
                        userInfo.nickName=data.nickName;
                        userInfo.companyName=data.companyName;
                        userInfo.job=data.job;
                        userInfo.industry=data.industry;
                        userInfo.creditLevel=data.creditLevel;
                        userInfo.creditValue=data.creditValue;
                        setUserInfo(userInfo);
                    }
                }
            });
        }else {
            setUserInfo(userInfo);
        }

    }

    /**
     * Replaces placeholders only for fields that have content, so an empty nickname keeps the
     * input prompt showing.
     */
    private void setUserInfo(UserInfoVo userInfo) {
        if (userInfo!=null){

            // With no portrait, row 0 gets the default icon for the user's gender; a sex value
            // that matches neither constant leaves row 0 as it was.
            if(TextUtils.isEmpty(userInfo.portrait)){
                if (userInfo.sex==Constants.GENDER_FEMALE){
                    itemTextsRight[0]= String.valueOf(R.mipmap.user_icon_female);
                }else if (userInfo.sex==Constants.GENDER_MALE){
                    itemTextsRight[0]= String.valueOf(R.mipmap.user_icon_male);
                }
            }else {
                itemTextsRight[0]=userInfo.portrait;
            }

            if(!TextUtils.isEmpty(userInfo.nickName)){
                itemTextsRight[1]=userInfo.nickName;
            }

            if (userInfo.sex==Constants.GENDER_FEMALE){
                itemTextsRight[2]=getString(R.string.common_female);
            }else if (userInfo.sex==Constants.GENDER_MALE){
                itemTextsRight[2]=getString(R.string.common_male);
            }

            if(!TextUtils.isEmpty(userInfo.birthday)){
                // The server sends the birthday with a time part, so a value like "1990-05-01
                // 00:00:00" is shown as "1990-05-01".
                itemTextsRight[3]= DateUtil.format2Target(userInfo.birthday,"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd");
            }

            if (!TextUtils.isEmpty(userInfo.jobDesc)){
                itemTextsRight[4]=userInfo.jobDesc;
            }


            if (!TextUtils.isEmpty(userInfo.companyName)){
                itemTextsRight[5]=userInfo.companyName;
            }
            // Both arrays are handed over again after the edits, which is how the list picks up
            // the new values.
            mUserInfoAdapter.setItemContent(itemTextsLeft,itemTextsRight);
        }
    }

    private void showDatePicker() {
        DatePickerPopWin pickerPopWin = new DatePickerPopWin.Builder(mActivity, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, final String dateDesc) {
                        // When compareTwoDate says the picked date is later than today, a toast is
                        // shown and nothing changes.
                        if(DateUtil.compareTwoDate(dateDesc, DateUtil.getCurrentDate("yyyy-MM-dd"))){
                            ToastUtils.showShortToast(mActivity,"选择的日期不能大于当前的时间");
                            return;
                        }
                        // Picks made before the user data has loaded are dropped.
                        if (userInfo==null){
                            return;
                        }
                        // The birthday is stored in userInfo as "yyyy-MM-dd", which is the form
                        // onDestroy uploads.
                        itemTextsRight[3]=dateDesc;
                        userInfo.birthday=dateDesc;
                        isUserInfoChanged=true;
                        mUserInfoAdapter.setItemContent(itemTextsLeft,itemTextsRight);

                    }
                }).textConfirm("确定") //text of confirm button
                    .textCancel("取消") //text of cancel button
                    .btnTextSize(19) // button text size
                    .viewTextSize(25) // pick view text size
                    .colorCancel(Color.parseColor("#999999"))//color of cancel button
                    .colorConfirm(Color.parseColor("#FF3859"))//color of confirm button
                    .minYear(1900) //min year in loop
                    .maxYear(Integer.parseInt(DateUtil.getCurrentDate("yyyy"))+1) // max year in loop
                    .showDayMonthYear(false) // shows like dd mm yyyy
                    .dateChose(DateUtil.getCurrentDate("yyyy-MM-dd")) // date chose when init popwindow
                    .build();

        // The window is dimmed to 0.7 alpha only if the pop-up really opened; the dismiss listener
        // below sets it back to 1.0.
        pickerPopWin.showPopWin(mActivity);
        if (pickerPopWin.isShowing()) {
            WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
            lp.alpha = 0.7f;
            mActivity.getWindow().setAttributes(lp);
        }

        pickerPopWin.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                mActivity.getWindow().setAttributes(lp);
            }
        });

    }

    private void showGenderPopWindow() {
        // A second tap while the gender pop-up is open does nothing, so pop-ups never stack.
        if (genderPopWindow!=null&&genderPopWindow.isShowing()){
            return;
        }
        genderPopWindow=new GenderPopWindow(mActivity, new GenderPopWindow.PopWindowCallBack() {
            @Override
            public void notifyActivity(String gender,int id) {
                // An empty choice, or one made before the user data has loaded, is ignored.
                if (StringUtils.isEmpty(gender)||userInfo==null){
                    return;
                }
                // Only these two labels change sex; any other label is still shown in the row but
                // leaves the stored value alone.
                if (gender.equals("男")){
                    userInfo.sex=Constants.GENDER_MALE;
                }else if (gender.equals("女")){
                    userInfo.sex=Constants.GENDER_FEMALE;
                }
                itemTextsRight[2]=gender;
                mUserInfoAdapter.setItemContent(itemTextsLeft,itemTextsRight);
                isUserInfoChanged=true;
            }
        },0,1);
        genderPopWindow.showAtLocation(mLlRoot, Gravity.BOTTOM,0,0);
        // Sets the window alpha back to fully opaque when the gender pop-up closes.
        genderPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                mActivity.getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Avatar menu: view large, take a photo or pick from the album. Each action closes the menu
     * first, and the tapped row's ImageView is kept as the source for the full-size viewer.
     */
    private void showPopWindow(final ImageView imageView) {
        final View view=LayoutInflater.from(mActivity).inflate(R.layout.user_pop_get_pic,null);

        final CustomPopWindow popWin = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setView(view)
                .setFocusable(true)//是否获取焦点
                .setOutsideTouchable(true)//是否PopupWindow 以外触摸dissmiss
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();

        popWin.showAtLocation(mLlRoot, Gravity.BOTTOM, 0, 0);

        view.findViewById(R.id.tv_pop_big).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWin.dissmiss();
                openBigImage(imageView);
            }
        });

        view.findViewById(R.id.tv_pop_take).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWin.dissmiss();
                cameraPermission();
            }
        });

        view.findViewById(R.id.tv_pop_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWin.dissmiss();
                storagePermission();
            }
        });

        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWin.dissmiss();
            }
        });
    }

    /**
     * Runs from the avatar menu, and again through EasyPermissions after the user grants the
     * camera permission.
     */
    @AfterPermissionGranted(CAMERA_PERMISSION)
    public void cameraPermission() {
        // Build.VERSION_CODES.TIRAMISU是Android 13(API 33)，这是一个判断当前手机的版本
        String[] perms=Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU?AppConstant.PERMISSION_CAMERA_33:AppConstant.PERMISSION_CAMERA;
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Have permission, do the thing!
            if (!AppUtils.isFastDoubleClick()) {
                CameraAlbumManager.getInstance().startCamera(mActivity, "com.calrafen.parking.provider", CameraType.SYSTEM_CAMERA_CROP);
            }
        } else {
            // Ask for one permission
            int permissionString=R.string.common_permission_camera;
            // The permission request is made only when the base class's showPermissionDialog
            // returns true.
            if (showPermissionDialog(getString(permissionString), perms)) {
                EasyPermissions.requestPermissions(this, getString(permissionString),
                        CAMERA_PERMISSION, perms);
            }

        }

    }

    /**
     * Same flow as cameraPermission, but it opens the system album with cropping once storage
     * access is granted.
     */
    @AfterPermissionGranted(STORAGE_PERMISSION)
    public void storagePermission() {
        // Build.VERSION_CODES.TIRAMISU是Android 13(API 33)，这是一个判断当前手机的版本
        String[] perms=Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU?AppConstant.PERMISSION_STORAGE_33:AppConstant.PERMISSION_STORAGE;// 根据Android版本判定使用哪个权限
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Have permission, do the thing!
            if (!AppUtils.isFastDoubleClick()) {
                CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.SYSTEM_ALBUM_CROP);
            }
        } else {
            // Ask for one permission
            int permissionString=R.string.common_permission_file;
            if (showPermissionDialog(getString(permissionString), perms)) {
                EasyPermissions.requestPermissions(this, getString(permissionString),
                        STORAGE_PERMISSION, perms);
            }

        }

    }

    private void openBigImage(ImageView imageView) {
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());

        SparseArray<ImageView> realImgList = new SparseArray<>();
        realImgList.put(0,imageView);
        List<Uri> urlList = new ArrayList<>();
        // With no portrait nothing is shown, for example while row 0 shows the default gender
        // icon.
        if (userInfo==null||TextUtils.isEmpty(userInfo.portrait)){
            return;
        }
        urlList.add(Uri.parse(userInfo.portrait));
        // Only one image is passed, at index 0, to match the single entry in realImgList.
        iwHelper.show(imageView, realImgList, urlList);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results return early, before the adapter refresh and the super call.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }

        switch (requestCode) {
            // Photo and album results go to the crop screen, and its result comes back as code 6.
            case 4:
                //拍照回调
                CameraAlbumManager.getInstance().goToClipImageActivity(this);
                break;
            case 2:
                //相册回调
                CameraAlbumManager.getInstance().goToClipImageActivity(this, data);
                break;
            case 6:
                //裁剪后回调
                if(data==null){
                    return;
                }
                // The cropped file path is both shown in row 0 and kept as portraitNewPath; it
                // does not set isUserInfoChanged, because onDestroy uploads the avatar on its own.
                String clipPath = data.getStringExtra("clipPath");
                itemTextsRight[0]=clipPath;
                userInfo.portraitNewPath=clipPath;
                break;
            case USER_NAME_COMPLETE:
                itemTextsRight[1]=data.getStringExtra("username");
                userInfo.nickName=data.getStringExtra("username");
                isUserInfoChanged=true;
                break;
            case OCCUPATION_COMPLETE:
                // If jobId or industryId is not a number, parsing throws: row 4 already shows the
                // new name, and isUserInfoChanged stays unset for this result.
                try {
                    itemTextsRight[4]=data.getStringExtra("jobName");
                    userInfo.job= Integer.parseInt(data.getStringExtra("jobId"));;
                    userInfo.industry= Integer.parseInt(data.getStringExtra("industryId"));;
                    isUserInfoChanged=true;
                }catch (NumberFormatException e){

                }
                break;
            case COMPANY_COMPLETE:
                itemTextsRight[5]=data.getStringExtra("company");
                userInfo.companyName=data.getStringExtra("company");
                isUserInfoChanged=true;
                break;
        }

        // Runs after every OK result, including codes not listed above, so the list always matches
        // the arrays.
        mUserInfoAdapter.setItemContent(itemTextsLeft,itemTextsRight);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the nickname, sex, birthday, job and company fields are copied into the request.
        // Its callback posts a delayed "modifyUserInfo" event for other screens.
        if (isUserInfoChanged){
            UpUserInfoRequest upUserInfoRequest =new UpUserInfoRequest();
            upUserInfoRequest.nickName=userInfo.nickName;
            upUserInfoRequest.sex=userInfo.sex;
            upUserInfoRequest.birthday=userInfo.birthday;
            upUserInfoRequest.job=userInfo.job;
            upUserInfoRequest.companyName=userInfo.companyName;
            UserManager.uploadUserInfo(upUserInfoRequest, new CommonControllerCallBack() {
                @Override
                public void callBack(Object data) {
                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("modifyUserInfo",true));
                }
            });
        }

        // The avatar is uploaded as a separate request, only when a crop result supplied a new
        // path. It posts the same event as the text upload.
        if (userInfo!=null&&!StringUtils.isEmpty(userInfo.portraitNewPath)) {
            UpUserInfoRequest upUserInfoRequest =new UpUserInfoRequest();
            upUserInfoRequest.path=userInfo.portraitNewPath;
            UserManager.uploadUserIcon(upUserInfoRequest, new CommonControllerCallBack() {
                @Override
                public void callBack(Object data) {
                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("modifyUserInfo",true));
                }
            });
        }
    }

    //定义处理接收的方法
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction messageEvent){
        if (messageEvent instanceof UserActivityAction){
            if (messageEvent.getType().equals("modifyUserInfo")){


            }
        }
    }


    //授权结果回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwarding the result to EasyPermissions is what triggers the @AfterPermissionGranted
        // methods once access is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }
}
