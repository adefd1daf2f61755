/*
 * One credit change: type, value and creation time.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 信用值记录
 */
public class UserCreditLevelRecordEntity {
    public int creditType;
    public int creditValue;
    public String createdTime;
}
