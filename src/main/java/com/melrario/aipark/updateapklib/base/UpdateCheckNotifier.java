/*
 * Base for the update prompt. UpdateApkBuilder calls setup with itself and the update, then calls
 * create. The dialog's buttons answer through sendDownloadRequest, which starts the download, or
 * sendUserCancel, which reports the refusal to the check callback.
 */
package com.melrario.aipark.updateapklib.base;

import android.app.Activity;
import android.app.Dialog;

import com.melrario.aipark.updateapklib.UpdateApkBuilder;
import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Offers a found update to the user; the dialog it creates answers through the send methods.
 */
public abstract class UpdateCheckNotifier {
    protected UpdateModel update;
    /**
     * Package-private and set only by setup, so both send methods need setup to have run first.
     */
    UpdateApkBuilder builder;

    public void setup(UpdateApkBuilder builder, UpdateModel update) {
        this.builder = builder;
        this.update = update;
    }

    /** The dialog to show, or null when the notifier shows nothing. */
    public abstract Dialog create(Activity activity);

    public void sendDownloadRequest() {
        builder.download(update);
    }

    public void sendUserCancel() {
        builder.getCheckCallback().onUserCancel(update);
    }
}
