/*
 * A builder used once per batch. with, load and the option setters fill the settings. launch then
 * calls onStart on the calling thread and hands the whole list to one background thread. Each path
 * is handled in order, and its result or error is posted to the main thread, so callbacks arrive
 * in input order. A listener must be set before launch.
 */
package com.melrario.aipark.cameralib.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Compresses pictures off the main thread: decoded at most MAX_SIDE on the long side, written as
 * JPEG to the cache. Files under ignoreBy KB and those the filter refuses are handed back as they are.
 */
public class CameraLuban {
    private static final int MAX_SIDE = 1280;
    private final Context context;
    /**
     * Duplicates are kept, so a path loaded twice is processed twice.
     */
    private final List<String> paths = new ArrayList<>();
    /**
     * The threshold is in KB and defaults to 100. A file of 102400 bytes or less is returned as it
     * is.
     */
    private int ignoreKb = 100;
    private CameraCompressionPredicate filter;
    private CameraOnCompressListener listener;

    private CameraLuban(Context context) {
        // Only the application context is kept, and it is used for the cache directory on the
        // worker thread.
        this.context = context.getApplicationContext();
    }

    public static CameraLuban with(Context context) {
        return new CameraLuban(context);
    }

    public CameraLuban load(String path) {
        paths.add(path);
        return this;
    }

    public CameraLuban load(List<String> list) {
        paths.addAll(list);
        return this;
    }

    public CameraLuban ignoreBy(int kb) {
        ignoreKb = kb;
        return this;
    }

    public CameraLuban filter(CameraCompressionPredicate filter) {
        this.filter = filter;
        return this;
    }

    public CameraLuban setCompressListener(CameraOnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        Handler main = new Handler(Looper.getMainLooper());
        listener.onStart();
        new Thread(() -> {
            for (String path : paths) {
                try {
                    File file = compress(path);
                    main.post(() -> listener.onSuccess(file));
                } catch (IOException e) {
                    main.post(() -> listener.onError(e));
                }
            }
        }).start();
    }

    private File compress(String path) throws IOException {
        File source = new File(path);
        // The filter runs first, so it sees every path. A refusal from the filter, or a file at or
        // under the threshold, returns the source File itself with no copy.
        if ((filter != null && !filter.apply(path)) || source.length() <= ignoreKb * 1024L) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        // The sample size doubles until the long side fits. For a 4000x3000 photo the long side
        // goes 4000, then 2000, then 1000, so inSampleSize ends at 4 and the decode is 1000x750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // When the file is not a picture, the bounds decode leaves outWidth at -1. The loop then
        // stops at once, and this null check is what reports the problem.
        if (bitmap == null) {
            throw new IOException("not a picture: " + path);
        }
        // nanoTime keeps the names of several outputs from one batch distinct.
        File out = new File(context.getCacheDir(), "luban_" + System.nanoTime() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // The output is a JPEG at quality 60. The stream is closed before the bitmap is
            // recycled.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream);
        }
        bitmap.recycle();
        return out;
    }
}
