/*
 * Stages of one download, which UpdateApkBuilder reports on the main thread to the set callback
 * and to the download notifier's callback.
 */
package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;

import java.io.File;

/**
 * The stages of an update download, on the main thread.
 */
public interface UpdateDownloadCallback {
    void onDownloadStart(UpdateModel update);

    /**
     * totalSize is the response's content length, or -1 when the server gives none.
     */
    void onDownloadProgress(long downloadSize, long totalSize);

    void onDownloadError(Throwable throwable);

    void onDownloadComplete(File file);
}
