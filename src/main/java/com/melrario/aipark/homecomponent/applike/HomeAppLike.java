/*
 * Component lifecycle hook for the home module; both callbacks are empty.
 */
package com.melrario.aipark.homecomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

/**
 * 首页组件的applike
 */
public class HomeAppLike implements IApplicationLike {

    @Override
    public void onCreate() {

    }

    @Override
    public void onStop() {

    }
}
