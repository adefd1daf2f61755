/*
 * Opens a fixed WeChat mini program page from an Activity through the WeChat Open SDK. The
 * constructor creates and registers the SDK handle, and skipToWechatMiniprogram then uses that
 * handle to send the launch request.
 */
package com.melrario.aipark.homecomponent.ui.util;

import android.app.Activity;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melrario.aipark.componentlibrary.config.AppConfig;

public class WechatUtil {
    private IWXAPI api;
    private Activity mActivity;
    private String appId;

    //测试id
    private String testId = "YOUR_WECHAT_APP_ID";
    //正式id
    private String formalId = "YOUR_WECHAT_APP_ID";
    public WechatUtil(Activity activity) {
        // AppConfig.DEBUG picks testId, otherwise formalId, and the same id is used both to create
        // and to register the handle.
        appId = AppConfig.DEBUG ? testId : formalId;
        this.mActivity = activity;
        api = WXAPIFactory.createWXAPI(activity, appId, false);
        api.registerApp(appId);
    }

    public void skipToWechatMiniprogram() {
        // Without the client installed, only a short toast is shown and no request is sent.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(mActivity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }
        //跳小程序
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.path = "pages/PowerStation/index";//拉起的小程序页面
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//拉起小程序的类型
        api.sendReq(req);
    }
}
