/*
 * Receives speech engine callbacks and reposts them to a Handler, so listeners react on the
 * handler's thread rather than the engine's. Each handled event name maps to an EventConstant
 * code. READY, BEGIN, END and EXIT carry a fixed status string. PARTIAL carries the first result,
 * and only once it is final. FINISH is sent only for errors, carrying translated text.
 */
package com.melrario.voice.recog2.baidu;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.baidu.speech.EventListener;
import com.melrario.aipark.commonsdk.voice.recog.ErrorTranslation;
import com.melrario.aipark.commonsdk.voice.recog.RecogResult;

public class RecogEventListener implements EventListener {
    
    private static final String TAG = "RecogEventListener";
    
    private Handler mHandler;
    
    /**
     * Holds the params of the most recent event and is overwritten on every callback, including
     * events that post nothing.
     */
    protected String currentJson;
    
    public RecogEventListener(Handler handler) {
        mHandler = handler;
    }
    
    private void sendMsg(int what, String json) {
        Message msg = new Message();
        msg.what = what;
        msg.obj = json;
        mHandler.sendMessage(msg);
    }
    
    @Override
    public void onEvent(String name, String params, byte[] data, int offset, int length) {
        currentJson = params;
        Log.i(TAG, "name:" + name + "; params:" + params);
        
        if (name.equals("asr.ready")) {
            // 引擎准备就绪，可以开始说话
            sendMsg(EventConstant.EVENT_ASR_READY, "引擎准备就绪，可以开始说话");
            
        } else if (name.equals("asr.begin")) {
            // 检测到用户的已经开始说话
            sendMsg(EventConstant.EVENT_ASR_BEGIN, "用户已经开始说话");
            
        } else if (name.equals("asr.end")) {
            // 检测到用户的已经停止说话
            sendMsg(EventConstant.EVENT_ASR_END, "用户已经停止说话");
        } else if (name.equals("asr.partial")) {
            // 只转发最终结果
            RecogResult recogResult = RecogResult.parseJson(params);
            String[] results = recogResult.getResultsRecognition();
            if (recogResult.isFinalResult()) {
                sendMsg(EventConstant.EVENT_ASR_PARTIAL, results[0]);
            }
        } else if (name.equals("asr.finish")) {
            // 识别结束，最终识别结果或可能的错误
            RecogResult recogResult = RecogResult.parseJson(params);
            if (recogResult.hasError()) {
                int errorCode = recogResult.getError();
                int errorSubCode = recogResult.getSubError();
                Log.e("aa", "-----errorCode-----" + errorCode);
                Log.e("aa", "-----subErrorCode-----" + errorSubCode);
                String errorDesc;
                // Sub-code 3001 is translated on its own, and any other sub-code falls back to the
                // main code. For example, error 3 with sub-code 3101 is described by
                // recogError(3).
                if (errorSubCode == 3001) {
                    errorDesc = ErrorTranslation.recogError(errorSubCode);
                } else {
                    errorDesc = ErrorTranslation.recogError(errorCode);
                }
                sendMsg(EventConstant.EVENT_ASR_FINISH, errorDesc);
            }
        }
        
        // This is a separate if that is checked whichever branch ran above. It only matches
        // "asr.exit", which none of those branches handle.
        if (name.equals("asr.exit")) {
            // 识别结束，资源释放
            sendMsg(EventConstant.EVENT_ASR_EXIT, "识别结束，资源释放");
        }
    }
}
