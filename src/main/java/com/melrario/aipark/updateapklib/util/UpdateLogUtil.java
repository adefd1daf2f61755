/*
 * Writes debug lines under the tag UpdateApk only while the public static ENABLE flag is true, and
 * any caller may change that flag at run time.
 */
package com.melrario.aipark.updateapklib.util;

import android.util.Log;

/**
 * The update module's log; silent unless ENABLE is set.
 */
public class UpdateLogUtil {
    public static boolean ENABLE = false;

    public static void d(String msg) {
        if (ENABLE) {
            Log.d("UpdateApk", msg);
        }
    }
}
