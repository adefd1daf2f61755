/*
 * Message codes, 1 to 7, that the recognition listener places in a Handler message's what field,
 * one for each kind of engine event.
 */
package com.melrario.aipark.commonsdk.voice.recog;

public class EventConstant {
    /**
     * 引擎准备就绪，可以开始说话
     */
    public static final int EVENT_ASR_READY = 1;

    /**
     * 用户已经开始说话
     */
    public static final int EVENT_ASR_BEGIN = 2;
    /**
     * 用户已经停止说话
     */
    public static final int EVENT_ASR_END = 3;

    /**
     * 识别结果
     */
    public static final int EVENT_ASR_PARTIAL = 4;
    /**
     * 识别完成
     */
    public static final int EVENT_ASR_FINISH = 5;

    /**
     * 识别结束，资源释放
     */
    public static final int EVENT_ASR_EXIT = 6;

    public static final int EVENT_ASR_HAS_SN = 7;
}
