package com.melrario.aipark.movecarcomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

/**
 * 移车组件的applike
 */
public class MoveCarAppLike implements IApplicationLike {


    /**
     * 不需要提前完成的初始化工作，放在这里
     */
    @Override
    public void onCreate() {

    }

    /**
     * 组件停止时执行, release内存缓存，关闭数据库等之类的操作放在这里
     */
    @Override
    public void onStop() {
    }
}
