/*
 * Gives the user component empty onCreate and onStop hooks, so it does no set-up or tear-down
 * work.
 */
package com.melrario.aipark.usercomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

/**
 * 用户组件的applike
 */
public class UserAppLike implements IApplicationLike {

    @Override
    public void onCreate() {

    }

    @Override
    public void onStop() {

    }
}
