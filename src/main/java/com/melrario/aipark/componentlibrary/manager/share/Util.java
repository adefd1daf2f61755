/*
 * Encodes a Bitmap as PNG bytes in memory, recycling the bitmap afterwards when asked.
 */
package com.melrario.aipark.componentlibrary.manager.share;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享缩略图
 */
public class Util {

    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 does not change the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycle only after compress has written the bytes; the caller must not use the bitmap
        // after this.
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
