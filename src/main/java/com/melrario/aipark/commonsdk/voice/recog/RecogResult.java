/*
 * Parses the JSON params of a recogniser event into a small value object. Every field has a usable
 * default, so a missing key or malformed JSON still yields a result with no candidates, not final,
 * and error 0.
 */
package com.melrario.aipark.commonsdk.voice.recog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The params of a recogniser event: its candidates, whether they are final, and its error codes.
 */
public class RecogResult {
    private String[] resultsRecognition = new String[0];
    private String resultType;
    private int error;
    private int subError;

    /**
     * optString gives an empty string and optInt gives 0 for an absent key, so an event without an
     * error key reads as success. On a JSONException the stack trace is printed and the partly
     * filled result is still returned. getResultsRecognition returns this same array, not a copy.
     */
    public static RecogResult parseJson(String json) {
        RecogResult result = new RecogResult();
        try {
            JSONObject object = new JSONObject(json);
            result.resultType = object.optString("result_type");
            result.error = object.optInt("error");
            result.subError = object.optInt("sub_error");
            JSONArray results = object.optJSONArray("results_recognition");
            if (results != null) {
                result.resultsRecognition = new String[results.length()];
                for (int i = 0; i < results.length(); i++) {
                    result.resultsRecognition[i] = results.getString(i);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    public String[] getResultsRecognition() {
        return resultsRecognition;
    }

    public boolean isFinalResult() {
        return "final_result".equals(resultType);
    }

    public boolean hasError() {
        return error != 0;
    }

    public int getError() {
        return error;
    }

    public int getSubError() {
        return subError;
    }
}
