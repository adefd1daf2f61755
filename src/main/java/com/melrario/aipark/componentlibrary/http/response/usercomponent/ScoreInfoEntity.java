/*
 * Score summary made of five int counters, each 0 unless the response fills it.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class ScoreInfoEntity {
    public int obtainMaxCreditDay;
    public int obtainTotalCreditHistory;
    public int obtainTotalCreditMonth;
    public int surplusCredit;
    public int totalSignInCount;
}
