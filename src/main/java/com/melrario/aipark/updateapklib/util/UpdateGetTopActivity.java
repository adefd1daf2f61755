/*
 * Gives the update module one shared way into the app's activity stack: topActivity reads the
 * current screen to host a prompt, and exit closes every screen through the same manager.
 */
package com.melrario.aipark.updateapklib.util;

import android.app.Activity;

import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;

/**
 * The screen an update prompt attaches to, read from the app's activity stack.
 */
public class UpdateGetTopActivity {
    /**
     * Created when the class loads, so get never returns null and needs no locking.
     */
    private static final UpdateGetTopActivity INSTANCE = new UpdateGetTopActivity();

    public static UpdateGetTopActivity get() {
        return INSTANCE;
    }

    public Activity topActivity() {
        return ActivityStackManager.getInstance().currentActivity();
    }

    /** Closes every screen and ends the app (a forced update the user will not take). */
    public void exit() {
        ActivityStackManager.getInstance().finishAllActivity();
    }
}
