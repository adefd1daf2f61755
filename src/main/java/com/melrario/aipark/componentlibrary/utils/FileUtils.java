/*
 * Saves a bitmap into the device's shared image collection through MediaStore, using fileName as
 * the title and no description.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;

public class FileUtils {

    /**
     * 保存图片到系统相册
     */
    public static void saveImgGallery(Context context, Bitmap bitmap, String fileName) {
        MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, fileName, null);
    }
}
