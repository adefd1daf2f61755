/*
 * Marks a field with its value for the production environment, kept at run time so reflection can
 * read it.
 */
package com.melrario.aipark_core.config.annotion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 生产环境配置值
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SC {
    String value();
}
