/*
 * Wraps a Baidu speech EventManager to start, stop and cancel recognition through one shared
 * instance. getInstance must be given a manager before any other method is called, because the
 * manager lives in a static field and each getInstance call replaces it for every caller.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import com.baidu.speech.EventManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 百度语音识别控制类 单例
 */
public class BdVoiceRecogInstance {
    private static BdVoiceRecogInstance instance = new BdVoiceRecogInstance();

    private static EventManager asr;

    private BdVoiceRecogInstance(){}

    public static BdVoiceRecogInstance getInstance(EventManager asr){
        BdVoiceRecogInstance.asr = asr;
        return instance;
    }

    /**
     * 启动百度语音识别
     */
    public void startRecog(){
        //设置百度语音识别参数
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        // These parameters reach asr.start as a JSON string, and LinkedHashMap keeps them in
        // insertion order within that string.
        params.put("decoder", 0);
        params.put("accept-audio-volume", false);

        //对参数进行转化成字符串
        String json = new org.json.JSONObject(params).toString();

        //开始识别
        asr.send("asr.start", json, null, 0, 0);
    }

    /**
     * 停止录音
     */
    public void stopRecog(){
        asr.send("asr.stop",null,null,0,0);
    }

    /**
     * 取消录音
     */
    public void cancelRecog(){
        asr.send("asr.cancel", "{}", null, 0, 0);
    }
}
