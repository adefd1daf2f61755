/*
 * Runs recognition inside a dialog Activity and returns the recognized text through
 * onActivityResult. The instance owns a MyRecognizer whose events go to a ChainRecogListener. Each
 * start packs both objects and the request params into a DigitalDialogInput and hands it to
 * BaiduASRDialog. Only then is BaiduASRDigitalDialog started for a result. The caller reads the
 * text from the returned Intent with parseVoiceRecogData.
 */
package com.melrario.voice.recog2.baidu;

import android.app.Activity;
import android.content.Intent;

import com.melrario.voice.R;
import com.melrario.voice.recog2.baidu.core.ChainRecogListener;
import com.melrario.voice.recog2.baidu.core.MessageStatusRecogListener;
import com.melrario.voice.recog2.baidu.core.MyRecognizer;
import com.melrario.voice.recog2.baidu.uidialog.BaiduASRDialog;
import com.melrario.voice.recog2.baidu.uidialog.BaiduASRDigitalDialog;
import com.melrario.voice.recog2.baidu.uidialog.DigitalDialogInput;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BdVoiceRecogWithDialog extends BdVoiceRecog {
    
    private static BdVoiceRecogWithDialog instance;
    
    /**
     * Created in the constructor, and released when getInstance swaps in a new instance for
     * another Activity.
     */
    private MyRecognizer myRecognizer;
    private DigitalDialogInput input;
    private ChainRecogListener chainRecogListener;
    
    private BdVoiceRecogWithDialog(Activity activity) {
        super(activity);
        initVoiceDialog();
    }
    
    /**
     * Builds a new map on every call, so changes a caller makes to one set of params never carry
     * over to later calls.
     */
    private Map<String, Object> fetchParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        
        params.put("decoder", 0); // 识别策略
        // 模型参数
        params.put("pid", 1536);// 选择识别场景
        params.put("vad.endpoint-timeout", 1000); // 检测到用户说话后，静音一段时间后认为输入音频结束
        // 音效等参数
        params.put("sound_start", R.raw.bdspeech_recognition_start);
        params.put("sound_end", R.raw.bdspeech_speech_end);
        params.put("sound_success", R.raw.bdspeech_recognition_success);
        params.put("sound_error", R.raw.bdspeech_recognition_error);
        params.put("sound_cancel", R.raw.bdspeech_recognition_cancel);
        
        return params;
    }
    
    /**
     * Singleton bound to the latest Activity: a different Activity releases the old instance and
     * creates a new one. The method is not thread-safe.
     */
    public static BdVoiceRecogWithDialog getInstance(Activity activity) {
        if (instance == null || instance.mActivity != activity) {
            if (instance != null) {
                instance.release();
            }
            instance = new BdVoiceRecogWithDialog(activity);
        }
        return instance;
    }
    
    private void initVoiceDialog() {
        chainRecogListener = new ChainRecogListener();
        // The chain gets its own MessageStatusRecogListener built on mHandler. MyRecognizer is
        // constructed with a second one and then pointed at the chain.
        chainRecogListener.addListener(new MessageStatusRecogListener(mHandler));
        // 创建 MyRecognizer 对象，事件交给 chainRecogListener 分发
        MessageStatusRecogListener listener = new MessageStatusRecogListener(mHandler);
        myRecognizer = new MyRecognizer(mActivity, listener);
        myRecognizer.setEventListener(chainRecogListener);
        
    }
    
    public static String parseVoiceRecogData(Intent data) {
        if (data != null) {
            // 取第一个元素，为最可能的结果
            ArrayList<String> results = data.getStringArrayListExtra("results");
            // Index 0 is taken as the best candidate. A null Intent, a missing extra or an empty
            // list all yield "".
            if (results != null && results.size() > 0) {
                return results.get(0);
            }
        }
        return "";
    }
    
    public void release() {
        myRecognizer.release();
    }
    
    public void startRecogWithDialog(int requestCode) {
        startRecogWithDialog(requestCode, fetchParams());
    }
    
    public void startRecogWithDialog(int requestCode, Map<String, Object> params) {
        // Each call builds a new input, replacing the one from the previous call.
        input = new DigitalDialogInput(myRecognizer, chainRecogListener, params);
        
        BaiduASRDialog.setInput(input);
        Intent intent = new Intent(mActivity, BaiduASRDigitalDialog.class);
        // requestCode comes back in onActivityResult, so the caller can tell this result apart
        // from its other requests.
        mActivity.startActivityForResult(intent, requestCode);
    }
    
}
