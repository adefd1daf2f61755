package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 收入区间
 */
public class RevenueEntity {

}
