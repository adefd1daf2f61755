/*
 * One score history row: changeNum and changeType, creation time, id and remark.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class ScoreHistoryEntity
{
    public int changeNum;
    public int changeType;
    public String createTime;
    public String historyId;
    public String remark;
}
