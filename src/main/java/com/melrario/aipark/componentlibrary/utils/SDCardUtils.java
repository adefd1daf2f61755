/*
 * Computes once, when the class is initialised, the app's storage directory path with a trailing
 * separator.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.os.Environment;

import com.melrario.aipark.componentlibrary.BaseApp;

import java.io.File;

/**
 * 用于获取存储路径
 */
public class SDCardUtils {
    /**
     * Evaluated at class load, so BaseApp.getApplication() must already return the application by
     * then.
     */
    public static final String SDCARD_PATH = getDataPath();

    private static String getDataPath() {
        File fp;
        // The external cache is used when external storage is mounted or not removable; otherwise
        // the internal files directory is used. The trailing separator lets callers append file
        // names directly.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            fp = BaseApp.getApplication().getExternalCacheDir();
        } else {
            fp = BaseApp.getApplication().getFilesDir();
        }
        return fp.getAbsolutePath() + File.separator;
    }

}
