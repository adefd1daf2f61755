/*
 * Reads int and string entries of the application's manifest meta-data through one shared lookup,
 * which treats an unknown package and a missing Bundle alike.
 */
package com.melrario.voice.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the app's manifest meta-data; a missing entry reads as 0 or null.
 */
public class AppUtil {

    public static int getMetaIntValue(Context context, String key) {
        Bundle meta = metaData(context);
        // Bundle.getInt gives 0 for a missing key, so an absent entry and a declared 0 look the
        // same.
        return meta == null ? 0 : meta.getInt(key);
    }

    public static String getMetaStringValue(Context context, String key) {
        Bundle meta = metaData(context);
        return meta == null ? null : meta.getString(key);
    }

    private static Bundle metaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
