/*
 * Message what codes shared by the listeners that post engine events and the handler that
 * dispatches them.
 */
package com.melrario.voice.recog2.baidu;

public class EventConstant {

    public static final int EVENT_ASR_READY = 1;
    public static final int EVENT_ASR_BEGIN = 2;
    public static final int EVENT_ASR_END = 3;
    public static final int EVENT_ASR_PARTIAL = 4;
    public static final int EVENT_ASR_FINISH = 5;
    public static final int EVENT_ASR_EXIT = 6;
    public static final int EVENT_ASR_HAS_SN = 7;
}
