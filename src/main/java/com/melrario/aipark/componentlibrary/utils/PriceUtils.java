/*
 * Turns server amounts in fen into yuan strings and wraps a few BigDecimal operations.
 */
package com.melrario.aipark.componentlibrary.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 金额工具类：服务端金额单位为分
 */
public class PriceUtils {

    /**
     * 分转元，去掉末尾的0，如1500为15、1250为12.5
     */
    public static String formatFen2Yuan(long fen) {
        // valueOf(fen, 2) shifts two decimal places exactly; toPlainString drops the exponent that
        // stripping can leave, e.g. 1500 gives 15.00, strips to 1.5E+1 and prints "15".
        return BigDecimal.valueOf(fen, 2).stripTrailingZeros().toPlainString();
    }

    /**
     * 分转元，保留两位小数，如500为5.00
     */
    public static String formatFen2Yuan2(long fen) {
        return BigDecimal.valueOf(fen, 2).toPlainString();
    }

    public static BigDecimal toBigDecimal(String value) {
        return new BigDecimal(value);
    }

    public static boolean greaterThan(BigDecimal a, BigDecimal b) {
        // compareTo ignores scale, so 1.0 and 1.00 count as equal here.
        return a.compareTo(b) > 0;
    }

    public static BigDecimal add(BigDecimal a, BigDecimal b) {
        return a.add(b);
    }

    /**
     * 去掉多余的0，如8.5为8.5、8.0为8
     */
    public static String formatDouble(double value) {
        // Rounds to at most two decimals, e.g. 3.456 gives "3.46", using the default locale's
        // decimal separator.
        return new DecimalFormat("0.##").format(value);
    }
}
