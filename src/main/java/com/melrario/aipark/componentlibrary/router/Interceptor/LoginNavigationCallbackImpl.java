/*
 * Navigation callback that acts only on interrupted routes, such as those stopped by
 * LoginInterceptor. Found, lost and arrival do nothing. On interrupt it maps the group to a
 * component class name the same way the interceptor does. If no activity is alive, it sends the
 * path and extras through the splash screen. Otherwise, once the component is registered and the
 * path names a known component, it opens the login screen with the original path and extras.
 * Failures are only logged before returning, with no exception.
 */
package com.melrario.aipark.componentlibrary.router.Interceptor;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark_core.util.AIparkLogUtil;

public class LoginNavigationCallbackImpl implements NavigationCallback {
    @Override
    public void onFound(Postcard postcard) {

    }

    @Override
    public void onLost(Postcard postcard) {

    }

    @Override
    public void onArrival(Postcard postcard) {

    }

    @Override
    public void onInterrupt(Postcard postcard) {//登录拦截后，重新跳转到相应界面
        String group = postcard.getGroup();
        String fullClassName = "";

        // An unknown group is logged and the interrupted route is dropped.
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
            AIparkLogUtil.e("Please register the component. Thanks!");
            return;
        }

        processData(postcard, fullClassName);
    }

    private void processData(Postcard postcard, String fullClassName) {
        // 没有存活的界面时，经由闪屏页跳转
        if (ActivityStackManager.getInstance().isEmptyActivity()) {
            String path = postcard.getPath();
            AIparkLogUtil.d(path);
            ARouterManager.AppComponent.skipToSplashActivity(path, postcard.getExtras());
            return;
        }

        if (!ComponentManager.isRegister(fullClassName)) {
            AIparkLogUtil.e("Please register the component service. Thanks!");
            return;
        }

        String path = postcard.getPath();
        AIparkLogUtil.d(path);

        // This list also accepts "chargecomponent", but no group above maps to it, so such a route
        // already returned.
        if (path.contains("logincomponent")
                || path.contains("homecomponent")
                || path.contains("usercomponent")
                || path.contains("ordercomponent")
                || path.contains("splashcomponent")
                || path.contains("chargecomponent")
                || path.contains("movecarcomponent")
                || path.contains("carclubcomponent")) {
            // The login screen receives the interrupted route's path and extras.
            ARouterManager.LoginComponent.skipToLoginActivity(path, postcard.getExtras());
        } else {
            String errorMsg = "Please set your routerPath contains the componentName. Thanks!";
            AIparkLogUtil.e(errorMsg);
            return;
        }
    }
}
