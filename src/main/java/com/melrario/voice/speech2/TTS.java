/*
 * Defines the playback operations that a speech synthesis engine exposes.
 */
package com.melrario.voice.speech2;

public interface TTS {

    void pause();

    void release();

    void resume();

    void speak(String msg);

    void stop();
}
