/*
 * Hands out one lazily created ServerStatisticsImpl shared by every caller of getInstance.
 */
package com.melrario.aipark.componentlibrary.bigdata;

import android.content.Context;

import com.melrario.aipark.componentlibrary.bigdata.impl.ServerStatisticsImpl;

public class StatisticsAgent {
    private static DataStatistics instance;

    private StatisticsAgent(){

    }

    public static DataStatistics getInstance(Context context){
        if (instance == null){
            synchronized (StatisticsAgent.class){
                if (instance == null){
                    // Only the Context from the first call is kept, and later calls get the same
                    // instance whatever context they pass.
                    instance = new ServerStatisticsImpl(context);
                }
            }
        }
        return instance;
    }
}
