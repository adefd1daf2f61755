package com.melrario.aipark_core.constant;

/**
 * 全局常量
 */
public class AIparkConstant {

    // 是否开启调试模式
    public static boolean DEBUG = false;
}
