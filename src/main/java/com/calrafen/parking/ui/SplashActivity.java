/*
 * Decides which screen the app opens after launch. initData injects the routed extras and waits
 * for the app config. It then either requests the splash advert straight away, or first shows the
 * protocol dialog. Confirming the dialog saves the agreement flags and continues; cancelling
 * closes the splash without opening home. showAdvert shows the first in-house or third-party
 * entry. After three seconds, or on a tap, toHome opens home, carrying either targetRouterPath
 * with the launch extras or the advert page with its WebViewVo. toHome is the single exit, and it
 * ignores calls once the activity is finishing.
 */
package com.calrafen.parking.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calrafen.parking.R;
import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.SplashBannerRequest;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.ProtocolDialogUtil;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;

import retrofit2.Call;

/**
 * 启动页：App配置 -> 隐私政策同意 -> 开屏广告 -> 首页（携带 targetRouterPath）
 */
@Route(path = "/app/SplashActivity")
public class SplashActivity extends MVCBaseActivity {

    /**
     * ARouter.inject in initData fills this from the launching route's extras. It stays null when
     * no such extra was sent, and it is passed to the home screen unchanged.
     */
    @Autowired
    public String targetRouterPath;//启动后需要跳转的目标页面

    private ImageView ivAdvert;

    @Override
    protected int setLayoutId() {
        return R.layout.app_activity_splash;
    }

    @Override
    protected void initData() {
        // Injection must run before anything reads targetRouterPath, because every exit through
        // toHome passes it on.
        ARouter.getInstance().inject(this);
        ivAdvert = findViewById(R.id.iv_splash_advert);
        // Everything below waits for the config callback, so the advert is requested only after
        // the config has arrived.
        AppManager.getInstance().requestAppConfig(configEntity -> {
            AppShare share = AppShare.getInstance(mContext);
            // 未同意隐私政策，或隐私政策有更新时，弹出协议弹窗
            if (share.getBoolean(AppConstant.IS_AGREE_PROTOCOL, false)
                    && !share.getBoolean(AppConstant.IS_LOGIN_PROTOCOL_DIALOG_NEED_SHOW, false)) {
                // Both flags must agree to skip the dialog: agreed earlier, and no update pending.
                // On a fresh install both flags default to false, so IS_AGREE_PROTOCOL is false
                // and the dialog shows.
                requestAdvert();
                return;
            }
            // The dialog is the only way past the splash until the user agrees. Confirm stores
            // agreement and clears the update flag, so the next launch takes the early return
            // above. Cancel finishes without calling toHome.
            new ProtocolDialogUtil(mActivity, new ProtocolDialogUtil.DialogCallBack() {
                @Override
                public void sureCallBack() {
                    share.putBooleanValue(AppConstant.IS_AGREE_PROTOCOL, true);
                    share.putBooleanValue(AppConstant.IS_LOGIN_PROTOCOL_DIALOG_NEED_SHOW, false);
                    requestAdvert();
                }

                @Override
                public void cancelCallBack() {
                    finish();
                }
            }).showDialog();
        });
    }

    /**
     * 开屏广告（type 0）
     */
    private void requestAdvert() {
        SplashBannerRequest request = new SplashBannerRequest();
        request.type = 0;
        // A failed request goes straight home with the launch extras, so a network error never
        // holds startup on the splash.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getSplashOrBannerAdvert(request).enqueue(new CommonCallback<CommonResponse<AdDataEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<AdDataEntity>> call, CommonResponse<AdDataEntity> response) {
                // response.value may be null. showAdvert handles that the same way as an empty
                // result and goes home at once.
                showAdvert(response.value);
            }

            @Override
            public void onFail(Call<CommonResponse<AdDataEntity>> call, int errCode, String errMsg) {
                toHome(targetRouterPath, getIntent().getExtras());
            }
        });
    }

    private void showAdvert(AdDataEntity data) {
        WebViewVo vo = new WebViewVo();
        String imgUrl;
        String webPath = null;
        // In-house adverts take priority over third-party ones, and only the first entry of the
        // chosen list is used. An in-house advert becomes tappable only when jumpUrlType is 1 and
        // jumpUrl is non-empty; otherwise webPath stays null.
        if (data != null && data.aipark != null && !data.aipark.isEmpty()) {
            vo.type = AppConstant.WEB_PAGE_TYPE_SPLASH;
            vo.advertEntity = data.aipark.get(0);
            imgUrl = vo.advertEntity.imgUrl;
            if (vo.advertEntity.jumpUrlType == 1 && !TextUtils.isEmpty(vo.advertEntity.jumpUrl)) {
                webPath = "/commoncomponent/WebAdvertActivity";
            }
        } else if (data != null && data.third != null && !data.third.isEmpty()) {
            vo.type = AppConstant.WEB_PAGE_TYPE_THIRD;
            vo.thirdEntity = data.third.get(0);
            imgUrl = vo.thirdEntity.imageUrl;
            // The third-party impression is reported as soon as the entry is chosen, before the
            // image starts loading.
            AdManager.getInstance().exposureOrClick(vo.thirdEntity.impressUrls);
            webPath = "/commoncomponent/CommonWebActivity";
        } else {
            // There is nothing to show, so the app goes home immediately with no three-second
            // wait.
            toHome(targetRouterPath, getIntent().getExtras());
            return;
        }
        GlideUtils.loadImage(mActivity, imgUrl, ivAdvert);
        // The value is copied into a final local because webPath is reassigned above, and the
        // click lambda can only capture an effectively final variable.
        final String target = webPath;
        if (target != null) {
            // 点击广告：进入首页，再由首页打开广告页
            ivAdvert.setOnClickListener(v -> {
                // thirdEntity is assigned only in the third-party branch, so only third-party
                // adverts report clicks.
                if (vo.thirdEntity != null) {
                    AdManager.getInstance().exposureOrClick(vo.thirdEntity.clickUrls);
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("webViewVo", vo);
                // On a tap, the advert page path replaces targetRouterPath, and the bundle carries
                // only the WebViewVo, not the launch extras.
                toHome(target, bundle);
            });
        }
        // The timer fires even after a tap has already gone home. The isFinishing check in toHome
        // turns that second call into a no-op.
        ivAdvert.postDelayed(() -> toHome(targetRouterPath, getIntent().getExtras()), 3000);
    }

    private void toHome(String target, Bundle bundle) {
        // After the first exit finish has been called, so a later call from the timer or a
        // repeated tap returns here without opening home a second time.
        if (isFinishing()) {
            return;
        }
        ARouterManager.HomeComponent.skipToAnimHomeActivity(this, target, bundle);
        finish();
    }
}
