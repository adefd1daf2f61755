/*
 * Builds one shared wrapper around TTSController on first use, initialises it once, and forwards
 * speak and stop to it.
 */
package com.melrario.aipark.commonsdk.voice.speak;

import android.content.Context;

import com.melrario.voice.speech2.TTSController;

/**
 * The app's speech output: the voice module's synthesiser, started on first use.
 */
public class BdTTSInstance {
    private static BdTTSInstance instance;
    private final TTSController controller;

    /**
     * Only the application context is passed on, so the caller's Activity is not retained by the
     * singleton.
     */
    private BdTTSInstance(Context context) {
        controller = TTSController.getInstance(context.getApplicationContext());
        controller.initBaiduVoice();
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static BdTTSInstance getInstance(Context context) {
        if (instance == null) {
            instance = new BdTTSInstance(context);
        }
        return instance;
    }

    public void speak(String text) {
        controller.speak(text);
    }

    public void stop() {
        controller.stop();
    }
}
