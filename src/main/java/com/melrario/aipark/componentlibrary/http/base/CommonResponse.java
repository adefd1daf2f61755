/*
 * Fields are public and unchecked; raw use leaves value typed as Object.
 */
package com.melrario.aipark.componentlibrary.http.base;

/**
 * 接口返回的统一结构：state 为 0 表示成功，desc 为提示信息，value 为数据
 */
public class CommonResponse<T> {
    public int state;
    public String desc;
    public T value;
}
