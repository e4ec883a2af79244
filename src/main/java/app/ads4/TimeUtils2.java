/*
 * Formats the current time with a shared SimpleDateFormat whose pattern is decoded once when the
 * class loads, and reads the current hour from a shared Calendar. getBaseTime and getTimestamp
 * return fixed values whatever they receive, and reserve has an empty body.
 */
package app.ads4;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.ads5.StringDecoder;

public class TimeUtils2 {

    private static final SimpleDateFormat dateFormat;
    private static final Calendar calendar;

    static {
        calendar = Calendar.getInstance();
        dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatNow() {
        return dateFormat.format(new Date());
    }

    /**
     * The Calendar is reset to the current time first, so the result is never stale; HOUR_OF_DAY
     * is 0 to 23 in the default time zone, for example 15 at 3:15 pm.
     */
    public static int getHourOfDay() {
        calendar.setTimeInMillis(System.currentTimeMillis());
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static void reserve(long tmpNow, long timestamp2, long midTime) {
    }

    public static long getBaseTime() {
        return 6853687424389078997L;
    }

    public static long getTimestamp(float factor, String text, boolean flag, int mode) {
        return -8728748676285358449L;
    }
}
