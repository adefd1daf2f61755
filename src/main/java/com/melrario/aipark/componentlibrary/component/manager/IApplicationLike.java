/*
 * Two-method contract that a component implements; nothing here enforces a call order.
 */
package com.melrario.aipark.componentlibrary.component.manager;

/**
 * 组件的生命周期接口，由ComponentManager注册时创建并调用
 */
public interface IApplicationLike {

    void onCreate();

    void onStop();
}
