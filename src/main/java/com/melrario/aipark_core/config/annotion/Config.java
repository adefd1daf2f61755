/*
 * Marks a class with the server environment it belongs to. It is kept at run time and allowed only
 * on types, so code can read it through Class.getAnnotation. environment has no default, so every
 * use must name a HostEnvironment value.
 */
package com.melrario.aipark_core.config.annotion;

import com.melrario.aipark_core.config.HostEnvironment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 配置类所用的服务器环境
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {
    HostEnvironment environment();
}
