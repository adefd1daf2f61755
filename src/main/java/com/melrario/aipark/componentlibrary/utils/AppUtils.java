/*
 * Static helpers over the Android framework and the core library's keyboard and network utilities:
 * click throttling, the soft keyboard, package details, the clipboard and device strings. Only
 * isFastDoubleClick keeps state, in the static lastClickTime shared by every caller.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.melrario.aipark_core.util.AIparkKeyBoardUtil;
import com.melrario.aipark_core.util.AIparkNetUtil;

public class AppUtils {
    /**
     * Shared by all callers, so an accepted click on one view also throttles a click on another.
     * It starts at 0, so the first call always passes.
     */
    private static long lastClickTime;

    /**
     * 防止快速重复点击（500毫秒内）
     */
    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(500);
    }

    public static boolean isFastDoubleClick(long interval) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // With the last accepted click at 1000 ms and now at 1300 ms, 300 < 500 returns true
        // without updating lastClickTime. Rapid taps are therefore measured from the last accepted
        // one. A zero or negative gap counts as slow and resets the time.
        if (0 < timeD && timeD < interval) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * 隐藏软键盘
     */
    public static void hideIME(Activity activity) {
        AIparkKeyBoardUtil.hideIME(activity);
    }

    /**
     * 弹出软键盘
     */
    public static void showInputMethod(Context context, View view) {
        AIparkKeyBoardUtil.showIME(view);
    }

    public static void forceHideInputMethod(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the view's window token, so any view in the window can close the keyboard,
        // whichever view has focus.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 是否安装了某应用
     */
    public static boolean isInstallApp(Context context, String packageName) {
        try {
            // Finding the package means it is present. NameNotFoundException is the only result
            // that maps to false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 模拟点击
     */
    public static void setSimulateClick(View view) {
        view.performClick();
    }

    public static String getVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    public static int getAppVersionCode(Context context) {
        return getPackageInfo(context).versionCode;
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The app's own package is always installed, so the checked exception is rethrown as an
     * unchecked IllegalStateException rather than declared.
     */
    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 复制到剪贴板
     */
    public static void copyText(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip carries no label, only the plain text.
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static boolean isNetworkConnection(Context context) {
        return AIparkNetUtil.isNetworkConnection(context);
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
