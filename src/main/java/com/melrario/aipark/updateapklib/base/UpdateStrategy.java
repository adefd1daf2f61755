package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Decides which prompts an update shows.
 */
public interface UpdateStrategy {

    /** true: show the check notifier's dialog; false: download at once. */
    boolean isShowUpdateDialog(UpdateModel update);

    /** true: install as soon as the download completes, without the install notifier. */
    boolean isAutoInstall();
}
