/*
 * Receives the WeChat sign-in callback. onCreate hands the launching intent to the WeChat API,
 * which calls onResp during handleIntent, and then finishes at once so the screen never stays up.
 * Only a successful SendAuth response is forwarded, as a "bindPhone" LoginActivityAction carrying
 * the auth code on the app event bus. Errors and cancels are dropped silently.
 */
package com.calrafen.parking.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信授权登录回调：授权成功后把 code 交给登录/绑定页面（"bindPhone" 事件）
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is created without an app id. handleIntent only needs the intent to dispatch the
        // response to onResp.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The type check stops other response kinds delivered here from being cast to
        // SendAuth.Resp. The errCode check drops denied and cancelled sign-ins.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            AIparkEventBusManager.getInstance().sendMessage(new LoginActivityAction("bindPhone", ((SendAuth.Resp) resp).code));
        }
    }
}
