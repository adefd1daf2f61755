/*
 * Returns a per-app directory path ending in a separator. The app's external cache directory is
 * used when external storage is mounted or not removable, and the internal files directory
 * otherwise.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * sdcard 卡日志管理类
 */

public class AIparkSDCardUtil {

    //========================     获取 数据 缓存文件目录  ==========================


    public static String getDataPath(Context context) {
        String cachePath;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ||
                !Environment.isExternalStorageRemovable()) {
            cachePath = context.getApplicationContext().getExternalCacheDir().getAbsolutePath();
        } else {
            cachePath = context.getApplicationContext().getFilesDir().getAbsolutePath();
        }

        // The trailing separator lets callers append a file name directly, which matches the path
        // + filename joining in AIparkFileUtil.saveFile.
        return cachePath + File.separator;
    }

}
