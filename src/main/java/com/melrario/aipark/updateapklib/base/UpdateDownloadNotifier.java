/*
 * Base for the download progress view. After setup, create returns a callback that receives every
 * download stage alongside the set one.
 */
package com.melrario.aipark.updateapklib.base;

import android.app.Activity;

import com.melrario.aipark.updateapklib.UpdateApkBuilder;
import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Shows a download's progress through the callback it creates.
 */
public abstract class UpdateDownloadNotifier {
    protected UpdateModel update;
    UpdateApkBuilder builder;

    public void setup(UpdateApkBuilder builder, UpdateModel update) {
        this.builder = builder;
        this.update = update;
    }

    public abstract UpdateDownloadCallback create(UpdateModel update, Activity activity);

    /**
     * Starts a new download of the same update through the builder, which asks create for a fresh
     * callback.
     */
    public void restartDownload() {
        builder.download(update);
    }
}
