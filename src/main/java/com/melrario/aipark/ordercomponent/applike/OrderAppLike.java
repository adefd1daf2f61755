/*
 * Lifecycle hooks for the order component; onCreate and onStop are both empty and do nothing.
 */
package com.melrario.aipark.ordercomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

/**
 * 订单组件的applike
 */
public class OrderAppLike implements IApplicationLike {

    @Override
    public void onCreate() {

    }

    @Override
    public void onStop() {

    }
}
