/*
 * Single-method generic callback that hands back one result of type T.
 */
package com.melrario.aipark.componentlibrary.listener;

/**
 * 通用回调
 */
public interface CommonControllerCallBack<T> {

    void callBack(T t);
}
