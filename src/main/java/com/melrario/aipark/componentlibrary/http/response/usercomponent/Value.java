/*
 * Name and value strings for one item; Serializable.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * 安全管家条目：名称与电话
 */
public class Value implements Serializable {
    public String name;
    public String value;
}
