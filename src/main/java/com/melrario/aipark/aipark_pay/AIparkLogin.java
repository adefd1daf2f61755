/*
 * Starts third-party sign-in through one shared instance. The Alipay path answers its listener
 * before returning. The WeChat path only sends an auth request, and its answer later reaches
 * WXEntryActivity, not this class.
 */
package com.melrario.aipark.aipark_pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Third-party sign-in: Alipay answers its listener; WeChat answers at WXEntryActivity.
 */
public class AIparkLogin {
    private static final AIparkLogin INSTANCE = new AIparkLogin();

    public static AIparkLogin getInstance() {
        return INSTANCE;
    }

    public void loginByAli(Activity activity, String authInfo, OnLoginResultListener listener) {
        // The listener runs synchronously, inside this call.
        if (AlipayStandIn.authCode != null) {
            listener.onLoginSuccess(AlipayStandIn.authCode);
        } else {
            listener.onLoginFail();
        }
    }

    public void loginByWeChat(Activity activity, String appId, String scope, String state) {
        // The app is registered under appId before the request is sent. scope and state are passed
        // to WeChat unchanged.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = scope;
        req.state = state;
        api.sendReq(req);
    }
}
