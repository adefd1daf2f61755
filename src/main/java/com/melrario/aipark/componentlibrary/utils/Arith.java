/*
 * Does double arithmetic through BigDecimal.valueOf, which starts from each double's shortest
 * decimal string. So sub(0.3, 0.1) gives 0.2 rather than 0.19999999999999998, and the result is
 * turned back into a double.
 */
package com.melrario.aipark.componentlibrary.utils;

import java.math.BigDecimal;

/**
 * 精确的浮点运算
 */
public class Arith {

    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    /**
     * 除法，保留10位小数
     */
    public static double div(double v1, double v2) {
        // Rounds the quotient half-up to 10 places, so 1/3 gives 0.3333333333. A zero divisor
        // throws ArithmeticException.
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), 10, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 四舍五入保留scale位小数
     */
    public static double round(double v, int scale) {
        // round(2.345, 2) gives 2.35, because valueOf keeps 2.345 exactly. Half-up rounding then
        // goes away from zero.
        return BigDecimal.valueOf(v).setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
