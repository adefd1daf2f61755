/*
 * Callbacks for the Asr stages: ready, begin, end, JSON result, error and exit.
 */
package com.melrario.voice.recog2;

public interface AIparkRecogListener {

    public void onAsrBegin();
    public void onAsrEnd();
    public void onAsrFinishError(String result);
    public void onAsrExit();
    public void onAsrReady();
    public void onAsrResult(String json);

}
