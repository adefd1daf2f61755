/*
 * Reads one string from the application's manifest meta-data, by key.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * App工具类
 */
public class AIparkAppUtil {

    /**
     * 读取Application节点下的meta-data
     */
    public static String getMetaData(Context context, String key) throws PackageManager.NameNotFoundException {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        // Returns null when the application declares no meta-data or lacks the key; a missing
        // package reaches the caller as NameNotFoundException.
        return info.metaData == null ? null : info.metaData.getString(key);
    }
}
