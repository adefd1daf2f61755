// Stand-in for Baidu speech (recognition) written for this project.
package com.baidu.speech;

import android.content.Context;

/**
 * There is no microphone or recognition service here: recognition hears nothing unless a run calls
 * setNextPhrase, and then the next "asr.start" recognises that phrase.
 */
public class EventManagerFactory {
    private static String nextPhrase;

    /**
     * Ignores context and name; the real factory picks the engine by name.
     */
    public static EventManager create(Context context, String name) {
        return new EventManager();
    }

    /** The phrase the next recognition hears, as if the user said it. */
    public static void setNextPhrase(String phrase) {
        nextPhrase = phrase;
    }

    static String takeNextPhrase() {
        String phrase = nextPhrase;
        nextPhrase = null;
        return phrase;
    }
}
