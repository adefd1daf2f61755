/*
 * Base for the install prompt, which UpdateApkBuilder sets up only when the strategy does not
 * install automatically. Its dialog answers through sendToInstall, sendUserCancel or
 * sendCheckIgnore. The last two report to the builder's check callback.
 */
package com.melrario.aipark.updateapklib.base;

import android.app.Activity;
import android.app.Dialog;

import com.melrario.aipark.updateapklib.UpdateApkBuilder;
import com.melrario.aipark.updateapklib.model.UpdateModel;

import java.io.File;

/**
 * Asks the user to install a downloaded package.
 */
public abstract class UpdateInstallNotifier {
    protected UpdateModel update;
    UpdateApkBuilder builder;
    /**
     * The downloaded package, kept from setup so sendToInstall can hand it back to the builder.
     */
    File file;

    public void setup(UpdateApkBuilder builder, UpdateModel update, File file) {
        this.builder = builder;
        this.update = update;
        this.file = file;
    }

    /** The dialog to show, or null when the notifier shows nothing. */
    public abstract Dialog create(Activity activity);

    public void sendToInstall() {
        builder.install(file);
    }

    public void sendUserCancel() {
        builder.getCheckCallback().onUserCancel(update);
    }

    public void sendCheckIgnore() {
        builder.getCheckCallback().onCheckIgnore(update);
    }
}
