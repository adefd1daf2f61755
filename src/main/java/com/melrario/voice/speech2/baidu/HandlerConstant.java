/*
 * Integer codes for Handler messages that carry UI state updates.
 */
package com.melrario.voice.speech2.baidu;

// 注意 这个类是更新 UI 的状态的。
public interface HandlerConstant {

    int PRINT = 0;
    int UI_CHANGE_INPUT_TEXT_SELECTION = 1;
    int UI_CHANGE_SYNTHES_TEXT_SELECTION = 2;
    int INIT_SUCCESS = 2;
}
