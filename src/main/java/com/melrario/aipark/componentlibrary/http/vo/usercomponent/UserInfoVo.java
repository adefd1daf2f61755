/*
 * Plain holder for a user's profile with public mutable fields. Unset values are null, 0 or empty
 * text, except sex, which starts at -1 and so differs from a code of 0.
 */
package com.melrario.aipark.componentlibrary.http.vo.usercomponent;

public class UserInfoVo {
  public int authState;
  public String memberId;
  public String memberName;
  public String balance;
  public String portraitNewPath;

  public int sex = -1;

  public String portrait;

  public int creditLevel;
  public int creditValue;

  public String industryDesc = "";
  public String jobDesc = "";
  public int job = 0;
  public int industry = 0;
  public String incomeRangeDesc = "";
  public int incomeRange = 0;
  public String companyName = "";
  public String mobile;
  public String nickName = "";
  public String birthday = "";
  public String years;
}
