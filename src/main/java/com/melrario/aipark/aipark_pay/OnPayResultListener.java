/*
 * AIparkPay.alipay calls either onPaySuccess or onPayFail, and never calls onCancel.
 */
package com.melrario.aipark.aipark_pay;

/**
 * The outcome of an Alipay payment.
 */
public interface OnPayResultListener {
    void onCancel();

    void onPayFail();

    void onPaySuccess();
}
