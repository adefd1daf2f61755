/*
 * Profile update: nickname, sex and job codes, birthday and company name as text, and path.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 修改个人信息/头像
 */
public class UpUserInfoRequest {
    public String nickName;
    public int sex;
    public String birthday;
    public int job;
    public String companyName;
    public String path;
}
