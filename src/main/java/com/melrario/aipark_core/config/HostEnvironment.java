/*
 * Lists SC, PRE and TEST, the values the Config annotation's environment member can take.
 */
package com.melrario.aipark_core.config;

/**
 * 服务器环境：生产、预发布、测试
 */
public enum HostEnvironment {
    SC, PRE, TEST
}
