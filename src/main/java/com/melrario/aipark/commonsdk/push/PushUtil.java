/*
 * Binds the device to an alias through the JPush service, and removes that binding. setPushTag
 * resumes a stopped push service and then sets the alias. If the result code is 6002, its callback
 * schedules a retry one minute later. A shared generation counter is bumped by every setPushTag
 * and cancelPushTag call, so a pending retry can tell that a newer bind or a cancel has happened
 * and drop itself. cancelPushTag replaces the alias and then stops push if it is running.
 */
package com.melrario.aipark.commonsdk.push;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

public class PushUtil {

    /**
     * Each request records its value of this counter, and a delayed retry goes ahead only if no
     * later request has changed it. It is volatile so the handler reads the latest value.
     */
    private static volatile int sBindGeneration;

    public static void setPushTag(final Context context, final String alias) {
        // Example: the first call gets 1. If cancelPushTag then raises the counter to 2, the retry
        // queued for generation 1 returns without rebinding.
        final int generation = ++sBindGeneration;

        // cancelPushTag stops push, so a later bind must resume it before setting the alias.
        if (JPushInterface.isPushStopped(context)) {
            JPushInterface.resumePush(context);
        }
        JPushInterface.setAliasAndTags(context, alias, null, new TagAliasCallback() {
            // 绑定超时后重新绑定
            Handler mHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    Log.i("jiguang", "handleMessage==================");
                    // Skips the retry when any setPushTag or cancelPushTag call has happened since
                    // this one started.
                    if (generation != sBindGeneration) {
                        return;
                    }
                    PushUtil.setPushTag(context, alias);
                }
            };

            @Override
            public void gotResult(int code, String resultAlias, Set<String> tags) {
                Log.i("jiguang", "code=" + code + "alias=" + resultAlias);
                if (code == 6002) {
                    // Retries after 60000 ms (one minute) by calling setPushTag again, which
                    // repeats until a result other than 6002 arrives or the binding is cancelled
                    // or replaced.
                    mHandler.sendEmptyMessageDelayed(0, 60000);
                }
            }
        });
    }

    public static void cancelPushTag(final Context context) {
        // Invalidates any retry that setPushTag has already queued.
        sBindGeneration++;
        try {
            // This callback only logs the result and never retries.
            JPushInterface.setAliasAndTags(context, "", null, new TagAliasCallback() {
                @Override
                public void gotResult(int code, String alias, Set<String> tags) {
                    Log.i("jiguang", "code=" + code + "alias=" + alias + "cancel");
                }
            });

            if (JPushInterface.isPushStopped(context)) {
                return;
            } else {
                JPushInterface.stopPush(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
