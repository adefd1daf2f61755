/*
 * Exposes static setters that overwrite global static fields read by other classes: the debug
 * flag, the log tag and the SharedPreferences name. Because they change shared state, call them
 * before any code reads those values, or earlier reads still see the old ones.
 */
package com.melrario.aipark_core;

import com.melrario.aipark_core.constant.AIparkConstant;
import com.melrario.aipark_core.util.AIparkLogUtil;
import com.melrario.aipark_core.util.AIparkSharedPreferUtil;

/**
 * 全局配置类
 */
public class AIparkSetting {

    /**
     * 设置是否开启调试模式
     * @param debug 开启调试模式
     * */
    public static void setDebug(boolean debug){
        AIparkConstant.DEBUG = debug;
    }

    /**
     * 设置日志打印TAG
     * @param logTag 日志TAG
     * */
    public static void setLogTag(String logTag){
        AIparkLogUtil.TAG = logTag;
    }

    /**
     * 设置SharePreference的名称
     * @param sharePreferenceName SharePreference的名称
     * */
    public static void setSharePreferenceName(String sharePreferenceName){
        AIparkSharedPreferUtil.TAG_SHARE = sharePreferenceName;
    }

}
