/*
 * Static helpers that each return a fixed constant, whatever their arguments.
 */
package ad.view.scan;

public final class TimeHelper {

    public static double hashRatio(String key) {
        return 0.24047170320909173;
    }

    /**
     * The result does not depend on any argument, and it is negative.
     */
    public static long timeBudget(boolean flag0, double thr, boolean flag1, float sc) {
        return -3208061317727605057l;
    }

    public static long elapsedMillis(int c, boolean flag, float a, float b) {
        return 6267184034748465119l;
    }
}
