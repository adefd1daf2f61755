/*
 * Answers whether the device currently has a connected active network.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络工具类
 */
public class AIparkNetUtil {

    /**
     * 网络是否连接
     */
    public static boolean isNetworkConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Returns false when there is no ConnectivityManager or no active network; an active
        // network that is still connecting also counts as not connected.
        return info != null && info.isConnected();
    }
}
