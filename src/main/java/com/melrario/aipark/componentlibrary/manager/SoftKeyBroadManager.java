/*
 * Detects when the soft keyboard opens and closes for a content view. The constructor registers
 * the object as a global layout listener, and on each layout pass it compares the root view's
 * height with the visible window frame. Crossing the 500-pixel threshold flips
 * isSoftKeyboardOpened and notifies the registered listeners, and the height seen on opening is
 * recorded for getLastSoftKeyboardHeightInPx.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

/**
 * 软键盘监听管理类
 */
public class SoftKeyBroadManager implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Duplicates are allowed and notified once per entry; remove drops only the first matching
     * entry.
     */
    private final List<SoftKeyboardStateListener> listeners        = new LinkedList<>();
    private final View                           activityRootView;
    private       boolean                        isSoftKeyboardOpened;
    private       int                            lastSoftKeyboardHeightInPx;

    public SoftKeyBroadManager(View contentView) {
        this(contentView, false);
    }

    /**
     * Passing true means the keyboard is treated as already open, so the first tall layout does
     * not report an opening.
     */
    public SoftKeyBroadManager(View contentView, boolean isSoftKeyboardOpened) {
        this.activityRootView = contentView;
        this.isSoftKeyboardOpened = isSoftKeyboardOpened;
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    // 通知监听器关闭键盘
    private void notifyOnSoftKeyboardClosed() {
        // Iterates a copy so a listener that adds or removes listeners inside its callback does
        // not break the loop with a ConcurrentModificationException.
        for (SoftKeyboardStateListener listener : new LinkedList<>(listeners)) {
            if (listener != null) {
                listener.onSoftKeyboardClosed();
            }
        }
    }
    // 通知监听器打开键盘
    private void notifyOnSoftKeyboardOpened(int keyboardHeightInPx) {
        // Stored before notifying so that listeners calling getLastSoftKeyboardHeightInPx see the
        // new height.
        this.lastSoftKeyboardHeightInPx = keyboardHeightInPx;
        for (SoftKeyboardStateListener listener : new LinkedList<>(listeners)) {
            if (listener != null) {
                listener.onSoftKeyboardOpened(keyboardHeightInPx);
            }
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }

    public int getLastSoftKeyboardHeightInPx() {
        return lastSoftKeyboardHeightInPx;
    }

    public boolean isSoftKeyboardOpened() {
        return isSoftKeyboardOpened;
    }

    @Override
    public void onGlobalLayout() {
        // 根布局高度与可见区域高度之差即为被软键盘遮挡的高度
        Rect rect = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(rect);
        // Root height minus visible frame height; e.g. a 2340 px root with frame top 80 and bottom
        // 1500 gives 2340 - 1420 = 920, which is above 500, so an opening with height 920 is
        // reported.
        final int heightDiff = activityRootView.getRootView().getHeight() - (rect.bottom - rect.top);

        if (!isSoftKeyboardOpened && heightDiff > 500) { // 高度差超过500像素时视为软键盘已弹出
            isSoftKeyboardOpened = true;
            notifyOnSoftKeyboardOpened(heightDiff);
        } else if (isSoftKeyboardOpened && heightDiff < 500) {
            isSoftKeyboardOpened = false;
            notifyOnSoftKeyboardClosed();
        }
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Changes the state without notifying any listener; the next layout pass compares against this
     * value.
     */
    public void setIsSoftKeyboardOpened(boolean isSoftKeyboardOpened) {
        this.isSoftKeyboardOpened = isSoftKeyboardOpened;
    }

    public interface SoftKeyboardStateListener {

        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

}
