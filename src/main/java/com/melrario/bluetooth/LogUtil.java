/*
 * Writes debug-level messages under the fixed tag Bluetooth.
 */
package com.melrario.bluetooth;

import android.util.Log;

/**
 * The Bluetooth module's log.
 */
public class LogUtil {
    public static void log(String msg) {
        Log.d("Bluetooth", msg);
    }
}
