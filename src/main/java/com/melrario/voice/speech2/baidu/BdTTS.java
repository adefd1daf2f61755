/*
 * Wraps the Baidu SDK synthesizer. initBdTts builds a fixed parameter map, a listener bound to the
 * handler, and an online-mode InitConfig, then creates a NonBlockSyntherizer from them. The
 * playback methods pass straight through to that synthesizer and return its int results. They
 * depend on initBdTts having been called, since the synthesizer field stays null until then.
 */
package com.melrario.voice.speech2.baidu;

import android.content.Context;
import android.os.Handler;

import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.TtsMode;

import java.util.HashMap;
import java.util.Map;

public class BdTTS {

    private static BdTTS instance;
    private Context mContext;
    private TtsMode ttsMode = TtsMode.ONLINE;
    private MySyntherizer synthesizer;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs this object, and
     * both the listener and the synthesizer receive it.
     */
    private Handler mainHandler = new Handler();

    public BdTTS(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Speaker 0 and a level of 5 for volume, speed and pitch, with each value passed to the SDK as
     * a string.
     */
    private Map<String, String> getParams() {
        Map<String, String> params = new HashMap<String, String>();
        params.put(SpeechSynthesizer.PARAM_SPEAKER, "0");
        params.put(SpeechSynthesizer.PARAM_VOLUME, "5");
        params.put(SpeechSynthesizer.PARAM_SPEED, "5");
        params.put(SpeechSynthesizer.PARAM_PITCH, "5");
        params.put(SpeechSynthesizer.PARAM_MIX_MODE, SpeechSynthesizer.MIX_MODE_DEFAULT);
        return params;
    }

    public void initBdTts(String appid, String appKey, String secretKey){
        UiMessageListener listener = new UiMessageListener(mainHandler);
        Map<String, String> params = getParams();
        InitConfig initConfig = new InitConfig(appid, appKey, secretKey, ttsMode, "", params, listener);
        synthesizer = new NonBlockSyntherizer(mContext, initConfig, mainHandler);
    }

    public int pause(){
        return synthesizer.pause();
    }

    public void release(){
        synthesizer.release();
    }

    public int resume(){
        return synthesizer.resume();
    }

    public int speak(String text) {
        return synthesizer.speak(text);
    }

    public int stop(){
        return synthesizer.stop();
    }
}
