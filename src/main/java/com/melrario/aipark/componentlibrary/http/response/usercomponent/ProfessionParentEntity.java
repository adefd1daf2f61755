/*
 * Industry with a code and text, listing the ProfessionEntity jobs under it.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

/**
 * 行业及其职业
 */
public class ProfessionParentEntity {
    public int code;
    public String desc;
    public List<ProfessionEntity> list;
}
