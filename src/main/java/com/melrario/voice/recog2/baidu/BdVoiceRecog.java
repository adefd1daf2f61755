/*
 * Turns posted recognition Messages into calls on an AIparkRecogListener. Subclasses pass mHandler
 * to their event sources. MyHandler reads msg.what as an EventConstant code and msg.obj as a
 * String, then calls the matching listener method, or does nothing while no listener is set.
 */
package com.melrario.voice.recog2.baidu;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.melrario.voice.recog2.AIparkRecogListener;

public class BdVoiceRecog {
    
    /**
     * Created during field initialization, so it is bound to the Looper of the thread that
     * constructs the recognizer, and every listener callback runs on that thread.
     */
    protected Handler mHandler = new MyHandler();
    protected AIparkRecogListener mRecogListener;
    protected Activity mActivity;
    
    protected BdVoiceRecog(Activity activity) {
        mActivity = activity;
    }
    
    protected class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            
            int event = msg.what;
            // The cast runs for every event, but only the FINISH and PARTIAL branches pass the
            // text on.
            String json = (String) msg.obj;
            if (event == EventConstant.EVENT_ASR_READY) {
                if (mRecogListener != null) {
                    mRecogListener.onAsrReady();
                }
            } else if (event == EventConstant.EVENT_ASR_BEGIN) {
                if (mRecogListener != null) {
                    mRecogListener.onAsrBegin();
                }
                
            } else if (event == EventConstant.EVENT_ASR_END) {
                if (mRecogListener != null) {
                    mRecogListener.onAsrEnd();
                }
                
            } else if (event == EventConstant.EVENT_ASR_FINISH) {
                if (mRecogListener != null) {
                    // RecogEventListener posts FINISH only when the engine reports an error, with
                    // the translated error text as the payload.
                    mRecogListener.onAsrFinishError(json);
                }
                
            } else if (event == EventConstant.EVENT_ASR_EXIT) {
                if (mRecogListener != null) {
                    mRecogListener.onAsrExit();
                }
                
            } else if (event == EventConstant.EVENT_ASR_PARTIAL) {
                if (mRecogListener != null) {
                    mRecogListener.onAsrResult(json);
                }
                
            }
        }
    }
}
