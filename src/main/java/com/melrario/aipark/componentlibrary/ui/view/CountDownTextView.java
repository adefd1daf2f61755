/*
 * Runs a CountDownTimer that rewrites the text once a second and restores the normal text when it
 * ends. Only one timer runs at a time: starting again cancels the old one, and leaving the window
 * cancels it without calling the finish listener. Prefix, suffix and the format flag are read on
 * every tick, so changes show from the next tick. The setters return this so they can be chained.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * TextView that counts down in seconds. While counting it shows prefix + remaining time + suffix
 * (the time as mm:ss when the format flag is set); otherwise it shows the normal text.
 */
public class CountDownTextView extends AppCompatTextView {

    private String mNormalText = "";
    private String mCountDownPrefix = "";
    private String mCountDownSuffix = "";
    private boolean mCountDownClickable = true;
    private boolean mShowFormatTime;
    private OnCountDownStartListener mStartListener;
    private OnCountDownFinishListener mFinishListener;
    private CountDownTimer mTimer;

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView setNormalText(String text) {
        mNormalText = text;
        // While a countdown runs the text is only stored, and onFinish shows it later.
        if (mTimer == null) {
            setText(text);
        }
        return this;
    }

    public CountDownTextView setCountDownText(String prefix, String suffix) {
        mCountDownPrefix = prefix;
        mCountDownSuffix = suffix;
        return this;
    }

    /**
     * Callers never keep the countdown: it stops when the view leaves the window (the screen is closed).
     */
    public CountDownTextView setCloseKeepCountDown(boolean keep) {
        return this;
    }

    public CountDownTextView setCountDownClickable(boolean clickable) {
        mCountDownClickable = clickable;
        return this;
    }

    public CountDownTextView setShowFormatTime(boolean formatTime) {
        mShowFormatTime = formatTime;
        return this;
    }

    public CountDownTextView setOnCountDownStartListener(OnCountDownStartListener listener) {
        mStartListener = listener;
        return this;
    }

    public CountDownTextView setOnCountDownFinishListener(OnCountDownFinishListener listener) {
        mFinishListener = listener;
        return this;
    }

    public void startCountDown(long seconds) {
        if (mTimer != null) {
            mTimer.cancel();
        }
        // With the clickable flag false, taps are ignored until onFinish sets clickable back to
        // true.
        setClickable(mCountDownClickable);
        // Ticks every second over seconds * 1000 ms, and a zero or negative count finishes at
        // once.
        mTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds, because ticks arrive slightly under each full
                // second. For example, 59,980 ms left shows as 60, and 61 seconds with the format
                // flag shows 01:01.
                long left = (millisUntilFinished + 999) / 1000;
                String time = mShowFormatTime
                        ? String.format(Locale.CHINA, "%02d:%02d", left / 60, left % 60) : String.valueOf(left);
                setText(mCountDownPrefix + time + mCountDownSuffix);
            }

            @Override
            public void onFinish() {
                // Cleared first so that setNormalText writes straight to the view again.
                mTimer = null;
                setClickable(true);
                setText(mNormalText);
                if (mFinishListener != null) {
                    mFinishListener.onFinish();
                }
            }
        };
        mTimer.start();
        if (mStartListener != null) {
            mStartListener.onStart();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelled when the view leaves the window, so the timer stops updating a detached view.
        // The finish listener is not called on this path.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    public interface OnCountDownStartListener {
        void onStart();
    }

    public interface OnCountDownFinishListener {
        void onFinish();
    }
}
