/*
 * Adds nothing to RecogEventListener except a public constructor that passes the Handler through.
 */
package com.melrario.voice.recog2.baidu.core;

import android.os.Handler;

import com.melrario.voice.recog2.baidu.RecogEventListener;

/**
 * Posts each recogniser event's status, result or error text to a Handler (EventConstant codes).
 */
public class MessageStatusRecogListener extends RecogEventListener {

    public MessageStatusRecogListener(Handler handler) {
        super(handler);
    }
}
