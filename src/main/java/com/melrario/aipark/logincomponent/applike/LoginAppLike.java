/*
 * Lifecycle hooks for the login component; onCreate and onStop are both empty and do nothing.
 */
package com.melrario.aipark.logincomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

/**
 * 登录组件的applike
 */
public class LoginAppLike implements IApplicationLike {

    @Override
    public void onCreate() {

    }

    @Override
    public void onStop() {

    }
}
