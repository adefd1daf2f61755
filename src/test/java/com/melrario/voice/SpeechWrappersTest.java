/*
 * Runs the Baidu speech wrappers under Robolectric, with EventManagerFactory.setNextPhrase
 * choosing what the recogniser reports. The first test follows recognition from the launching
 * activity, through the dialog it starts for a result, to the phrase parsed back from the result
 * intent. The second speaks a text and checks for the synthesiser listener's end-of-playback log
 * line.
 */
package com.melrario.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.baidu.speech.EventManagerFactory;
import com.melrario.aipark.commonsdk.voice.speak.BdTTSInstance;
import com.melrario.voice.recog2.baidu.BdVoiceRecogWithDialog;
import com.melrario.voice.recog2.baidu.uidialog.BaiduASRDigitalDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** X9: a phrase the recogniser hears comes back from the dialog; a spoken text reaches the synthesiser's listener. */
@RunWith(RobolectricTestRunner.class)
public class SpeechWrappersTest {

    @Test
    public void recognitionDialogReturnsThePhrase() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Request code 7; the wrapper starts the dialog for a result, which
        // getNextStartedActivityForResult captures.
        BdVoiceRecogWithDialog.getInstance(host).startRecogWithDialog(7);
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(BaiduASRDigitalDialog.class.getName(), started.getComponent().getClassName());

        // The phrase is set before the dialog activity is created from the captured intent.
        EventManagerFactory.setNextPhrase("人民大街停车场");
        BaiduASRDigitalDialog dialog = Robolectric.buildActivity(BaiduASRDigitalDialog.class, started).setup().get();
        // Idling the main looper runs the posted work, after which the dialog has set RESULT_OK
        // and finished.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertEquals("人民大街停车场", BdVoiceRecogWithDialog.parseVoiceRecogData(shadowOf(dialog).getResultIntent()));
    }

    @Test
    public void speakingReachesTheSynthesiserListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BdTTSInstance.getInstance(activity).speak("正在搜索...");
        // Every looper is idled, not only the main one, so listener work posted to any of them has
        // run before the log is read.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        // Passes only if some MessageListener log entry begins with the end-of-playback callback
        // text.
        assertTrue(ShadowLog.getLogsForTag("MessageListener").stream().anyMatch(l -> l.msg.startsWith("播放结束回调")));
    }
}
