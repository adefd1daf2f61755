/*
 * Shows toasts, either one-off or through a single shared Toast that every showToast call reuses.
 * Reusing it replaces the text on screen instead of queueing new toasts. Each showToast call
 * clears the pending cancel task and posts a new one, so the shared toast is cancelled 5 seconds
 * after the most recent call.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.melrario.aipark_core.application.AIparkApplication;

public class AIparkToastUtil {
    private static Toast mToast;
    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * first loads this class.
     */
    private static Handler mhandler = new Handler();
    private static Runnable cancelToastTask = new Runnable() {
        @Override
        public void run() {
            mToast.cancel();
        }
    };

    /** 底部居中的Toast */
    public static void showCenterBottomToast(Context context, String msg) {
        // The literal 1 equals Toast.LENGTH_LONG; the casts assume the default toast view is a
        // LinearLayout with the message TextView as its first child.
        Toast toast = Toast.makeText(context, msg, 1);
        LinearLayout linearLayout = (LinearLayout) toast.getView();
        TextView messageTextView = (TextView) linearLayout.getChildAt(0);
        messageTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        toast.show();
    }


    public static void showToastShort(String text) {
        showToast(AIparkApplication.getApplicaton(), text, Toast.LENGTH_SHORT);
    }

    public static void showToastLong(String text) {
        showToast(AIparkApplication.getApplicaton(), text, Toast.LENGTH_LONG);
    }

    public static void showToastShort(Context context, String text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToastLong(Context context, String text) {
        showToast(context, text, Toast.LENGTH_LONG);
    }

    public static void showToast(final Context context, final String text, final int duration) {
        mhandler.removeCallbacks(cancelToastTask);
        if (null != mToast) {
            mToast.setText(text);
        } else {
            // duration and context are used only when the shared toast is first created; later
            // calls reuse that toast and change only its text.
            mToast = Toast.makeText(context, text, duration);
        }
        mhandler.postDelayed(cancelToastTask,5000);
        mToast.show();
    }
}
