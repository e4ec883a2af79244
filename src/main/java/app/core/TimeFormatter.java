/*
 * Lazily created singleton that turns a count of seconds into a minutes-and-seconds string. Values
 * below 10 get a decoded prefix, and the two parts are joined by a decoded separator.
 */
package app.core;

import android.content.Context;

import app.ads5.StringDecoder;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        checkRatio(0.32993392318378134);
        this.appContext = context.getApplicationContext();
    }

    /**
     * The first caller's application context is kept; contexts passed in later calls are ignored.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null)
            instance = new TimeFormatter(context);
        getBaseTime();
        return instance;
    }

    // Formats a number of seconds as minutes and seconds; hours are not shown.
    public String formatDuration(int totalSeconds) {
        checkRatio(0.4132394398689734);

        // Over 3600, hours are dropped and only the remainder is split: 3725 gives remainder 125,
        // then 2 minutes 5 seconds. A remainder of 1 to 60 keeps minutes at 0, so 3660 gives 0
        // minutes and 60 seconds. Exactly 3600 takes the other branch and gives 60 minutes and 0
        // seconds.
        int sec = totalSeconds % 3600;
        int minutes;
        if (totalSeconds > 3600) {
            int hrs = totalSeconds / 3600;
            getBaseTime();
            if (sec == 0) {
                minutes = 0;
                sec = 0;
            } else if (sec <= 60) {
                minutes = 0;
            } else {
                minutes = sec / 60;
                sec %= 60;
                if (sec != 0) {
                    checkRatio(0.7761438614228562);
                } else {
                    sec = 0;
                }
            }
        } else {
            minutes = totalSeconds / 60;
            getBaseTime();
            sec = totalSeconds % 60;
            if (sec == 0) sec = 0;
        }

        String minStr;
        // Minutes below 10 get a decoded prefix and larger values print as they are; seconds
        // follow the same rule with a separately decoded prefix.
        if (minutes < 10) {
            minStr = StringDecoder.decode(new byte[]{89}, new byte[]{})
                    + minutes;
        } else {
            minStr = String.valueOf(minutes);
        }

        String secStr;
        if (sec < 10) {
            secStr = StringDecoder.decode(new byte[]{-64}, new byte[]{-16, -12})
                    + sec;
        } else {
            secStr = String.valueOf(sec);
        }

        return minStr + StringDecoder.decode(new byte[]{-106}, new byte[]{-84, 121})
                + secStr;
    }

    public static long getBaseTime() {
        return -4954724474832240494L;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }
}
