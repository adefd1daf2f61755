/*
 * Screen that starts one recognition when it is created and follows it through a status listener
 * added to the input's listener chain. Messages arrive on a main-thread handler. The first
 * EVENT_ASR_PARTIAL ends the screen with its text as the result; exit messages are ignored; every
 * other message replaces the status text. The listener is removed from the chain on destroy, so
 * the chain stops posting to this screen.
 */
package com.melrario.voice.recog2.baidu.uidialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import com.melrario.voice.R;
import com.melrario.voice.recog2.baidu.EventConstant;
import com.melrario.voice.recog2.baidu.core.MessageStatusRecogListener;

import java.util.ArrayList;

/**
 * Runs one recognition and shows its status; the final text is returned as extra "results".
 */
public class BaiduASRDigitalDialog extends BaiduASRDialog {
    private TextView status;
    private MessageStatusRecogListener statusListener;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == EventConstant.EVENT_ASR_PARTIAL) {
                ArrayList<String> results = new ArrayList<>();
                results.add((String) msg.obj);
                setResult(RESULT_OK, new Intent().putStringArrayListExtra("results", results));
                finish();
            } else if (msg.what != EventConstant.EVENT_ASR_EXIT) {
                status.setText((String) msg.obj);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bdspeech_asr_dialog);
        status = findViewById(R.id.tv_asr_status);
        // Cancelling finishes the screen without calling setResult, so the caller receives
        // RESULT_CANCELED.
        findViewById(R.id.btn_asr_cancel).setOnClickListener(v -> {
            input.myRecognizer.cancel();
            finish();
        });
        // The status listener is added before start, so no early event goes unseen.
        statusListener = new MessageStatusRecogListener(handler);
        input.listener.addListener(statusListener);
        input.myRecognizer.start(input.startParams);
    }

    @Override
    protected void onDestroy() {
        input.listener.removeListener(statusListener);
        super.onDestroy();
    }
}
