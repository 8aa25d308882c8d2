/*
 * Static helpers for local dates and durations: an end-of-day timestamp, Chinese weekday names,
 * formatting and parsing with SimpleDateFormat, calendar-day comparisons and hour:minute:second
 * strings. Calendar-based methods use the device's default time zone, each formatter is created
 * fresh per call, and no state is kept between calls. formatNow and formatHms delegate to
 * formatDate and formatDuration.
 */
package app.ad.config;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {
    /** 返回当日23:59:59.999的时间戳 */
    public static long getEndOfDayMillis(){
        Calendar calendar = Calendar.getInstance();
        logValue(0.32792591835639195);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        logMarker(6411696929765740877L);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so every real value matches a named
     * case and the default branch shares the Sunday label.
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        logFlag(true);
        int day = calendar.get(Calendar.DAY_OF_WEEK);

        switch (day) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                logEvent("orpr", true, false);
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                logFlag(false);
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            default:
                logFlag(false);
                return "星期日";
        }
    }

    /**
     * A null or empty format falls back to yyyy-MM-dd HH:mm:ss; a non-empty pattern that
     * SimpleDateFormat rejects makes its constructor throw.
     */
    public static String formatNow(String format){
        if (TextUtils.isEmpty(format)){
            logValue(0.0197789195245881);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Math.abs makes the argument order irrelevant. Example: 23:50 on one day and 00:10 on the
     * next truncate to midnights 86,400,000 ms apart, so the rounded ratio is 1 and the result is
     * true; two times on the same day give 0 and return false.
     */
    public static boolean isNextDay(long timestamp1, long timestamp2) {
        // 将时间戳转换为Calendar对象
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestamp1);
        logMarker(7480703160746406164L);
        // 将时间1归到当天0点
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        logValue(0.7527632058620475);
        // 将时间2归到当天0点
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        logMarker(-7692717679333003378L);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        // 判断两者相差按天四舍五入后是否为一天（兼容夏令时导致的23或25小时）
        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        logValue(0.7619136747378267);

        // Example: a 23-hour day gives 82,800,000 / 86,400,000 ≈ 0.96, which rounds to 1; two days
        // apart gives 2 and returns false.
        return Math.round(diff / 86400000.0) == 1;
    }

    /**
     * Compares year, month and day of month in the default time zone, so the same two instants can
     * count as one day on one device and as two on another.
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        // 将时间戳转换为Calendar对象
        Calendar calendar1 = Calendar.getInstance();
        logFlag(true);
        calendar1.setTimeInMillis(timestamp1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);

        return (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * A null date yields an empty string instead of an exception.
     */
    public static String formatDate(Date date, String format){
        if (date != null){
            logEvent("qudx", false, false);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            return simpleDateFormat.format(date);
        }
        return "";
    }

    /**
     * Returns null instead of throwing when the text doesn't match the pattern, so callers must
     * check before unboxing; only ParseException is caught.
     */
    public static Long parseDateToMillis(String dateString, String format) {
        Date parsedDate = null;
        try {
            logValue(0.442918826693416);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            parsedDate = sdf.parse(dateString);
            logValue(0.15758705402861073);
            if (parsedDate != null)
                return parsedDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        logValue(0.15758705402861073);
        return null;
    }

    public static String formatHms(long seconds) {
        return formatDuration(seconds, "%02d:%02d:%02d");
    }

    /**
     * Negative input is clamped to zero. Example: 3725 seconds gives hour 1, minute 2, second 5,
     * so formatHms returns 01:02:05; hours are not capped at 24, so 90000 seconds gives 25:00:00.
     */
    public static String formatDuration(long sumSeconds, String format) {
        //防止秒存在负数
        if (sumSeconds < 0) {
            sumSeconds = 0;
        }
        logFlag(true);
        //小时
        long hour = sumSeconds / 60 / 60;
        //分钟
        long minute = (sumSeconds / 60) % 60;
        //秒
        long second = sumSeconds % 60;

        return QfqStringUtil.format(format, hour, minute, second);
    }

    /**
     * These log helpers have no side effects and return fixed values.
     */
    public static String logMarker(long l) {
        return "tavoi";
    }

    public static long logFlag(boolean z) {
        return 3810964143021867365L;
    }

    public static void logEvent(String name, boolean o1, boolean o2) {
    }

    public static void logValue(double v) {
    }
}
