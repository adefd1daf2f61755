/*
 * Receives JPush callbacks. Most of them only log or defer to the base class. Two have logic. A
 * custom message, when a user is logged in, posts a delayed PushAction event, at most once per
 * throttle window. A notification that is opened has its extras string handed to PushAdapter with
 * a null Activity, which makes PushDataProcess take its JPush path and navigate straight away. The
 * only state is the timestamp used by the throttle.
 */
package com.calrafen.parking.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.calrafen.parking.push.adpter.PushAdapter;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

/**
 * 极光推送消息接收
 */

public class PushMessageReceiver extends JPushMessageReceiver {
    private static final String TAG = "PushMessageReceiver";

    /**
     * 上次处理自定义消息的时间
     */
    private long mLastClickTime;

    /**
     * 距上次处理超过 5 秒时返回 true
     */
    private synchronized boolean isRepeatExecution() {
        // Returns true only if more than 5000 ms have passed since the last call, and it always
        // stores the current time, even when it returns false. Example: calls at t=0, 3000 and
        // 7000 give true, false (3000 ms gap) and false (7000−3000=4000, not over 5000). A steady
        // stream of messages less than 5 s apart therefore keeps returning false.
        long now = System.currentTimeMillis();
        boolean isNotRepeatExecution = now - mLastClickTime > 5000;
        mLastClickTime = now;
        return isNotRepeatExecution;

    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onConnected(Context context, boolean b) {
        Log.e(TAG, "[onConnected] " + b);
    }

    /**
     * 接收自定义消息
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage]自定义消息 " + customMessage);
        // The throttle runs only for logged-in users, so messages that arrive while logged out
        // never move the timestamp.
        if (UserManager.isLogin()) {// 仅登录状态下处理
            if (isRepeatExecution()) {// 5 秒内只处理一次
                AIparkEventBusManager.getInstance().sendDelayMessage(new PushAction("PushAction", true));
            }
        }
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // The value is read and logged only; no navigation happens for notification action
        // buttons.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");
        Log.e(TAG, "[onMultiActionClicked] " + nActionExtra);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean b, int i) {
        super.onNotificationSettingsCheck(context, b, i);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + b + ",source:" + i);
    }

    /**
     * 接收通知到达的消息
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }

    /**
     * 通知打开事件
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageOpened] 用户点击了通知栏");
        Log.e(TAG, "[onNotifyMessageOpened] " + notificationMessage);
        Log.e(TAG, "[onNotifyMessageOpened] " + notificationMessage.notificationExtras);

        Log.d(TAG, "极光通道推送");
        // notificationExtras is the custom JSON attached to the notification. Without it there is
        // no routing data, so the method stops here.
        String nExtras = notificationMessage.notificationExtras;
        if (TextUtils.isEmpty(nExtras)) {
            return;
        }
        // A null Activity is what tells PushDataProcess that this came from JPush rather than from
        // HuaWeiReceiver.
        PushAdapter pushAdapter = new PushAdapter(null, nExtras);
        pushAdapter.processPushData();
    }

    @Override
    public void onRegister(Context context, String s) {
        Log.e(TAG, "[onRegister] " + s);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onTagOperatorResult(context, jPushMessage);
    }
}
