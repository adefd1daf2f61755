/*
 * Wraps android.util.Log behind one switch, AIparkConstant.DEBUG, which is copied into isDebug.
 * Each public call builds its tag from a prefix (the shared TAG or the caller's own) plus
 * "(File.java:line)" of the first stack frame outside Thread and this class. processLog then
 * splits long messages into 3072-character pieces, and logout maps each level letter to the
 * matching Log call.
 */
package com.melrario.aipark_core.util;

import android.util.Log;

import com.melrario.aipark_core.constant.AIparkConstant;

public class AIparkLogUtil {

    /**
     * When false, every public method returns before walking the stack.
     */
    private static boolean isDebug = AIparkConstant.DEBUG;

    /**
     * Mutable shared prefix for the one-argument methods. When it is empty, the tag is just the
     * call location.
     */
    public static String TAG = "";

    // 下面四个是默认tag的函数
    public static void i(String msg) {
        if (isDebug) {
            processLog(INFO, TAG + getFunctionLocation(), msg);
        }
    }

    public static void d(String msg) {
        if (isDebug) {
            processLog(DEBUG, TAG + getFunctionLocation(), msg);
        }
    }

    public static void e(String msg) {
        if (isDebug) {
            processLog(ERROR, TAG + getFunctionLocation(), msg);
        }
    }

    public static void v(String msg) {
        if (isDebug) {
            processLog(VERBOSE, TAG + getFunctionLocation(), msg);
        }
    }

    public static void w(String msg) {
        if (isDebug) {
            processLog(WARN, TAG + getFunctionLocation(), msg);
        }
    }

    // 下面是传入自定义tag的函数
    public static void i(String tag, String msg) {
        if (isDebug) {
            processLog(INFO, tag + getFunctionLocation(), msg);
        }
    }

    public static void d(String tag, String msg) {
        if (isDebug) {
            processLog(DEBUG, tag + getFunctionLocation(), msg);
        }
    }

    public static void e(String tag, String msg) {
        if (isDebug) {
            processLog(ERROR, tag + getFunctionLocation(), msg);
        }
    }

    public static void v(String tag, String msg) {
        if (isDebug) {
            processLog(VERBOSE, tag + getFunctionLocation(), msg);
        }
    }

    public static void w(String tag, String msg) {
        if (isDebug) {
            processLog(WARN, tag + getFunctionLocation(), msg);
        }
    }

    private static String getFunctionLocation() {
        // The raw trace contains native frames, Thread.getStackTrace and this class's own frames.
        // Skipping them leaves the frame that called i, d, e, v or w. If no frame qualifies, null
        // is returned and the tag reads "null".
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        if (trace != null) {
            for (StackTraceElement e : trace) {
                if (!e.isNativeMethod() && !e.getClassName().equals(Thread.class.getName()) && !e.getClassName().equals(AIparkLogUtil.class.getName())) {
                    return "(" + e.getFileName() + ":" + e.getLineNumber() + ")";
                }
            }
        }
        return null;
    }

    private static final String VERBOSE = "v";
    private static final String DEBUG = "d";
    private static final String INFO = "i";
    private static final String WARN = "w";
    private static final String ERROR = "e";

    private static void logout(String level, String tag, String msg) {
        // A level string outside the five constants logs nothing.
        if (VERBOSE.equals(level)) {
            Log.v(tag, msg);
        } else if (DEBUG.equals(level)) {
            Log.d(tag, msg);
        } else if (INFO.equals(level)) {
            Log.i(tag, msg);
        } else if (WARN.equals(level)) {
            Log.w(tag, msg);
        } else if (ERROR.equals(level)) {
            Log.e(tag, msg);
        }
    }

    private static void processLog(String level, String tag, String msg) {

        // Null and empty messages are dropped without any output.
        if (msg == null || msg.length() == 0) return;

        // Example: a 7000-character message is logged in order as 3072, 3072 and then 856
        // characters, all under the same tag.
        long segmentSize = 3 * 1024;
        long length = msg.length();
        if (length <= segmentSize) {

            logout(level, tag, msg);//  一次 写完
        } else {
            while (msg.length() > segmentSize) {//循环分段
                String subMessage = msg.substring(0, (int) segmentSize);
                msg = msg.substring((int) segmentSize);
                logout(level, tag, subMessage);
            }

            logout(level, tag, msg);
        }
    }


}
