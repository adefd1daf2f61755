/*
 * Passes each synthesiser message to MessageListener's own handling, then posts the text to the
 * main handler as a PRINT message; the error flag is not passed along.
 */
package com.melrario.voice.speech2.baidu;

import android.os.Handler;

/**
 * Logs the synthesiser's events like MessageListener and also posts each to the UI handler (PRINT).
 */
public class UiMessageListener extends MessageListener {
    private final Handler mainHandler;

    public UiMessageListener(Handler mainHandler) {
        this.mainHandler = mainHandler;
    }

    @Override
    protected void sendMessage(String message, boolean isError) {
        super.sendMessage(message, isError);
        mainHandler.sendMessage(mainHandler.obtainMessage(PRINT, message));
    }
}
