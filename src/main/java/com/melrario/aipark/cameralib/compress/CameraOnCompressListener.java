/*
 * A success carries either a new cache JPEG or, when compression was skipped, the original file.
 */
package com.melrario.aipark.cameralib.compress;

import java.io.File;

/**
 * Compression events, on the main thread: once onStart, then one onSuccess or onError per picture.
 */
public interface CameraOnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
