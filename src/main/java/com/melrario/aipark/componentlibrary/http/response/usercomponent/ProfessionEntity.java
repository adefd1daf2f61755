/*
 * Job entry with a code, its text and a parentCode linking it to an industry.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 职业
 */
public class ProfessionEntity {
    public int code;
    public String desc;
    public int parentCode;
}
