/*
 * Adds id parsing, coloured spans and a price-format check to the inherited AIparkStringUtils
 * helpers.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.graphics.Color;
import android.text.Spanned;

import com.melrario.aipark_core.util.AIparkStringUtils;

/**
 * 字符串工具类：通用方法见 AIparkStringUtils
 */
public class StringUtils extends AIparkStringUtils {

    /**
     * 字符串id转long，非数字时为0
     */
    public static long getSafeId(String id) {
        try {
            // Long.parseLong throws NumberFormatException for null, empty or out-of-range input as
            // well, so those also give 0.
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 将text中的colorText变为color色
     */
    public static Spanned getSpanned(String text, String colorText, String color) {
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot read; the
        // context passed on is null.
        return hightLightText(null, Color.parseColor(color), colorText, text);
    }

    /**
     * 价格：最多四位整数+两位小数
     */
    public static boolean checkPrice(String price) {
        // matches() must cover the whole string, e.g. "1234.5" passes while "12345" and "1." fail.
        return price.matches("^\\d{1,4}(\\.\\d{1,2})?$");
    }
}
