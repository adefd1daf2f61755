/*
 * Shows a modal dialog with a title, an optional message and a horizontal bar whose percentage
 * advances on its own. showDialog binds the views and, on a fresh show, starts the bar at 10
 * through setProgress. From then on, the runnable on the handler redraws mProgress and reschedules
 * itself through nextProgress once a second, until removeRun or cancelWaiteDialog takes it off the
 * queue.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

public class HorizontalProgressDialog {

    private Dialog waiteDialog;
    private Activity activity;
    /**
     * Built on the constructing thread's looper, so every tick and view update runs on that
     * thread.
     */
    private Handler handler = new Handler();
    private ProgressBar progressBar;
    private TextView tvProgress;
    private TextView tvMsg;
    private TextView tvTitle;
    private int mProgress;

    public HorizontalProgressDialog(Activity activity) {
        this.activity = activity;
        if (waiteDialog == null) {
            waiteDialog = new Dialog(activity, R.style.Common_SelectorDialog);
        }
    }

    /**
     * Stops the tick loop, then dismisses the dialog if it still shows, so no more updates are
     * posted to the hidden dialog.
     */
    public void cancelWaiteDialog() {
        removeRun();
        if (waiteDialog != null && waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.dismiss();
        }
    }

    /**
     * One tick draws the current value and then advances and reposts itself; it relies on
     * showDialog having bound progressBar and tvProgress.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            progressBar.setProgress(mProgress);
            tvProgress.setText(mProgress + "%");
            nextProgress();
        }
    };

    public void nextProgress() {
        // Steps by 5 below 95 and caps at 99, so the bar never reaches 100 by itself. From
        // setProgress(10) it shows 10, 15, … 90, 95, then 99 on every later tick.
        mProgress = mProgress >= 95 && mProgress >= 0 ? 99 : mProgress + 5;
        handler.postDelayed(runnable, 1000);
    }

    public void removeRun() {
        handler.removeCallbacks(runnable);
    }

    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        tvProgress.setText(progress + "%");
        mProgress = progress;
        nextProgress();
    }

    public void showDialog(String title, String msg) {
        waiteDialog.setContentView(R.layout.common_dialog_horizontal_progress);
        waiteDialog.setCanceledOnTouchOutside(false);
        progressBar = waiteDialog.findViewById(R.id.progress);
        tvProgress = waiteDialog.findViewById(R.id.tv_progress);
        tvTitle = waiteDialog.findViewById(R.id.tv_title);
        tvMsg = waiteDialog.findViewById(R.id.tv_msg);
        tvTitle.setText(title);
        if (!TextUtils.isEmpty(msg)) {
            tvMsg.setVisibility(View.VISIBLE);
            tvMsg.setText(msg);
        } else {
            tvMsg.setVisibility(View.GONE);
        }
        // The dialog is shown and the tick loop started only when the activity is alive and the
        // dialog is not already up; otherwise only the views are refreshed.
        if (activity == null || waiteDialog.isShowing() || activity.isFinishing()) {
        } else {
            waiteDialog.show();
            setProgress(10);
        }
    }
}
