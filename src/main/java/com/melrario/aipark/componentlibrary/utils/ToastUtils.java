/*
 * Shows short or long toasts through AIparkToastUtil; the Safe variants post the call to the main
 * looper.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.melrario.aipark_core.util.AIparkToastUtil;

/**
 * Toast工具类，Safe方法可在任意线程调用
 */
public class ToastUtils {

    public static void showShortToast(Context context, String msg) {
        AIparkToastUtil.showToastShort(context, msg);
    }

    public static void showLongToast(Context context, String msg) {
        AIparkToastUtil.showToastLong(context, msg);
    }

    public static void showShortToastSafe(final Context context, final String msg) {
        // Posting is always asynchronous, so even on the main thread the toast shows after the
        // current message finishes; a new Handler is made per call.
        new Handler(Looper.getMainLooper()).post(() -> showShortToast(context, msg));
    }

    public static void showLongToastSafe(final Context context, final String msg) {
        new Handler(Looper.getMainLooper()).post(() -> showLongToast(context, msg));
    }
}
