/*
 * Parses a notification payload and routes to a target page. With a null Activity (JPush), the
 * payload is the extras JSON itself, and a match navigates at once. With an Activity
 * (HuaWeiReceiver), the payload is a wrapper JSON: the open is reported to JPush, and when
 * rom_type is 2 its n_extras string is processed, after which the target is opened and the
 * activity finished. The parsed fields are kept on the instance, and PushAdapter creates a new
 * instance for each payload.
 */
package com.calrafen.parking.push.adpter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PushDataProcess {
    private Bundle mBundle;//保存跳转携带的参数
    private String targetRouterPath;//目标页面的路由 地址
    private static final String KEY_CATEGORY = "category";
    private static final String KEY_IMG_URL = "imgUrl";
    private static final String KEY_JUMP_TYPE = "jumpType";
    private static final String KEY_JUMP_URL = "jumpUrl";
    private static final String CATEGORY_1 = "1";//资讯和活动推送
    private static final String CATEGORY_2 = "2";//停车缴费推送
    private static final String CATEGORY_3="3";//运营推送
    private static final String CATEGORY_4 = "4";//业务提醒推送
    private static final String JUMP_TYPE_1 = "1";//跳转APP
    private static final String JUMP_TYPE_2 = "2";//跳转加载网页
    private static final String JUMP_TYPE_3 = "3";//跳转APP内部页面


    private static final String KEY_MSGID = "msg_id";
    private static final String KEY_WHICH_PUSH_SDK = "rom_type";
    private static final String KEY_EXTRAS = "n_extras";


    private String imgUrl;
    private String category;//category，消息分类ID;
    private String jumpType;//跳转类型(jumpType)，1-跳转APP 2-跳转加载网页 3-跳转APP内部页面；
    private String jumpUrl;//跳转地址(jumpUrl);

    /**
     *
     * @param activity 华为通道时为接收推送的页面，极光通道时为 null
     */
    private void processData(Activity activity,String pushJson) {
        try {
            // optString returns an empty string for absent keys, so missing fields fail the
            // equality checks below rather than throwing. Only JSON that is malformed reaches the
            // catch.
            JSONObject notificationJson = new JSONObject(pushJson);
            category = notificationJson.optString(KEY_CATEGORY);
            imgUrl = notificationJson.optString(KEY_IMG_URL);
            jumpType= notificationJson.optString(KEY_JUMP_TYPE);
            jumpUrl=notificationJson.optString(KEY_JUMP_URL);

            //运营推送，跳转加载网页
            if (CATEGORY_3.equals(category) && JUMP_TYPE_2.equals(jumpType) && !TextUtils.isEmpty(jumpUrl)) {
                Bundle bundle = new Bundle();
                bundle.putString(KEY_JUMP_URL, jumpUrl);
                targetRouterPath = "/commoncomponent/WebNewsActivity";
                mBundle = bundle;
                // Without an Activity the navigation happens here. With one, it is delayed until
                // after the try block, so the activity is finished even when parsing fails.
                if (activity == null) {
                    ARouterManager.HomeComponent.skipToTargetActivity(targetRouterPath, bundle);
                }
            }
        }catch (JSONException e){
            e.printStackTrace();
            String tagStr = "PushMessageReceiver";
            if(activity!=null){
                tagStr = "HuaWeiReceiver";
            }
            Log.w(tagStr,"parse notification error");
        }
        // In the activity path this runs after success and after a JSONException alike, using
        // whatever targetRouterPath and mBundle hold at that point.
        if(activity!=null) {
            skipToTarget(targetRouterPath, mBundle);
            activity.finish();
        }
    }



    /**
     * 跳转到目标界面
     *
     * @param target
     * @param mBundle
     */
    private void skipToTarget(String target, Bundle mBundle) {
        // If the activity stack holds any page the app is already running, so it routes directly.
        // Otherwise it starts through the splash page, which is given the target and bundle.
        if (!ActivityStackManager.getInstance().isEmptyActivity()) {
            ARouterManager.HomeComponent.skipToTargetActivity(target, mBundle);
        } else {//app未启动时，经启动页跳转
            ARouterManager.AppComponent.skipToSplashActivity(target, mBundle);
        }
    }

    /**
     * 点击通知后，处理
     *
     * @param pushJson
     */
    public void processClickNotification(Activity activity,String pushJson) {
        if(activity==null){
            //极光通道推送
            processData(activity,pushJson);
        }else {
            try {
                JSONObject notificationJson = new JSONObject(pushJson);
                String msgId = notificationJson.optString(KEY_MSGID);
                // rom_type is cast to a byte because reportNotificationOpened takes the SDK
                // identifier as a byte.
                byte which = (byte) notificationJson.optInt(KEY_WHICH_PUSH_SDK);
                JPushInterface.reportNotificationOpened(activity, msgId, which);//上报通知打开
                // Only rom_type 2 goes on to routing; any other value is reported and then left
                // there.
                if (which == 2) { //华为通道，处理通知附带的数据
                    String jsonExtras = notificationJson.optString(KEY_EXTRAS);
                    if (!TextUtils.isEmpty(jsonExtras)) {
                        processData(activity, jsonExtras);
                    }
                }
            } catch (JSONException e) {
                Log.w("HuaWeiReceiver", "parse notification error");
                activity.finish();
            }
        }
    }

}
