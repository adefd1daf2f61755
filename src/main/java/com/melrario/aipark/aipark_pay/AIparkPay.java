/*
 * Launches payments through one shared instance. alipay reports to its listener before returning,
 * with success or failure depending on AlipayStandIn.paid. weChatPay turns the server's order JSON
 * into a WeChat PayReq and sends it. Its outcome arrives later at WXPayEntryActivity and never
 * returns to the caller here.
 */
package com.melrario.aipark.aipark_pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starts a payment with the order string the server signed: Alipay, or WeChat Pay whose result
 * arrives at WXPayEntryActivity.
 */
public class AIparkPay {
    private static final AIparkPay INSTANCE = new AIparkPay();

    public static AIparkPay getInstance() {
        return INSTANCE;
    }

    public void alipay(Activity activity, String orderInfo, OnPayResultListener listener) {
        if (AlipayStandIn.paid) {
            listener.onPaySuccess();
        } else {
            listener.onPayFail();
        }
    }

    /** The order string is the server's JSON of WeChat's pay fields. */
    public void weChatPay(Activity activity, String orderInfo) {
        // All seven keys are required, because getString throws when one is missing. The exception
        // is only printed, so in that case no request is sent and no callback runs.
        try {
            JSONObject order = new JSONObject(orderInfo);
            PayReq req = new PayReq();
            req.appId = order.getString("appid");
            req.partnerId = order.getString("partnerid");
            req.prepayId = order.getString("prepayid");
            req.packageValue = order.getString("package");
            req.nonceStr = order.getString("noncestr");
            req.timeStamp = order.getString("timestamp");
            req.sign = order.getString("sign");
            // The API is created and registered with the appid taken from the order itself, so the
            // app id comes from the server's order.
            IWXAPI api = WXAPIFactory.createWXAPI(activity, req.appId);
            api.registerApp(req.appId);
            api.sendReq(req);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
