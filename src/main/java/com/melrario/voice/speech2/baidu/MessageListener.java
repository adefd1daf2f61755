/*
 * Receives the Baidu synthesizer's lifecycle callbacks and turns the start, finish and error
 * events into readable messages tagged with the utterance ID. The progress and audio-data
 * callbacks do nothing. Every message goes through the protected sendMessage(String, boolean),
 * which logs errors at error level and the rest at info level.
 */
package com.melrario.voice.speech2.baidu;

import android.util.Log;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizerListener;

public class MessageListener implements SpeechSynthesizerListener, HandlerConstant {

    private static final String TAG = "MessageListener";

    private void sendErrorMessage(String message) {
        sendMessage(message, true);
    }

    private void sendMessage(String message) {
        sendMessage(message, false);
    }

    @Override
    public void onError(String utteranceId, SpeechError error) {
        // Both the error description and its code go into the message, so the log shows the cause
        // next to the utterance ID.
        sendErrorMessage("错误发生："+error.description+"，错误编码："+error.code+"，序列号:" + utteranceId);
    }

    @Override
    public void onSpeechFinish(String utteranceId) {
        sendMessage("播放结束回调, 序列号:" + utteranceId);
    }

    @Override
    public void onSpeechProgressChanged(String utteranceId, int progress) {

    }

    @Override
    public void onSpeechStart(String utteranceId) {
        sendMessage("播放开始回调, 序列号:" + utteranceId);
    }

    @Override
    public void onSynthesizeDataArrived(String utteranceId, byte[] audioData, int progress) {

    }

    @Override
    public void onSynthesizeFinish(String utteranceId) {
        sendMessage("合成结束回调, 序列号:" + utteranceId);
    }

    @Override
    public void onSynthesizeStart(String utteranceId) {
        sendMessage("准备开始合成,序列号:" + utteranceId);
    }

    /**
     * Overriding this one method lets a subclass route every message elsewhere, because both
     * private helpers end here.
     */
    protected void sendMessage(String message, boolean isError) {
        if (isError) {
            Log.e(TAG, message);
        } else {
            Log.i(TAG, message);
        }
    }
}
