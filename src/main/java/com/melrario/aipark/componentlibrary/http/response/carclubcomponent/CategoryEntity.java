/*
 * Pairs a board id with its display name, both as strings.
 */
package com.melrario.aipark.componentlibrary.http.response.carclubcomponent;

import java.io.Serializable;

/**
 * 板块信息
 * */
public class CategoryEntity implements Serializable {
    public String communityId;
    public String communityName;
}
