/*
 * Detects the soft keyboard opening and closing by watching layout passes of an activity's root
 * view and comparing the root height with the visible display frame. The constructor registers the
 * watcher with the view tree observer and reads the status and navigation bar heights from system
 * dimension resources. onGlobalLayout changes the shared open flag only when the state changes. On
 * opening, it subtracts those bar heights when the window is not full screen, and subtracts the
 * navigation bar too when one is judged to be showing. Registered listeners then receive the open
 * or close event in the order they were added.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

/**
 * 键盘状态变化  监听器
 */
public class KeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View activityRootView;
    /**
     * Listeners are kept in insertion order. Null entries are skipped when notifying, and a
     * listener added twice is called twice.
     */
    private final List<SoftKeyboardStateListener> listeners = new LinkedList<>();
    /**
     * Height passed with the most recent open event. It keeps that value after the keyboard closes
     * and is 0 until the first open; on API 19 and below every open stores 0.
     */
    private int lastSoftKeyboardHeightInPx;
    /**
     * The state that onGlobalLayout compares against. Events fire only when a layout pass changes
     * it, so repeated passes in the same state notify no one.
     */
    private boolean isSoftKeyboardOpened;

    public KeyboardWatcher(View activityRootView) {
        this(activityRootView, false);
    }

    //键盘是否已打开
    public KeyboardWatcher(View activityRootView, boolean isSoftKeyboardOpened) {
        this.activityRootView = activityRootView;
        this.isSoftKeyboardOpened = isSoftKeyboardOpened;
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        //获取 statusBar 高度
        int resourceId = activityRootView.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, so the height then keeps its -1
        // default. Field initialisers run before this constructor body even though they are
        // declared below it, so values read here are not overwritten.
        if (resourceId > 0) {
            statusBarHeight = activityRootView.getContext().getResources().getDimensionPixelSize(resourceId);
        }
        //获取 navigationBar 高度
        resourceId = activityRootView.getContext().getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            navigationBarHeight = activityRootView.getContext().getResources().getDimensionPixelSize(resourceId);
        }
    }

    /**
     * 虚拟按键的高度
     */
    private int navigationBarHeight = -1;
    /**
     * statusBar 栏的高度
     */
    private int statusBarHeight = -1;

    /**
     * The framework bool resource gives the default answer. A "1" or "0" from the system property
     * read below overrides it, and any other value leaves it unchanged. Any reflection failure is
     * swallowed, so the resource value stands.
     */
    private boolean checkDeviceHasNavigationBar(Context context) {
        boolean hasBackKey = false;
        Resources res = context.getResources();
        //通过读取sdk中内置的配置文件，来识别当前系统是否有虚拟导航栏
        int resourceIdBack = res.getIdentifier("config_showNavigationBar", "bool", "android");
        if (resourceIdBack > 0) {
            hasBackKey = res.getBoolean(resourceIdBack);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            // SystemProperties is not public API, so it is reached by reflection. The static get
            // method is invoked with the class object as its ignored receiver.
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                //没有虚拟按键
                hasBackKey = false;
            } else if ("0".equals(navBarOverride)) {
                //有虚拟按键
                hasBackKey = true;
            }
        } catch (Exception e) {
        }
        return hasBackKey;
    }

    /**
     * Returns false when there is no on-screen bar or below API 17. Otherwise it reads a
     * brand-specific Settings.Global key. An absent key defaults to 0, which counts as showing,
     * and any nonzero value counts as hidden.
     */
    private boolean isNavigationBarShowing(Context context) {

        boolean show;
        if (!checkDeviceHasNavigationBar(context)) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 17) {
            String deviceBrand = android.os.Build.BRAND;
            String navigation;
            if (deviceBrand.equalsIgnoreCase("HUAWEI")) {
                navigation = "navigationbar_is_min";
            } else if (deviceBrand.equalsIgnoreCase("XIAOMI")) {
                navigation = "force_fsg_nav_bar";
            } else if (deviceBrand.equalsIgnoreCase("VIVO") || deviceBrand.equalsIgnoreCase("OPPO")) {
                navigation = "navigation_gesture_on";
            } else {
                // Brands not matched above use the same key as the first branch.
                navigation = "navigationbar_is_min";
            }
            show = Settings.Global.getInt(context.getContentResolver(), navigation, 0) == 0;
        } else {
            show = false;
        }
        return show;
    }

    private void notifyOnSoftKeyboardClosed() {
        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    /**
     * The height is stored before listeners run, so a listener calling
     * getLastSoftKeyboardHeightInPx from its callback already sees the new value.
     */
    private void notifyOnSoftKeyboardOpened(int keyboardHeightInPx) {
        this.lastSoftKeyboardHeightInPx = keyboardHeightInPx;
        for (SoftKeyboardStateListener listener : listeners) {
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

    public boolean isFullScreen(Activity activity) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // True only when the FLAG_FULLSCREEN bit is set in the window's layout flags; other flags
        // are ignored by the mask.
        return (params.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    public boolean isSoftKeyboardOpened() {
        return isSoftKeyboardOpened;
    }

    @Override
    public void onGlobalLayout() {
        /* To get a global rectangle of the screen */
        Rect r = new Rect();
        // The visible frame excludes the area covered by the keyboard and system bars, so the
        // difference below grows by roughly the keyboard height when it opens.
        activityRootView.getWindowVisibleDisplayFrame(r);
        //根布局高度与可视区域高度之差
        int heightDiff = (activityRootView.getRootView().getHeight() - (r.bottom - r.top));
        // Opening requires more than a quarter of the root height to be hidden. For example, a
        // 2000 px root with a 1200 px visible frame gives 800, which is above 500, so an open
        // event fires.
        if (!isSoftKeyboardOpened && heightDiff > activityRootView.getRootView().getHeight() / 4) { // if more than 1/4 of the screen, its probably a keyboard
            /*
             * TODO：
             * （a）如果 isFullScreen 则需要自行定义布局的顶上部分的高度，例如本页面状态栏高度，若不处理 则获取键盘高度不符合预期
             * （b）如果 !isFullScreen 则需要自定义标题栏高度，若需监听获取键盘高度，则需处理其高度，否则获取的高度偏大
             * */
            isSoftKeyboardOpened = true;
            //设置与 键盘弹起后，输入框高度，若Activity 全屏，布局可自行定义， 例如沉浸式状态栏，此时 输入框高度为键盘全部高度
            //若成功获取键盘其它高度， 可尝试使用一下代码，亦可自行定义吧
            if (Build.VERSION.SDK_INT > 19) {//键盘高度 不包含 虚拟导航按钮高度
                if (activityRootView.getContext() instanceof Activity) {//可以为  非全屏效果，可以为有标题状态栏
                    if (!isFullScreen((Activity) activityRootView.getContext())) {//非全屏 包括状态栏 高度
                        //是否显示 虚拟导航栏 -> 手机有虚拟导航栏，则需要计算虚拟导航栏高度，部分手机由于手势，虚拟导航栏当做不显示处理
                        if (isNavigationBarShowing(activityRootView.getContext())) {//因为 状态栏已经被键盘覆盖，所以 将需要计算虚拟按钮栏高度
                            // Continuing the example with a 60 px status bar and a 120 px
                            // navigation bar, the reported height is 800 - 180 = 620 px.
                            // Full-screen windows and non-activity contexts report the raw 800.
                            heightDiff -= (statusBarHeight + navigationBarHeight);
                        } else {
                            //不显示 虚拟按钮栏，则只需要计算 状态栏 高度
                            heightDiff -= statusBarHeight;
                        }
                    }
                }
                //键盘高度
                notifyOnSoftKeyboardOpened(heightDiff);
            } else {//失败，则按原来的处理也可以
                //键盘高度
                notifyOnSoftKeyboardOpened(0);
            }
        } else if (isSoftKeyboardOpened && heightDiff < activityRootView.getRootView().getHeight() / 4) {
            // Closing needs the difference to fall strictly below a quarter. A difference of
            // exactly a quarter changes neither state.
            isSoftKeyboardOpened = false;
            notifyOnSoftKeyboardClosed();
        }
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Lets the caller set the state directly. The next layout pass compares against this value and
     * fires only on a change from it.
     */
    public void setIsSoftKeyboardOpened(boolean isSoftKeyboardOpened) {
        this.isSoftKeyboardOpened = isSoftKeyboardOpened;
    }

    /**
     * Both callbacks are invoked from inside onGlobalLayout, so they run during a layout pass of
     * the root view.
     */
    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }
}
