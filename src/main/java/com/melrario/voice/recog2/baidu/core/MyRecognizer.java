/*
 * Wraps one speech-recognition EventManager created under the name asr. start sends the parameters
 * as JSON, cancel stops the current recognition, and release cancels and then detaches the
 * listener.
 */
package com.melrario.voice.recog2.baidu.core;

import android.app.Activity;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;

import org.json.JSONObject;

import java.util.Map;

/**
 * One recognition engine and the listener its events go to.
 */
public class MyRecognizer {
    private final EventManager asr;
    private EventListener eventListener;

    public MyRecognizer(Activity activity, EventListener listener) {
        asr = EventManagerFactory.create(activity, "asr");
        setEventListener(listener);
    }

    /** Replaces the listener the events go to. */
    public void setEventListener(EventListener listener) {
        // The previous listener is unregistered first, so the engine never holds two; during
        // construction there is none yet.
        if (eventListener != null) {
            asr.unregisterListener(eventListener);
        }
        eventListener = listener;
        asr.registerListener(listener);
    }

    public void start(Map<String, Object> params) {
        // The whole map becomes one JSON object string, so its values must be ones JSONObject
        // accepts.
        asr.send("asr.start", new JSONObject(params).toString(), null, 0, 0);
    }

    public void cancel() {
        asr.send("asr.cancel", "{}", null, 0, 0);
    }

    public void release() {
        cancel();
        asr.unregisterListener(eventListener);
    }
}
