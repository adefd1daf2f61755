// Stand-in for Baidu speech (recognition) written for this project.
package com.baidu.speech;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * "asr.start" runs a whole recognition at once: asr.ready, then for the phrase a run set
 * (EventManagerFactory.setNextPhrase) asr.begin, asr.end, asr.partial with the final result and
 * asr.finish without error; with no phrase, asr.finish with error 7 (no speech). Then asr.exit.
 * "asr.stop" and "asr.cancel" find the session already over.
 */
public class EventManager {
    private final List<EventListener> listeners = new ArrayList<>();

    EventManager() {
    }

    public void registerListener(EventListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(EventListener listener) {
        listeners.remove(listener);
    }

    public void send(String name, String params, byte[] data, int offset, int length) {
        // Here the whole session runs inside this call, so listeners hear every event before send
        // returns; the real SDK reports its events later, as audio is recorded and recognised.
        if (!"asr.start".equals(name)) {
            return;
        }
        String phrase = EventManagerFactory.takeNextPhrase();
        emit("asr.ready", "{}");
        if (phrase == null) {
            emit("asr.finish", "{\"error\":7,\"sub_error\":0,\"desc\":\"no speech heard\"}");
        } else {
            String q = JSONObject.quote(phrase);
            emit("asr.begin", "{}");
            emit("asr.end", "{}");
            emit("asr.partial", "{\"results_recognition\":[" + q + "],\"result_type\":\"final_result\",\"best_result\":"
                    + q + ",\"error\":0}");
            emit("asr.finish", "{\"error\":0,\"sub_error\":0,\"desc\":\"success\"}");
        }
        emit("asr.exit", "{}");
    }

    private void emit(String name, String params) {
        for (EventListener listener : new ArrayList<>(listeners)) {
            listener.onEvent(name, params, null, 0, 0);
        }
    }
}
