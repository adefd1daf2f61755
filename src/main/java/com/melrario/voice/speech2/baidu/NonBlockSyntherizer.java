/*
 * Queues init and every playback call on one HandlerThread, so they run in call order and init
 * finishes before any speak posted later. Because each call returns 0 at once, the engine's real
 * codes are lost. A failed init posts nothing to mainHandler.
 */
package com.melrario.voice.speech2.baidu;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * Runs the synthesiser on its own thread, in call order, so starting and speaking never block the
 * caller; the calls answer 0 at once. A successful start is posted to mainHandler as INIT_SUCCESS.
 */
public class NonBlockSyntherizer extends MySyntherizer {
    private final Handler worker;

    public NonBlockSyntherizer(Context context, InitConfig config, Handler mainHandler) {
        HandlerThread thread = new HandlerThread("NonBlockSyntherizer");
        thread.start();
        worker = new Handler(thread.getLooper());
        worker.post(() -> {
            if (init(context, config) == 0) {
                mainHandler.sendEmptyMessage(HandlerConstant.INIT_SUCCESS);
            }
        });
    }

    @Override
    public int speak(String text) {
        worker.post(() -> super.speak(text));
        return 0;
    }

    @Override
    public int pause() {
        // super::pause binds MySyntherizer.pause, so the worker runs the engine call itself rather
        // than this override, which would only post again.
        worker.post(super::pause);
        return 0;
    }

    @Override
    public int resume() {
        worker.post(super::resume);
        return 0;
    }

    @Override
    public int stop() {
        worker.post(super::stop);
        return 0;
    }

    @Override
    public void release() {
        worker.post(() -> {
            super.release();
            // quit drops pending messages and refuses new ones, so calls posted after release are
            // not run.
            worker.getLooper().quit();
        });
    }
}
