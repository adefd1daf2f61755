/*
 * Starts the application by registering each feature component with ComponentManager as a fully
 * qualified class name string, then calling onCreate on a new instance of each component's AppLike
 * class. Everything runs in the platform's Application onCreate, after the BaseApp setup in
 * super.onCreate.
 */
package com.calrafen.parking;

import com.melrario.aipark.carclubcomponent.applike.CarClubAppLike;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.homecomponent.applike.HomeAppLike;
import com.melrario.aipark.logincomponent.applike.LoginAppLike;
import com.melrario.aipark.movecarcomponent.applike.MoveCarAppLike;
import com.melrario.aipark.ordercomponent.applike.OrderAppLike;
import com.melrario.aipark.splashcomponent.applike.SplashAppLike;
import com.melrario.aipark.usercomponent.applike.UserAppLike;

public class App extends BaseApp {

    /**
     * 初始化所有组件
     */
    private void initComponents() {
        // Every entry is a plain string, so a renamed or moved AppLike class is not caught at
        // compile time here, although the direct calls below would catch it.
        ComponentManager.registerComponent("com.melrario.aipark.splashcomponent.applike.SplashAppLike");
        ComponentManager.registerComponent("com.melrario.aipark.logincomponent.applike.LoginAppLike");
        ComponentManager.registerComponent("com.melrario.aipark.homecomponent.applike.HomeAppLike");
        ComponentManager.registerComponent("com.melrario.aipark.ordercomponent.applike.OrderAppLike");
        ComponentManager.registerComponent("com.melrario.aipark.usercomponent.applike.UserAppLike");
        ComponentManager.registerComponent("com.melrario.aipark.movecarcomponent.applike.MoveCarAppLike");
        ComponentManager.registerComponent("com.melrario.aipark.carclubcomponent.applike.CarClubAppLike");
    }


    @Override
    public void onCreate() {
        super.onCreate();
        initComponents();
        // These calls run in a different order from the registration above (login first, splash
        // fifth), so any component that relies on another's setup depends on this order.
        new LoginAppLike().onCreate();
        new HomeAppLike().onCreate();
        new UserAppLike().onCreate();
        new OrderAppLike().onCreate();
        new SplashAppLike().onCreate();
        new MoveCarAppLike().onCreate();
        new CarClubAppLike().onCreate();
    }
}
