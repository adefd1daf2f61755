/*
 * Final values that MySyntherizer.init applies to the synthesiser: the listener, the app id, the
 * key pair, each params entry through setParam, and the mode passed to initTts.
 */
package com.melrario.voice.speech2.baidu;

import com.baidu.tts.client.SpeechSynthesizerListener;
import com.baidu.tts.client.TtsMode;

import java.util.Map;

/**
 * What the synthesiser is started with: the app's credentials, the mode, the engine parameters
 * and the listener of its events.
 */
public class InitConfig {
    final String appId;
    final String appKey;
    final String secretKey;
    final TtsMode ttsMode;
    final Map<String, String> params;
    final SpeechSynthesizerListener listener;

    /** offlineResource: the offline model's path, which the online mode does not read. */
    public InitConfig(String appId, String appKey, String secretKey, TtsMode ttsMode, String offlineResource,
                      Map<String, String> params, SpeechSynthesizerListener listener) {
        this.appId = appId;
        this.appKey = appKey;
        this.secretKey = secretKey;
        this.ttsMode = ttsMode;
        // params must not be null, because init iterates over its entries; an empty map applies no
        // extra parameters.
        this.params = params;
        this.listener = listener;
    }
}
