/*
 * Turns numeric wake-up and recognition error codes into Chinese message strings, using a separate
 * table for each kind of code.
 */
package com.melrario.aipark.commonsdk.voice.recog;

/**
 * 语音唤醒及识别错误信息
 */
public class ErrorTranslation {
    /**
     * Codes not listed get a fallback text with the code appended. For example, 7 gives the
     * unknown-error text followed by 7.
     */
    public static String WakeupError(int error) {
        switch (error) {
            case 1:
                return "参数错误";
            case 2:
                return "网络请求发生错误";
            case 3:
                return "服务器数据解析错误";
            case 4:
                return "网络不可用";
            default:
                return "未知错误:" + error;
        }
    }

    /**
     * Unlike WakeupError, this has no default branch, so an unlisted code returns desc unchanged
     * from its initial value.
     */
    public static String recogError(int error) {
        String desc = "";
        switch (error) {
            case 1:
                desc = "网络超时";
                break;
            case 2:
                desc = "网络连接失败";
                break;
            case 3:
            // Codes 3 and 7 fall through to the same no-speech message.
            case 7:
                desc = "您好像没有说话";
                break;
            case 4:
                desc = "协议错误";
                break;
            case 5:
                desc = "客户端调用错误";
                break;
            case 9:
                desc = "请开启麦克风权限";
                break;
            // This case returns its own digits as the message. RecogEventListener sends sub-error
            // 3001 here instead of the main error code.
            case 3001:
                desc = "3001";
                break;
            case 6:
                desc = "语音过长";
                break;
        }
        return desc;
    }

}
