/*
 * Converts date strings from one pattern to another, formats the current time, and measures the
 * gap between two date strings in months, in milliseconds or as a day-hour-minute text. Each
 * method builds a fresh SimpleDateFormat from the caller's pattern, so no formatter state is
 * shared between calls. formatTimePattern and getDurationBetween2Time go through
 * getTimeMillisByStr and getTimeByTimemillis at the bottom of the class. calcuateMonthsInterval
 * and getSubTime do their own parsing and handle failures differently: the first keeps the current
 * time and the second returns null.
 */
package com.melrario.aipark_core.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AIparkDateUtil {

    /**
     * Fourteen-digit timestamp layout with no separators: a four-digit year, then two digits each
     * for month, day, 24-hour hour, minute and second.
     */
    public static final String PATTEN_1 = "yyyyMMddHHmmss";

    /**
     * Only the YEAR and MONTH fields take part, so the day and time of day never change the
     * result.
     */
    public static int calcuateMonthsInterval(String start, String end, String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);

        //    2. 前面格式化所以这里直接把对象写入
        Calendar min = Calendar.getInstance();
        Calendar max = Calendar.getInstance();
        try {
            min.setTime(formatter.parse(start));
            max.setTime(formatter.parse(end));
        } catch (ParseException e) {
            // On a parse failure the stack trace is printed and the calendar that was not set
            // keeps the current time from Calendar.getInstance.
            e.printStackTrace();
        }


        // Example: a start in month index 10 of one year and an end in month index 1 of the next
        // year give subYear 1 and 1*12 + 1 - 10 = 3.
        int subYear = max.get(Calendar.YEAR) - min.get(Calendar.YEAR) ;

        // A negative year gap also flips the month subtraction, so an end that falls earlier still
        // counts upward: start month 1, end month 10 of the previous year gives 12 + 1 - 10 = 3.
        // Within a single year the else branch applies and can return a negative value.
        if(subYear<0){
            int subMonth = subYear*(-12) + min.get(Calendar.MONTH) - max.get(Calendar.MONTH);
            return subMonth;
        }
        else
        {
            int subMonth = subYear*12 + max.get(Calendar.MONTH) - min.get(Calendar.MONTH);
            return subMonth;
        }

        //  返回月份差值
    }


    /**
     * The string is parsed with srcPattern into epoch millis and then formatted with destPattern.
     * A parse failure yields -1, which is then formatted as that instant instead of raising an
     * error.
     */
    public static String formatTimePattern(String time, String srcPattern, String destPattern) {

        long timemillis = getTimeMillisByStr(time, srcPattern);
        String result = getTimeByTimemillis(timemillis, destPattern);
        return result;
    }

    /**
     * 根据时间格式 返回时间
     *
     * @return 当前系统时间
     */
    public static String getCurrentDate(String pattern) {
        long timemillis = System.currentTimeMillis();
        return getTimeByTimemillis(timemillis, pattern);
    }


    /**
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param pattern   时间格式
     * @return 开始时间和结束时间之间相差的毫秒数
     */
    public static long getDurationBetween2Time(String startTime, String endTime, String pattern) {
        // A parse failure on either side contributes -1 in place of that instant.
        long startTimeMillis = getTimeMillisByStr(startTime, pattern);
        long endTimeMillis = getTimeMillisByStr(endTime, pattern);
        return endTimeMillis - startTimeMillis;
    }


    /**
     * 获得2个时间相差的 天 - 小时 - 分钟 描述
     *
     * @return 时间差值，解析失败时返回 null
     */

    public static String getSubTime(String mBeginTime, String mEndTime, String pattern) {
        // An empty input returns "0分钟". A parse failure returns null.
        if (TextUtils.isEmpty(mBeginTime) || TextUtils.isEmpty(mEndTime)) {
            return "0分钟";
        } else {
            long day = 0;
            int hour = 0;
            int min = 0;
            SimpleDateFormat tFormat = new SimpleDateFormat(pattern);
            Date bDate = null;
            Date eDate = null;
            try {
                bDate = tFormat.parse(mBeginTime);
                eDate = tFormat.parse(mEndTime);
                long diff = eDate.getTime() - bDate.getTime();
                // The millisecond gap is split into whole days, then whole hours of the remainder,
                // then the fractional hour times 60 truncated to minutes. The "* 10 / 10" leaves
                // the value unchanged before truncation. Example: 5,400,000 ms gives day 0, 1.5
                // hours, so hour 1 and min (1.5 - 1) * 60 = 30.
                day = diff / (1000 * 60 * 60 * 24);
                hour = (int) (((diff % (1000 * 60 * 60 * 24)) / (1000f * 60 * 60)) * 10 / 10);
                min = (int) (((diff % (1000 * 60 * 60 * 24)) / (1000f * 60 * 60) * 10 / 10 - hour) * 60);

            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }


            StringBuffer buffer = new StringBuffer();
            // Days, when present, are shown together with hours and minutes, and hours are shown
            // with minutes. A gap under one full minute (min 0) is shown as "1分钟".
            if (day > 0) {
                buffer.append(day + "天");
                buffer.append(hour + "小时");
                buffer.append(min + "分钟");
            } else if (hour > 0) {
                buffer.append(hour + "小时");
                buffer.append(min + "分钟");
            } else if (min == 0) {
                buffer.append(1 + "分钟");
            } else if (min > 0) {
                buffer.append(min + "分钟");
            }
            return buffer.toString();
        }
    }








    /*===================================================================================================================================*/

    //根据时间格式 时间字符转化成 毫秒数
    public static long getTimeMillisByStr(String str, String pattern) {
        // Returns -1 after printing the stack trace when the string does not match the pattern.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date date = null;
        try {
            date = sdf.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
        return date.getTime();
    }

    // 根据时间格式 返回 时间格式字符串
    public static String getTimeByTimemillis(long timemillis, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // DateFormat.format(Object) receives the long boxed as a Number and formats it as epoch
        // milliseconds.
        return sdf.format(timemillis);
    }
}
