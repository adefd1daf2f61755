/*
 * ARouter interceptor that lets routes marked with extra value 1 through only when logged in.
 * Routes with routerSkip=true in their extras, or any other extra value, continue untouched. For a
 * marked route it maps the group to a component class name and requires that class to be
 * registered in ComponentManager. It also requires the path to contain a known component name. It
 * then continues if UserManager.isLogin() is true and interrupts otherwise. An unknown group or a
 * failed check throws RuntimeException.
 */
package com.melrario.aipark.componentlibrary.router.Interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.util.AIparkLogUtil;
import com.melrario.aipark_core.util.AIparkNetUtil;

/**
 * ARouter orders interceptors by this priority value.
 */
@Interceptor(name = "login", priority = 8)
public class LoginInterceptor implements IInterceptor {
    @Override
    public void init(Context context) {
        AIparkLogUtil.v("路由登录拦截器初始化成功");
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // 如果跳转页不需要拦截，设置 routerSkip 为 true
        if (postcard.getExtras().getBoolean("routerSkip", false)) {
            callback.onContinue(postcard);
        } else {
            // getExtra is the int set in the route's @Route extras. Only exactly 1 is treated as
            // login-required, so a route with extras 3 passes straight through.
            if (postcard.getExtra() == 1) {
                // The toast only warns, and routing carries on without a network.
                if (!AIparkNetUtil.isNetworkConnection(BaseApp.getApplication())) {
                    ToastUtils.showLongToastSafe(BaseApp.getApplication(), "网络未连接，请检查网络");
                }

                String group = postcard.getGroup();
                String fullClassName = "";

                // The group is the route's group, by default the path's first segment.
                // "/usercomponent/X" maps to UserAppLike, and any group not listed throws below.
                if (group.equals("logincomponent")) {
                    fullClassName = "com.melrario.aipark.logincomponent.applike.LoginAppLike";
                } else if (group.equals("homecomponent")) {
                    fullClassName = "com.melrario.aipark.homecomponent.applike.HomeAppLike";
                } else if (group.equals("usercomponent")) {
                    fullClassName = "com.melrario.aipark.usercomponent.applike.UserAppLike";
                } else if (group.equals("ordercomponent")) {
                    fullClassName = "com.melrario.aipark.ordercomponent.applike.OrderAppLike";
                } else if (group.equals("splashcomponent")) {
                    fullClassName = "com.melrario.aipark.splashcomponent.applike.SplashAppLike";
                } else if (group.equals("movecarcomponent")) {
                    fullClassName = "com.melrario.aipark.movecarcomponent.applike.MoveCarAppLike";
                } else if (group.equals("carclubcomponent")) {
                    fullClassName = "com.melrario.aipark.carclubcomponent.applike.CarClubAppLike";
                } else {
                    // Thrown from the interceptor itself, not passed through callback.onInterrupt.
                    throw new RuntimeException("Please register the component. Thanks!");
                }

                processData(postcard, callback, fullClassName);
            } else {
                callback.onContinue(postcard);
            }
        }
    }

    private void processData(Postcard postcard, InterceptorCallback callback, String fullClassName) {
        if (!ComponentManager.isRegister(fullClassName)) {
            throw new RuntimeException("Please register the component service. Thanks!");
        }

        String path = postcard.getPath();
        AIparkLogUtil.d(path);

        // Plain substring test anywhere in the path, so "/ordercomponent/Detail" passes.
        if (path.contains("logincomponent")
                || path.contains("homecomponent")
                || path.contains("usercomponent")
                || path.contains("ordercomponent")
                || path.contains("splashcomponent")
                || path.contains("movecarcomponent")
                || path.contains("carclubcomponent")) {
        } else {
            throw new RuntimeException("Please set your routerPath contains the componentName. Thanks!");
        }

        // 已登录则继续跳转，否则拦截
        if (UserManager.isLogin()) {
            callback.onContinue(postcard);
        } else {
            // Interrupts with no cause, and ARouter then calls the navigation callback's
            // onInterrupt with the postcard.
            callback.onInterrupt(null);
        }
    }
}
