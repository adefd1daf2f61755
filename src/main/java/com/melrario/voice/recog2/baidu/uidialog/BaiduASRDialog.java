/*
 * Base screen that keeps the recognition input in a static field. setInput must run before the
 * screen starts, because onCreate reads it, and the most recent call wins.
 */
package com.melrario.voice.recog2.baidu.uidialog;

import android.app.Activity;

/**
 * A recognition dialog screen; its input is set before the screen starts.
 */
public abstract class BaiduASRDialog extends Activity {
    protected static DigitalDialogInput input;

    public static void setInput(DigitalDialogInput input) {
        BaiduASRDialog.input = input;
    }
}
