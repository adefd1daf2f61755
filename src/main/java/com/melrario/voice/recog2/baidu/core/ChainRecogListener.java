/*
 * Passes each recogniser event on to a list of listeners, in the order they were added.
 */
package com.melrario.voice.recog2.baidu.core;

import com.baidu.speech.EventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each recogniser event to every listener added.
 */
public class ChainRecogListener implements EventListener {
    private final List<EventListener> listeners = new ArrayList<>();

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onEvent(String name, String params, byte[] data, int offset, int length) {
        // The loop runs over a copy, so a listener that adds or removes listeners during an event
        // causes no ConcurrentModificationException; a listener added twice is called twice.
        for (EventListener listener : new ArrayList<>(listeners)) {
            listener.onEvent(name, params, data, offset, length);
        }
    }
}
