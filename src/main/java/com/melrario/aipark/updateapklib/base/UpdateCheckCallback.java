/*
 * onCheckStart runs on the thread that called check, and the outcome methods run on the main
 * thread. The notifiers report the user's cancel or ignore through the last two methods.
 */
package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * The stages of an update check and the user's answer to its prompt.
 */
public interface UpdateCheckCallback {
    void onCheckStart();

    void hasUpdate(UpdateModel update);

    void noUpdate(UpdateModel update);

    void onCheckError(Throwable throwable);

    void onUserCancel(UpdateModel update);

    void onCheckIgnore(UpdateModel update);
}
