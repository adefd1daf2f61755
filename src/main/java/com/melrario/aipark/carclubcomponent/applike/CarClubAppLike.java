/*
 * Empty application lifecycle hooks for the car club component: onCreate and onStop both do
 * nothing.
 */
package com.melrario.aipark.carclubcomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

public class CarClubAppLike implements IApplicationLike {

    @Override
    public void onCreate() {

    }

    @Override
    public void onStop() {

    }
}
