/*
 * Configures the SpeechSynthesizer from getInstance and passes playback calls straight through to
 * it, returning the engine's integer codes unchanged. NonBlockSyntherizer reuses these same
 * methods on its own worker thread.
 */
package com.melrario.voice.speech2.baidu;

import android.content.Context;
import android.util.Log;

import com.baidu.tts.client.SpeechSynthesizer;

import java.util.Map;

/**
 * The speech synthesiser, started from an InitConfig; results are the engine's codes.
 */
public class MySyntherizer {
    protected final SpeechSynthesizer synthesizer = SpeechSynthesizer.getInstance();

    /** Returns the engine's result: 0 when started. */
    protected int init(Context context, InitConfig config) {
        synthesizer.setContext(context);
        synthesizer.setSpeechSynthesizerListener(config.listener);
        synthesizer.setAppId(config.appId);
        synthesizer.setApiKey(config.appKey, config.secretKey);
        // Every parameter is applied before initTts, so the engine starts with them in place.
        for (Map.Entry<String, String> param : config.params.entrySet()) {
            synthesizer.setParam(param.getKey(), param.getValue());
        }
        int result = synthesizer.initTts(config.ttsMode);
        // A non-zero code is only logged here; the caller receives it and decides what to do.
        if (result != 0) {
            Log.e("MySyntherizer", "initTts error: " + result);
        }
        return result;
    }

    public int speak(String text) {
        return synthesizer.speak(text);
    }

    public int pause() {
        return synthesizer.pause();
    }

    public int resume() {
        return synthesizer.resume();
    }

    public int stop() {
        return synthesizer.stop();
    }

    public void release() {
        // Playback is stopped before the engine is released.
        synthesizer.stop();
        synthesizer.release();
    }
}
