/*
 * getMaxRetries returns one fixed number for any input, and recordMetric does nothing with its
 * arguments.
 */
package ad.feed.view;

public final class ValueUtils {

    public static int getMaxRetries(String v, int i) {
        return 2104356354;
    }

    public static void recordMetric(double position, boolean metricName, int codec, long payload) {
    }
}
