/*
 * Receives speech-recognition engine events by name and forwards them to a Handler. Each message
 * carries an EventConstant code as what and a text string as obj. Ready, begin, end and exit
 * events send fixed descriptions. Partial events send the first recognized string, but only when
 * the result is final. Finish events send a translated error message only when the parsed result
 * reports an error. The raw params JSON of the latest event is kept in currentJson.
 */
package com.melrario.aipark.commonsdk.voice.recog;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.baidu.speech.EventListener;

/**
 * 语音识别监听器
 */
public class RecogEventListener implements EventListener {
    private static final String TAG = "RecogEventListener";


    /**
     * Overwritten by every event. It is protected so subclasses can read the JSON of the last
     * event.
     */
    protected String currentJson;
    private Handler mHandler;

    public RecogEventListener(Handler mHandler) {
        this.mHandler = mHandler;
    }

    private void sendMsg(int eventCode, String msg) {
        // A fresh Message is built for each event, because a Message must not be reused while it
        // is still queued.
        Message message = new Message();
        message.what = eventCode;
        message.obj = msg;
        mHandler.sendMessage(message);
    }

    @Override
    public void onEvent(String name, String params, byte[] data, int offset, int length) {

        currentJson = params;
        Log.i(TAG, "name:" + name + "; params:" + params);

        if (name.equals("asr.ready")) {
            // 引擎准备就绪，可以开始说话
            sendMsg(EventConstant.EVENT_ASR_READY, "引擎准备就绪，可以开始说话");
        } else if (name.equals("asr.begin")) {
            // 用户已经开始说话
            sendMsg(EventConstant.EVENT_ASR_BEGIN, "用户已经开始说话");
        } else if (name.equals("asr.end")) {
            // 用户已经停止说话
            sendMsg(EventConstant.EVENT_ASR_END, "用户已经停止说话");
        } else if (name.equals("asr.partial")) {
            RecogResult recogResult = RecogResult.parseJson(currentJson);
            // 识别结果
            String[] results_recognition = recogResult.getResultsRecognition();
            // 判断是否是最终结果
            if (recogResult.isFinalResult()) {
                // Only the first candidate string is forwarded, and results that are not final are
                // dropped.
                sendMsg(EventConstant.EVENT_ASR_PARTIAL, results_recognition[0]);
            }
        } else if (name.equals("asr.finish")) {
            RecogResult recogResult = RecogResult.parseJson(currentJson);
            // A finish with no error sends nothing, so the handler gets EVENT_ASR_FINISH only on
            // failure.
            if (recogResult.hasError()) {
                int errorCode = recogResult.getError();
                int subErrorCode = recogResult.getSubError();
                Log.e("aa", "-----errorCode-----" + errorCode);
                Log.e("aa", "-----subErrorCode-----" + subErrorCode);
                // Example: error 7 with sub-error 3001 sends "3001". Error 7 with any other
                // sub-error sends the no-speech text.
                String msg = (subErrorCode == 3001 ? ErrorTranslation.recogError(subErrorCode) : ErrorTranslation.recogError(errorCode));
                sendMsg(EventConstant.EVENT_ASR_FINISH, msg);

            }



        }
        // This is a separate if rather than an else-if, but since event names differ it still
        // fires only for asr.exit.
        if (name.equals("asr.exit")) {
            // 识别结束，资源释放
            sendMsg(EventConstant.EVENT_ASR_EXIT, "识别结束，资源释放");
        }



    }
}
