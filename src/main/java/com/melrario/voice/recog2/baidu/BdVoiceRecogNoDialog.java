/*
 * Runs speech recognition with no UI by sending start, stop and cancel commands straight to an
 * "asr" EventManager. Engine events go to a RecogEventListener that posts them to the inherited
 * handler, so results reach the listener given to setAIparkRecogListener.
 */
package com.melrario.voice.recog2.baidu;

import android.app.Activity;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;
import com.melrario.voice.recog2.AIparkRecogListener;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class BdVoiceRecogNoDialog extends BdVoiceRecog {
    
    private static BdVoiceRecogNoDialog instance;
    
    /**
     * getInstance builds the object only once, so later Activity arguments are ignored and the
     * engine stays tied to the first Activity.
     */
    protected static EventManager asr;
    
    protected BdVoiceRecogNoDialog(Activity activity) {
        super(activity);
        
        asr = EventManagerFactory.create(activity, "asr");
        EventListener eventListener = new RecogEventListener(mHandler);
        asr.registerListener(eventListener);
    }
    
    public static BdVoiceRecogNoDialog getInstance(Activity activity) {
        if (instance == null) {
            instance = new BdVoiceRecogNoDialog(activity);
        }
        return instance;
    }
    
    public void cancelRecog() {
        asr.send("asr.cancel", "{}", null, 0, 0);
    }
    
    public void setAIparkRecogListener(AIparkRecogListener mRecogListener) {
        this.mRecogListener = mRecogListener;
    }
    
    public void startRecog() {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        // 设置识别参数
        params.put("decoder", 0);
        // 设置回调参数
        params.put("accept-audio-volume", false);
        // LinkedHashMap keeps insertion order, so this yields
        // {"decoder":0,"accept-audio-volume":false}.
        String json = new JSONObject(params).toString();
        asr.send("asr.start", json, null, 0, 0);
    }
    
    public void stopRecog() {
        asr.send("asr.stop", null, null, 0, 0);
    }
    
}
