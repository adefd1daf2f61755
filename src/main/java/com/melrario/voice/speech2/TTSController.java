/*
 * Exposes speech playback through one shared controller that forwards each TTS call unchanged to a
 * BdTTS object built from the first context it receives. The forwarded calls need initBaiduVoice
 * to have run first, because BdTTS only creates its synthesizer there.
 */
package com.melrario.voice.speech2;

import android.content.Context;

import com.melrario.voice.speech2.baidu.BdTTS;
import com.melrario.voice.util.AppUtil;

//百度语音合成
public class TTSController implements TTS {

    private static TTSController instance;
    private Context mContext;
    private BdTTS bdTTSInstance;

    private TTSController(Context context) {
        this.mContext = context;
        bdTTSInstance = new BdTTS(mContext);
    }

    public static TTSController getInstance(Context context) {
        // Later calls ignore their context argument and return the instance built from the first
        // one.
        if (instance == null) {
            instance = new TTSController(context);
        }
        return instance;
    }

    public void initBaiduVoice() {
        //初始化百度语音合成
        int appId = AppUtil.getMetaIntValue(mContext, "com.baidu.speech.APP_ID");
        String appKey = AppUtil.getMetaStringValue(mContext, "com.baidu.speech.API_KEY");
        String secretKey = AppUtil.getMetaStringValue(mContext, "com.baidu.speech.SECRET_KEY");
        // The app ID is read from manifest metadata as an int and becomes text through appId + "",
        // so 12345 is passed as "12345".
        bdTTSInstance.initBdTts(appId + "", appKey, secretKey);
    }

    @Override
    public void pause() {
        bdTTSInstance.pause();
    }

    @Override
    public void release() {
        bdTTSInstance.release();
    }

    @Override
    public void resume() {
        bdTTSInstance.resume();
    }

    @Override
    public void speak(String msg) {
        bdTTSInstance.speak(msg);
    }

    @Override
    public void stop() {
        bdTTSInstance.stop();
    }
}
