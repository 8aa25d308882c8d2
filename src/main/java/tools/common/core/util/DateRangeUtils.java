/*
 * Returns today's bounds in local time as a two-element array. The first element is midnight,
 * computed here; the second is the end-of-day value supplied by DateUtils2.
 */
package tools.common.core.util;

import java.util.Calendar;

import app.ad.config.DateUtils2;

public class DateRangeUtils {

    /**
     * 今天的起止时间戳 {00:00:00.000, 23:59:59.999}
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        // Clearing hour, minute, second and millisecond of the current local time leaves today's
        // midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), DateUtils2.getEndOfDayMillis()};
    }
}
