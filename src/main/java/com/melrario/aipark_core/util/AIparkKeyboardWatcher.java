/*
 * Tracks whether the soft keyboard is open by listening to the root view's global layout passes
 * and comparing the visible window frame with the root height. The constructor registers the
 * listener and reads the status bar and navigation bar heights from system dimension resources.
 * onGlobalLayout flips isSoftKeyboardOpened when the hidden area crosses a quarter of the screen
 * and notifies the registered listeners. On opening, the reported height has bar heights
 * subtracted when the context is a non-fullscreen Activity and the API level is above 19; at API
 * level 19 and below it reports 0. setIsSoftKeyboardOpened changes the flag that the detection
 * compares against, without notifying.
 */
package com.melrario.aipark_core.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;


public class AIparkKeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View activityRootView;
    private final List<SoftKeyboardStateListener> listeners = new LinkedList<>();
    /**
     * Both heights stay at -1 when the system dimension resource is not found.
     */
    private int statusBarHeight = -1;
    private int navigationBarHeight = -1;
    /**
     * Set on each open notification and kept after closing; 0 until the first open.
     */
    private int lastSoftKeyboardHeightInPx;
    private boolean isSoftKeyboardOpened;

    public AIparkKeyboardWatcher(View view) {
        this(view, false);
    }

    /**
     * flag sets the starting state, so a watcher created while the keyboard is showing waits for a
     * close first.
     */
    public AIparkKeyboardWatcher(View view, boolean flag) {
        activityRootView = view;
        isSoftKeyboardOpened = flag;
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        int statusBarId = activityRootView.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarId > 0) {
            statusBarHeight = activityRootView.getContext().getResources().getDimensionPixelSize(statusBarId);
        }
        int navigationBarId = activityRootView.getContext().getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (navigationBarId > 0) {
            navigationBarHeight = activityRootView.getContext().getResources().getDimensionPixelSize(navigationBarId);
        }

    }

    /**
     * 判断是否存在虚拟按键
     *
     * @param context //context
     * @return //返回true表示存在虚拟键，false表示不需要虚拟键
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private boolean checkDeviceHasNavigationBar(Context context) {
        // Starts from the framework bool config_showNavigationBar. The system property
        // qemu.hw.mainkeys then overrides it: "1" means no bar and "0" forces one. Reflection is
        // used because SystemProperties is not public API, and any failure keeps the resource
        // value.
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        boolean hasNavigationBar = false;
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) hasNavigationBar = false;
            else if ("0".equals(navBarOverride)) hasNavigationBar = true;
        } catch (Exception ignored) {
        }
        return hasNavigationBar;
    }

    /**
     * 判断虚拟键盘是否显示
     *
     * @param context //Activity
     * @return //返回true表示已经有了虚拟键了，当然也有可能是手机没虚拟键但是却显示着虚拟键
     */
    private boolean isNavigationBarShowing(Context context) {
        // Only when the device reports a bar and the API level is 17 or higher is a
        // Settings.Global key chosen by Build.BRAND and read. A value of 0, which is also the
        // default when the key is unset, counts as the bar showing. Every other case returns
        // false.
        if (checkDeviceHasNavigationBar(context)) {
            if (Build.VERSION.SDK_INT >= 17) {
                String deviceBrand = Build.BRAND;
                String flagString;
                if (deviceBrand.equalsIgnoreCase("HUAWEI")) {
                    flagString = "navigationbar_is_min";
                } else if (deviceBrand.equalsIgnoreCase("XIAOMI")) {
                    flagString = "force_fsg_nav_bar";
                } else if (deviceBrand.equalsIgnoreCase("VIVO") || deviceBrand.equalsIgnoreCase("OPPO")) {
                    flagString = "navigation_gesture_on";
                } else {
                    flagString = "navigationbar_is_min";
                }
                return Settings.Global.getInt(context.getContentResolver(), flagString, 0) == 0;
            }
        }
        return false;
    }

    private void notifyOnSoftKeyboardClosed() {
        for (SoftKeyboardStateListener listener : listeners) {
            // Null entries are skipped, because addSoftKeyboardStateListener accepts null.
            if (listener != null)
                listener.onSoftKeyboardClosed();
        }
    }

    private void notifyOnSoftKeyboardOpened(int keyboardHeightInPx) {
        // The height is stored before listeners run, so getLastSoftKeyboardHeightInPx already
        // returns the new value inside the callback.
        lastSoftKeyboardHeightInPx = keyboardHeightInPx;
        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null)
                listener.onSoftKeyboardOpened(keyboardHeightInPx);
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener softkeyboardstatelistener) {
        listeners.add(softkeyboardstatelistener);
    }

    public int getLastSoftKeyboardHeightInPx() {
        return lastSoftKeyboardHeightInPx;
    }

    @SuppressWarnings("WeakerAccess")
    public boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & 1024) == 1024;
    }

    public boolean isSoftKeyboardOpened() {
        return isSoftKeyboardOpened;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(rect);
        int screenHeight = activityRootView.getRootView().getHeight();
        // Example: a root 2000 px tall with a visible frame 1200 px tall gives 800, which is above
        // 2000 / 4 = 500, so the keyboard counts as open. With a 60 px status bar and a 120 px
        // navigation bar showing, 800 - 180 = 620 is reported.
        int heightDifference = screenHeight - (rect.bottom - rect.top);
        // The state flag makes each transition notify once per change. A difference exactly equal
        // to a quarter of the screen triggers neither branch.
        if (!isSoftKeyboardOpened && heightDifference > screenHeight / 4) {
            isSoftKeyboardOpened = true;
            if (Build.VERSION.SDK_INT > 19) {
                if (activityRootView.getContext() instanceof Activity && !isFullScreen((Activity) activityRootView.getContext())) {
                    if (isNavigationBarShowing(activityRootView.getContext())) {
                        heightDifference -= (statusBarHeight + navigationBarHeight);
                    } else {
                        heightDifference -= statusBarHeight;
                    }
                }
                notifyOnSoftKeyboardOpened(heightDifference);
            } else {
                // At API level 19 and below the state still flips, but listeners receive height 0.
                notifyOnSoftKeyboardOpened(0);
            }
        } else if (isSoftKeyboardOpened && heightDifference < screenHeight / 4) {
            isSoftKeyboardOpened = false;
            notifyOnSoftKeyboardClosed();
        }
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardStateListener softkeyboardstatelistener) {
        listeners.remove(softkeyboardstatelistener);
    }

    public void setIsSoftKeyboardOpened(boolean flag) {
        // Changes state without notifying listeners. The next layout pass compares against this
        // value.
        isSoftKeyboardOpened = flag;
    }

    public interface SoftKeyboardStateListener {

        void onSoftKeyboardClosed();

        void onSoftKeyboardOpened(int keyboardHeightInPx);
    }

}
