/*
 * Drives a one-tap phone-number login through the verification SDK. login() installs a custom
 * full-screen authorization page built by getFullScreenPortraitConfig and starts the SDK's auth
 * flow. On success, the returned token goes to toLogin, which posts it to the quick-login
 * endpoint, stores the mobile number and session id, fetches the car list and routes the user.
 * Cancellation and any other result code are reported through JPushLoginCallBack. setEnterAnim and
 * setRouterPath store state on the shared singleton that is read later, so they must be called
 * before login, and their values carry over to later logins until replaced.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.List;

import retrofit2.Call;

public class JPushLoginManager {

    /**
     * Private so the only instance is the one held by JPushLoginHolder.
     */
    private JPushLoginManager() {
    }

    /**
     * The JVM initializes this holder class once, on the first getInstance call, so the instance
     * is created lazily and only once.
     */
    private static class JPushLoginHolder {
        static JPushLoginManager instance = new JPushLoginManager();
    }

    public static JPushLoginManager getInstance() {
        return JPushLoginHolder.instance;
    }

    private static final int CODE_LOGIN_SUCCESS = 6000;//登录成功
    private static final int CODE_LOGIN_CANCELD = 6002;//登录取消
    // 是否展示过度动画
    private boolean isShowAnim = true;
    /**
     * Converts dp to pixels by scaling with the screen density and rounding to nearest; e.g. 16 dp
     * at density 2.75 gives 44 + 0.5 = 44.5, truncated to 44. If reading the display metrics
     * throws, the dp value is returned unscaled.
     */
    private int dp2Pix(Context context, float dp) {
        try {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (dp * scale + 0.5f);
        } catch (Exception e) {
        }
        return (int) dp;
    }

    // 需要跳转的界面路径
    private String targetRouterPath;
    /**
     * Extras forwarded with targetRouterPath when routing after login; setRouterPath always
     * replaces both together.
     */
    private Bundle bundle;

    /**
     * Builds the authorization page's look from the application context, since the custom views
     * are created before any SDK activity exists. The callback is captured only by the "other
     * login" view's click handler.
     */
    private JVerifyUIConfig getFullScreenPortraitConfig(final JPushLoginCallBack callBack) {
        Context context = BaseApp.getApplication();
        JVerifyUIConfig.Builder builder = new JVerifyUIConfig.Builder();

        // isShowAnim is read here when login builds the config, so setEnterAnim only affects
        // logins started after it.
        builder.setNeedStartAnim(isShowAnim); //设置刚调用授权页面时是否显示动画
        builder.setNeedCloseAnim(false); //设置授权页面的退出动画, 不需要动画
        builder.setSloganTextColor(0xffd0d0d9);
        builder.setSloganOffsetY(210);

        builder.setLogoOffsetY(90);

        builder.setNumFieldOffsetY(180);
        builder.setNumberColor(0xff222328);

        builder.setNavTransparent(true);
        builder.setStatusBarTransparent(true);
        builder.setStatusBarDarkMode(true);
        // The return icon is given by resource name, the same drawable the privacy page's return
        // button loads by id below.
        builder.setNavReturnImgPath("common_svg_arrow_black_left");
        builder.setNavReturnBtnHeight(16);
        builder.setNavReturnBtnWidth(16);
        builder.setNavReturnBtnOffsetX(18);

        builder.setLogBtnText("一键登录");
        builder.setLogBtnOffsetY(255);
        builder.setLogBtnWidth(300);
        builder.setLogBtnHeight(50);
        builder.setLogBtnImgPath("common_shape_button_bg_normal"); //设置登录按钮(默认可点击状态)背景图资源
        builder.setLogBtnTextColor(0xffffffff);

        // No checked image is supplied because the checkbox is hidden below and the agreement is
        // preset to checked, so the user never toggles it.
        builder.setCheckedImgPath(null); //设置自定义checkbox 图片

        //设置自定义导航栏
        ImageView imageView = new ImageView(context);
        // The privacy page's return button is a real view, so its size and margins go through
        // dp2Pix because LayoutParams take pixels, unlike the builder setters above.
        imageView.setImageResource(R.drawable.common_svg_arrow_black_left);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.width = dp2Pix(context, 16);
        layoutParams.height = dp2Pix(context, 16);
        layoutParams.setMargins(dp2Pix(context, 18), dp2Pix(context, 16), 0, 0);
        imageView.setLayoutParams(layoutParams);
        builder.setPrivacyNavReturnBtn(imageView);

        //设置隐私协议页面的导航栏和状态栏
        builder.setPrivacyNavColor(Color.WHITE);
        builder.setPrivacyNavTitleTextColor(0xff222328);
        builder.setPrivacyStatusBarDarkMode(true);
        builder.setPrivacyStatusBarTransparent(true);
        builder.setPrivacyStatusBarColorWithNav(true);

        builder.setPrivacyState(true); //设置协议是否默认勾选
        builder.setPrivacyWithBookTitleMark(true); //设置隐私条款文本是否加书名号；若为true则为《协议》，为false则为协议
        // The protocol URL comes from the app config at build time, so that config must already be
        // loaded when login is called.
        builder.setAppPrivacyOne(context.getResources().getString(R.string.common_login_protocol_right),
                AppManager.getInstance().getAppConfig().privacyProtocol.privacyProtocolUrl);

        builder.setAppPrivacyColor(0xff666666,0xff3464ff);
        builder.setPrivacyCheckboxHidden(true); //隐藏checkbox选择框
        builder.setPrivacyTextCenterGravity(true); //设置协议文字是否居中对齐
        builder.setPrivacyTextSize(12);

        //设置其他登录按钮
        RelativeLayout.LayoutParams layoutParams_other = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams_other.setMargins(0, dp2Pix(context, 320), 0, 0);
        layoutParams_other.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParams_other.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

        TextView viewOtherLogin = new TextView(context);
        viewOtherLogin.setText("使用其他登录方式");
        viewOtherLogin.setTextColor(0xff3464ff);
        viewOtherLogin.setLayoutParams(layoutParams_other);
        // Tapping this text passes false to toOtherLogin, which tells the caller the user chose
        // another method; the failure branch in login passes true.
        builder.addCustomView(viewOtherLogin, false, new JVerifyUIClickCallback() {
            @Override
            public void onClicked(Context context, View view) {
                callBack.toOtherLogin(false);
            }
        });

        return builder.build();
    }

    /**
     * Rebuilds the UI config on every call so the current animation flag and callback are used,
     * then starts the SDK auth flow on the application context.
     */
    public void login(JPushLoginCallBack callBack){
        JVerificationInterface.setCustomUIWithConfig(getFullScreenPortraitConfig(callBack),null);
        JVerificationInterface.loginAuth(BaseApp.getApplication(), new VerifyListener() {
            @Override
            public void onResult(int code,String content,String operator) {
                AIparkLogUtil.e("operator=" + operator + ",code=" + code + "\ncontent=" + content);
                // On success the SDK's content string is the login token that toLogin sends to the
                // server.
                if (code == CODE_LOGIN_SUCCESS) {
                    toLogin(content);
                } else if (code == CODE_LOGIN_CANCELD) {
                    callBack.onCancel();
                } else {
                    // Every code other than success and cancel is treated as an auth failure: the
                    // caller falls back to another login method and the pre-success flag is
                    // cleared.
                    callBack.toOtherLogin(true);
                    UserManager.setJPushLoginPreSuccess(false);
                }
            }
        });
    }

    /**
     * Fluent setter; chain it before login so the page built there sees the value.
     */
    public JPushLoginManager setEnterAnim(boolean isShowAnim) {
        this.isShowAnim = isShowAnim;
        return this;
    }

    /**
     * Stores where to go after a successful login with at least one car; read only when the
     * car-list callback runs.
     */
    public JPushLoginManager setRouterPath(String path, Bundle bundle) {
        this.targetRouterPath = path;
        this.bundle = bundle;
        return this;
    }

    // 一键登录
    public void toLogin(String token){
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.loginToken = token;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.quickLogin(request).enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                // Both mobile and sessionId must be non-empty; otherwise nothing is saved, no
                // navigation happens and the caller is not notified.
                if (response != null && !TextUtils.isEmpty(response.value.mobile) && !TextUtils.isEmpty(response.value.sessionId)) {
                    UserManager.saveMobile(response.value.mobile);
                    UserManager.saveSessionId(response.value.sessionId);
                    // The session is saved first so the car-list request made next runs as the
                    // newly logged-in user.
                    UserManager.requestCarList(BaseApp.getApplication(), new CommonControllerCallBack<List<CarEntity>>() {
                        @Override
                        public void callBack(List<CarEntity> carEntities) {
                            // 去掉栈内除首页外的activity页面
                            ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                            // A user with no cars always goes to the add-car screen, whatever
                            // target path was set.
                            if (carEntities.isEmpty()) {
                                ARouterManager.UserComponent.skipToAddCarActivity(false, 1);
                            } else {
                                // Skips the target when it is empty or is the add-car or user-info
                                // page, leaving the user on the home activity; e.g. a target of
                                // "/usercomponent/UserInfoActivity" results in no jump.
                                if (!TextUtils.isEmpty(targetRouterPath) &&
                                        !TextUtils.equals("/usercomponent/AddCarActivity", targetRouterPath) &&
                                        !TextUtils.equals("/usercomponent/UserInfoActivity", targetRouterPath)) {
                                    ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, bundle);
                                }
                            }
                        }
                    });
                }

            }

            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int statusCode, String errorMsg) {
                // Only the base failure handling runs; JPushLoginCallBack is not notified.
                super.onFail(call, statusCode, errorMsg);
            }
        });

    }

    /**
     * Results that the caller handles; success is handled inside this class through toLogin.
     */
    public interface JPushLoginCallBack{
        void onCancel();
        void toOtherLogin(boolean isAuthFailed);
    }



}
