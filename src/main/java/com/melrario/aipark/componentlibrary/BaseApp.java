/*
 * Application base class that sets up shared infrastructure once per process. A static block
 * installs the default pull-to-refresh header when the class loads, before any layout is built.
 * onCreate sets the debug flag, configures ARouter and then registers lifecycle callbacks. Those
 * callbacks keep ActivityStackManager in step with the creation and destruction of every activity.
 */
package com.melrario.aipark.componentlibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.ui.view.AIparkRefreshHeader;
import com.melrario.aipark_core.AIparkSetting;
import com.melrario.aipark_core.application.AIparkApplication;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 组件化Application基类：路由、页面栈、下拉刷新头
 */
public class BaseApp extends AIparkApplication {

    static {
        // 全局默认的下拉刷新头
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                // Used for each refresh layout that sets no header of its own, so every such
                // layout gets its own new AIparkRefreshHeader.
                return new AIparkRefreshHeader(context);
            }
        });
    }

    /**
     * Casts the stored application; this throws ClassCastException if the process application is
     * not a BaseApp.
     */
    public static BaseApp getApplication() {
        return (BaseApp) mApplicaton;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AIparkSetting.setDebug(AppConfig.DEBUG);
        if (AppConfig.DEBUG) {
            // openLog and openDebug have to run before ARouter.init to take effect, which is why
            // they sit in the debug branch ahead of it.
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        // 页面栈：冷启动判断、登录后回退等依赖它
        registerActivityLifecycleCallbacks(new ActivityStackCallbacks());
    }

    /**
     * Registered in Application.onCreate, which runs before any activity exists, so every activity
     * is pushed on creation and popped on destruction. Started, resumed, paused, stopped and
     * saved-state events are not tracked.
     */
    private static class ActivityStackCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            ActivityStackManager.getInstance().push(activity);
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            ActivityStackManager.getInstance().pop(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }
    }
}
