package com.melrario.aipark.aipark_pay;

/**
 * Stand-in for the Alipay SDK: payment and sign-in cannot be had here, so it answers unpaid / not
 * signed in unless a test sets an answer.
 */
final class AlipayStandIn {
    /** Set by a test: the next payments succeed. */
    static boolean paid;
    /** Set by a test: the auth code a sign-in answers; null is not signed in. */
    static String authCode;
}
