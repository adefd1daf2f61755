/*
 * Shows or hides the soft keyboard through InputMethodManager: for a given view, for an activity
 * after a short delay, or by a window token. The methods are independent static helpers with no
 * shared state.
 */
package com.melrario.aipark_core.util;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘工具类
 */

public class AIparkKeyBoardUtil {

    /**
     * 调出软键盘的 Handler
     *
     * @param view 输入框
     */
    public static void showIME(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Focus is requested first so the show request targets a focused view.
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }
    //=========================  弹出输入键盘==================

    /**
     * 显示输入键盘
     *
     * @param mActivity 窗口的上下文
     */
    public static void showIME(final Activity mActivity) {
        // Sleeps 300 ms on a new background thread, then posts to the UI thread. toggleSoftInput
        // flips the current state, so it hides the keyboard if the keyboard is already open.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(300);
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

                    }
                });

            }
        }).start();
    }

    /**
     * 隐藏键盘
     *
     * @param activity 当前上下文
     */
    public static void hideIME(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the decor view's window token, so the caller does not need to know which view holds
        // focus.
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);


    }

    //强制隐藏输入法键盘
    public static void forceHideInputMethod(Activity activity, EditText editText) {
        // Any exception, such as a null editText, is swallowed, so this call does not throw one.
        try {
            InputMethodManager inputmanger = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        } catch (Exception e) {
            // ignored
        }

    }
}
