package app.lorbeto;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date ranges for the traffic and usage queries, as {start, end} in epoch milliseconds, local time.
 * A range that includes today ends now.
 */
public class DateUtil {

    public static Date now() {
        return new Date();
    }

    public static long getStartOfDayMillis() {
        return startOfDay(Calendar.getInstance()).getTimeInMillis();
    }

    public static long[] getTodayRange() {
        return new long[]{getStartOfDayMillis(), System.currentTimeMillis()};
    }

    public static long[] getYesterdayRange() {
        long today = getStartOfDayMillis();
        Calendar calendar = startOfDay(Calendar.getInstance());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return new long[]{calendar.getTimeInMillis(), today - 1};
    }

    /** From Monday 00:00 of this week. */
    public static long[] getWeekRange() {
        Calendar calendar = startOfDay(Calendar.getInstance());
        int fromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -fromMonday);
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** From the 1st of this month, 00:00. */
    public static long[] getMonthRange() {
        return getDayRange(1);
    }

    /**
     * From 00:00 of the latest date whose day of the month is day (the billing day), this month
     * or, when that date is still ahead, last month; a day past the month's end means its last day.
     */
    public static long[] getDayRange(int day) {
        Calendar calendar = startOfDay(Calendar.getInstance());
        if (calendar.get(Calendar.DAY_OF_MONTH) < Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))) {
            calendar.add(Calendar.MONTH, -1);
        }
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    /**
     * The billing month that starts on beginDay (1 when unset) of the given month (1 to 12) of this
     * year and ends just before the same day of the next month.
     */
    public static long[] getMonthRange(int month, int beginDay) {
        Calendar calendar = startOfDay(Calendar.getInstance());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(Math.max(beginDay, 1), calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        long start = calendar.getTimeInMillis();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, 1);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(Math.max(beginDay, 1), calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    public static long getStartTime() {
        return getStartOfDayMillis();
    }

    public static long getEndTime() {
        return System.currentTimeMillis();
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static void setDayStart(Calendar calendar) {
        startOfDay(calendar);
    }

    /** Moves the calendar to 23:59:59.999 of its day. */
    public static void setDayEnd(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    private static Calendar startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
