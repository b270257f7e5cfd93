// Host stand-in (stubs/): date helpers, in the default time zone.
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class HRDateTimeUtils {
    /** The span from start to end, as a Date counted from the epoch. */
    public static Date subDate(Date end, Date start) {
        return new Date(end.getTime() - start.getTime());
    }

    /** Parses yyyy-MM-dd. */
    public static Date parseDate(String text) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd").parse(text);
    }

    public static int getYear(Date date) {
        return calendar(date).get(Calendar.YEAR);
    }

    public static Date addDay(Date date, long days) {
        Calendar calendar = calendar(date);
        calendar.add(Calendar.DAY_OF_MONTH, Math.toIntExact(days));
        return calendar.getTime();
    }

    /** The same day at midnight. */
    public static Date truncateDate(Date date) {
        Calendar calendar = calendar(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** Whether the first date's day is before the second's. */
    public static boolean dayBefore(Date date, Date other) {
        return truncateDate(date).before(truncateDate(other));
    }

    private static Calendar calendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
