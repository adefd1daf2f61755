/*
 * Parses and formats time strings with SimpleDateFormat and the inherited millisecond helpers. The
 * differences use fixed MINUTE and DAY lengths with integer division, so partial units are
 * dropped.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.text.TextUtils;

import com.melrario.aipark_core.util.AIparkDateUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类：通用方法见 AIparkDateUtil
 */
public class DateUtil extends AIparkDateUtil {
    private static final String YMDHMS = "yyyy-MM-dd HH:mm:ss";
    private static final String YMD = "yyyy-MM-dd";
    private static final long MINUTE = 60 * 1000;
    /**
     * DAY is 86,400,000 ms. It is computed in long because MINUTE is long.
     */
    private static final long DAY = 24 * 60 * MINUTE;

    /**
     * Builds a new formatter per call, since SimpleDateFormat is not thread-safe. Any parse
     * failure becomes null instead of an exception.
     */
    private static Date parse(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(time);
        } catch (Exception e) {
            return null;
        }
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String getCurrentTime(String pattern) {
        return getCurrentDate(pattern);
    }

    /**
     * time1是否晚于time2（yyyy-MM-dd）
     */
    public static boolean compareTwoDate(String time1, String time2) {
        return compareTwoDateByFormat(YMD, time1, time2);
    }

    /**
     * time1是否晚于time2
     */
    public static boolean compareTwoDateByFormat(String pattern, String time1, String time2) {
        // Uses strict greater-than, so equal times give false.
        return getTimeMillisByStr(time1, pattern) > getTimeMillisByStr(time2, pattern);
    }

    /**
     * 时间格式转换，解析失败时为空串
     */
    public static String format2Target(String time, String srcPattern, String destPattern) {
        Date date = parse(time, srcPattern);
        // Text that fails to parse gives an empty string rather than an exception.
        return date == null ? "" : format(date, destPattern);
    }

    /**
     * 转为 yyyy-MM-dd
     */
    public static String format2YMD(String time) {
        // Round-tripping through the same pattern normalizes the text; a single-digit month or day
        // gains its leading zero.
        return format2Target(time, YMD, YMD);
    }

    /**
     * yyyy-MM-dd HH:mm:ss 转为 yyyy.MM.dd
     */
    public static String format2yMd(String time) {
        return format2Target(time, YMDHMS, "yyyy.MM.dd");
    }

    /**
     * yyyy-MM-dd HH:mm:ss 转为 yyyy.MM.dd HH:mm
     */
    public static String format2yMdhm(String time) {
        return format2Target(time, YMDHMS, "yyyy.MM.dd HH:mm");
    }

    /**
     * 预约时间显示为 MM月dd日 HH:mm
     */
    public static String formatTimeByChargeReservation(String time, String pattern) {
        return format2Target(time, pattern, "MM月dd日 HH:mm");
    }

    /**
     * yyyy-MM-dd HH:mm:ss 转为毫秒数
     */
    public static long parseTimeToLong(String time) {
        return getTimeMillisByStr(time, YMDHMS);
    }

    public static String getDateFromMillisecondWithtime(long millis) {
        return getTimeByTimemillis(millis, "yyyy-MM-dd HH:mm");
    }

    public static String parseDateMillisecond(long millis) {
        return getTimeByTimemillis(millis, "yyyy年MM月");
    }

    /**
     * 两个日期之间的天数，含首尾两天
     */
    public static int getDayTime(String start, String end, String pattern) {
        // Two times exactly one day apart give 1 + 1 = 2, and the same day gives 1. A gap shorter
        // than a full day is truncated before the 1 is added.
        return (int) ((getTimeMillisByStr(end, pattern) - getTimeMillisByStr(start, pattern)) / DAY) + 1;
    }

    /**
     * 两个时间之间可预约的半小时时段数
     */
    public static int getNumTime(String start, String end, String pattern) {
        // From 09:00 to 11:15 is 135 minutes; divided by 30 this gives 4, and the leftover 15
        // minutes are dropped.
        return (int) ((getTimeMillisByStr(end, pattern) - getTimeMillisByStr(start, pattern)) / (30 * MINUTE));
    }

    /**
     * time1与time2相差的分钟数
     */
    public static int getMinuteTime(String time1, String time2, String pattern) {
        // Positive when time1 is later. The division truncates toward zero.
        return (int) ((getTimeMillisByStr(time1, pattern) - getTimeMillisByStr(time2, pattern)) / MINUTE);
    }

    /**
     * yyyy-MM-dd 之后第days天
     */
    public static String getSpecifiedDayAfter(String date, int days) {
        // days * DAY is computed in long, so large offsets do not overflow int. Each day adds
        // exactly 24 hours.
        return getTimeByTimemillis(getTimeMillisByStr(date, YMD) + days * DAY, YMD);
    }

    /**
     * HH:mm(:ss) 之后minutes分钟，返回 HH:mm
     */
    public static String getSpecifiedMinuteAfter(String time, int minutes) {
        // Only hours and minutes are formatted, so the result wraps past midnight: 23:50 plus 20
        // minutes gives 00:10.
        return getTimeByTimemillis(getTimeMillisByStr(time, "HH:mm") + minutes * MINUTE, "HH:mm");
    }

    /**
     * HH:mm 补齐到整点或半点，如10:17为10:30
     */
    public static String getCompleteTime(String time) {
        Calendar calendar = Calendar.getInstance();
        // Text that does not match HH:mm makes parse return null, and setTime then throws.
        calendar.setTime(parse(time, "HH:mm"));
        // 10:17 leaves 17, so 13 minutes are added to reach 10:30. 10:30 leaves 0 and stays. 23:45
        // rounds up to 00:00.
        int rest = calendar.get(Calendar.MINUTE) % 30;
        if (rest > 0) {
            calendar.add(Calendar.MINUTE, 30 - rest);
        }
        return format(calendar.getTime(), "HH:mm");
    }

    /**
     * 分钟数转为 x小时x分钟
     */
    public static String getTimeStringFromMinutes(int minutes) {
        String hour = minutes >= 60 ? minutes / 60 + "小时" : "";
        // 125 gives 2小时5分钟, 120 gives 2小时, 45 gives 45分钟, and 0 gives 0分钟, because the hour-only
        // branch needs minutes > 0.
        return minutes % 60 == 0 && minutes > 0 ? hour : hour + minutes % 60 + "分钟";
    }

    /**
     * 星期：1到7为周一到周日
     */
    public static int getWeek(String date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse(date, YMD));
        // Calendar counts Sunday as 1 through Saturday as 7. Sunday gives (1+5)%7+1 = 7, Monday
        // gives (2+5)%7+1 = 1, and Saturday gives 6.
        return (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
    }

    public static boolean isToday(String date, String pattern) {
        // Compares the strings exactly, so date must already be written in the given pattern.
        return getCurrentDate(pattern).equals(date);
    }

    public static boolean isSameDate(String date1, String date2) {
        // Compares the text only: two nulls are equal, and two differently padded forms of one day
        // are not.
        return TextUtils.equals(date1, date2);
    }
}
