/*
 * User profile response that extends CommonResponse, so it inherits that base's members next to
 * these fields. Most strings start empty, so a missing value reads as "" rather than null.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;

public class UserInfoRespEntity extends CommonResponse {
    public String memberId = "";
    public String memberName = "";//姓名

    public String account = "";//账号
    public String portrait = "";//头像
    /**
     * Held as a string, unlike the int amounts used in the other entities.
     */
    public String balance = "";
    public int sex;//性别  1=男  0=女
    public String years = "";

    public int creditLevel;
    public int creditValue;
    public String mobile = ""; //手机
    public String email = ""; //邮箱
    /**
     * Each numeric code is paired with a Desc string for display, and industry and incomeRange
     * follow the same pattern.
     */
    public int job;//职业
    public String jobDesc = "";//职业
    public int industry;//行业
    public String industryDesc = "";//行业
    public int incomeRange;//收入水平
    public String incomeRangeDesc = "";//收入水平
    public String createdTime = "";
    public String updatedTime = "";
    public String companyName = "";//公司名称
    public String nickName = "";//昵称

    public int authState;//审核状态：0=待审核、1=审核通过、2=审核不通过
    public String birthday = "";//出生日期
}
