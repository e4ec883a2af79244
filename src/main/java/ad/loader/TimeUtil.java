/*
 * Groups helpers whose results never depend on their arguments: isExpired and isValid always
 * return false, getDuration always returns one fixed long, and logStats and sendReport have empty
 * bodies.
 */
package ad.loader;

public final class TimeUtil {
    public static boolean isExpired(long timestamp, long currentTime, double duration) {
        return false;
    }

    public static void logStats(int count, double startTime, int exitTime, int loadTime) {
    }

    public static void sendReport(double size, String extra) {
    }

    public static long getDuration(boolean enabled, String source, long startTime, float endTime) {
         return -4450782145890204122L;
    }

    public static boolean isValid(double adSize, int n, long timestamp) {
         return false;
     }
}
