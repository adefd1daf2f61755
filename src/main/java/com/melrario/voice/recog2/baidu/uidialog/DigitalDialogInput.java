/*
 * Holds what BaiduASRDigitalDialog reads in onCreate. The dialog adds its status listener to
 * listener, starts myRecognizer with startParams, and cancels myRecognizer from its cancel button.
 * The fields are package-private and final.
 */
package com.melrario.voice.recog2.baidu.uidialog;

import com.melrario.voice.recog2.baidu.core.ChainRecogListener;
import com.melrario.voice.recog2.baidu.core.MyRecognizer;

import java.util.Map;

/**
 * What the recognition dialog runs: the recogniser, the listener chain its events reach, and the
 * start parameters.
 */
public class DigitalDialogInput {
    final MyRecognizer myRecognizer;
    final ChainRecogListener listener;
    final Map<String, Object> startParams;

    public DigitalDialogInput(MyRecognizer myRecognizer, ChainRecogListener listener, Map<String, Object> startParams) {
        this.myRecognizer = myRecognizer;
        this.listener = listener;
        this.startParams = startParams;
    }
}
