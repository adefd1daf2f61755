/*
 * Styles and names licence-plate colours. setPlateColor splits a "colour:plate" string, shows the
 * colour word in a rounded badge with a matching text and background colour, and returns the plate
 * part. The two other helpers map a numeric colour code to its colour word: one returns the word
 * and one writes it into a TextView.
 */
package com.melrario.aipark.usercomponent.ui.controller;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.usercomponent.R;

public class ColorUtils {
    /**
     * Null or empty input returns "" and leaves the badge untouched. For example, "黄:ABC" sets the
     * badge to 黄 with the yellow colour pair and returns "ABC". "ABC" has no colon, so the badge
     * stays as it was and "ABC" is returned. "a:b:c" shows "a" and returns "c".
     */
    public static String setPlateColor(RoundTextView roundTv, String plate, Context mContext) {
        if (TextUtils.isEmpty(plate)) {
            return "";
        }
        // String.split drops trailing empty parts. So "黄:" yields one part and returns "黄" without
        // styling the badge, and ":" yields no parts, so ":" itself is returned.
        String[] colors = plate.split(":");
        if(colors.length > 0) {
            plate = colors[colors.length - 1];
            if(colors.length > 1) {
                roundTv.setText(colors[0]);
                switch (colors[0]) {
                    case "黄":
                        roundTv.setTextColor(mContext.getResources().getColor(R.color.common_color_feb80b));
                        roundTv.getDelegate().setBackgroundColor(mContext.getResources().getColor(R.color.common_color_26feb80b));
                        break;
                    case "绿":
                        roundTv.setTextColor(mContext.getResources().getColor(R.color.common_color_1fad3f));
                        roundTv.getDelegate().setBackgroundColor(mContext.getResources().getColor(R.color.common_color_261fad3f));
                        break;
                    case "黄绿":
                        roundTv.setTextColor(mContext.getResources().getColor(R.color.common_color_A0C500));
                        roundTv.getDelegate().setBackgroundColor(mContext.getResources().getColor(R.color.common_color_26A0C500));
                        break;
                    case "黑":
                        roundTv.setTextColor(mContext.getResources().getColor(R.color.common_color_black));
                        roundTv.getDelegate().setBackgroundColor(mContext.getResources().getColor(R.color.common_color_26000000));
                        break;
                    case "蓝":
                    // Any colour word not matched above still shows in the badge as given, but
                    // takes the blue styling.
                    default:
                        roundTv.setTextColor(mContext.getResources().getColor(R.color.common_color_5A76FF));
                        roundTv.getDelegate().setBackgroundColor(mContext.getResources().getColor(R.color.common_color_265a76ff));
                        break;

                }
            }
        }
        return plate;
    }

    /**
     * Codes 1 to 4 map to 黄, 绿, 黄绿 and 黑; every other code, 0 and negatives included, gives 蓝.
     * These words match the case labels in setPlateColor.
     */
    public static String getPlateColorText(int plateColor) {
        String plateColorStr;
        switch (plateColor) {
            case 1:
                plateColorStr = "黄";
                break;
            case 2:
                plateColorStr = "绿";
                break;
            case 3:
                plateColorStr = "黄绿";
                break;
            case 4:
                plateColorStr = "黑";
                break;
            default:
                plateColorStr = "蓝";
                break;
        }
        return plateColorStr;
    }

    /**
     * Uses the same code-to-word table as getPlateColorText.
     */
    public static void setPlateColorText(TextView tv, int plateColor) {
        String plateColorStr;
        switch (plateColor) {
            case 1:
                plateColorStr = "黄";
                break;
            case 2:
                plateColorStr = "绿";
                break;
            case 3:
                plateColorStr = "黄绿";
                break;
            case 4:
                plateColorStr = "黑";
                break;
            default:
                plateColorStr = "蓝";
                break;
        }
        tv.setText(plateColorStr);
    }
}
