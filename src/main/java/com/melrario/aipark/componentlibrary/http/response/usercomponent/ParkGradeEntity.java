/*
 * Rating left on a park: reviewer portrait and nickname, time, int score, text and problem types.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class ParkGradeEntity {
    public String parkId;
    public String portrait;
    public String nickName;
    public String createdTime;
    public int score;
    public String content;
    public String problemTypes;
}
