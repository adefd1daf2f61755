/*
 * Delegates to AIparkStringUtils.hightLightText to colour the highLight part of text; the matching
 * rules and the result for no match are decided there.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.text.SpannableString;

import com.melrario.aipark_core.util.AIparkStringUtils;

public class SpannableUtil {

    /**
     * text中的highLight变为color色
     */
    public static SpannableString hightLightText(Context context, int color, String highLight, String text) {
        return AIparkStringUtils.hightLightText(context, color, highLight, text);
    }
}
