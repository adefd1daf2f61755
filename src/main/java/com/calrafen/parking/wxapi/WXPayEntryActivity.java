/*
 * Receives the WeChat Pay result. onCreate lets the WeChat API parse the launching intent and
 * dispatch to onResp, then finishes immediately. A pay response is turned into a
 * UserActivityAction on the app event bus: ACTION_WECHAT_PAY on success, ACTION_WECHAT_PAY_FAIL
 * otherwise. Whichever page listens for those actions reacts to the payment.
 */
package com.calrafen.parking.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信支付回调：通知支付页面支付结果（"wechatPay" / "wechatPayFail" 事件）
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        // The result leaves through the event bus, not through a result intent, so finishing right
        // after handleIntent loses nothing.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Any code other than ERR_OK becomes the fail action, including a user cancel. The raw
            // errCode travels with either action, so a receiver can still tell a cancel from an
            // error.
            String action = resp.errCode == BaseResp.ErrCode.ERR_OK ? UserActivityAction.ACTION_WECHAT_PAY : UserActivityAction.ACTION_WECHAT_PAY_FAIL;
            AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction(action, resp.errCode));
        }
    }
}
