/*
 * Holds one speech-recognition EventManager behind a singleton and sends it start, stop and cancel
 * commands. Each getInstance call replaces the shared manager, so every later command goes to the
 * manager passed most recently. getInstance must run before any command, or asr is null.
 */
package com.melrario.aipark.commonsdk.voice.recog;

import com.baidu.speech.EventManager;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class BdVoiceRecogInstance {

    private static BdVoiceRecogInstance instance = new BdVoiceRecogInstance();

    private static EventManager asr;

    private BdVoiceRecogInstance() {
    }

    public static BdVoiceRecogInstance getInstance(EventManager eventManager) {

        asr = eventManager;
        return instance;
    }

    /**
     * 启动百度
     */
    public void startRecog() {
        Map params = new LinkedHashMap();
        params.put("decoder", 0);
        //关闭音量反馈
        params.put("accept-audio-volume", false);

        // send takes its options as text, so the parameters are serialized to JSON. LinkedHashMap
        // keeps them in insertion order.
        String json = new JSONObject(params).toString();
        asr.send("asr.start", json, null,0, 0);
    }

    /**
     * 停止百度
     */
    public void stopRecog() {
        asr.send("asr.stop", null, null, 0, 0);
    }

    /**
     * 取消当前的语音识别任务
     */
    public void cancelRecog(){
        asr.send("asr.cancel", "{}", null, 0, 0);
    }



}
