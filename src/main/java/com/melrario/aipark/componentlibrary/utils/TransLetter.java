/*
 * Display transformation for text fields that swaps each lowercase ASCII letter for its uppercase
 * form.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.text.method.ReplacementTransformationMethod;

/**
 * 输入的小写字母显示为大写（只改变显示，不改变内容）
 */
public class TransLetter extends ReplacementTransformationMethod {
    /**
     * The framework maps LOWER[i] to UPPER[i], so both arrays must keep the same length and
     * matching order.
     */
    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    @Override
    protected char[] getOriginal() {
        return LOWER;
    }

    @Override
    protected char[] getReplacement() {
        return UPPER;
    }
}
