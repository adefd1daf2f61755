/*
 * Checks plate numbers and email addresses with regexes; a null input gives false.
 */
package com.melrario.aipark.componentlibrary.utils;

/**
 * 格式校验
 */
public class Validator {
    private static final String PROVINCE = "[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领]";
    /** 普通车牌：省份+字母+5位（末位可为挂学警港澳） */
    private static final String CAR_NUM = PROVINCE + "[A-Z][A-HJ-NP-Z0-9]{4}[A-HJ-NP-Z0-9挂学警港澳]";
    /** 新能源车牌：省份+字母+6位（小型车D/F开头，大型车D/F结尾） */
    private static final String NEW_ENERGY_CAR_NUM = PROVINCE + "[A-Z]([DF][A-HJ-NP-Z0-9][0-9]{4}|[0-9]{5}[DF])";
    private static final String EMAIL = "[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}";

    public static boolean isRightCarNum(String carNum, boolean isNewEnergyCar) {
        return carNum != null && carNum.matches(isNewEnergyCar ? NEW_ENERGY_CAR_NUM : CAR_NUM);
    }

    public static boolean isEmail(String email) {
        return email != null && email.matches(EMAIL);
    }
}
