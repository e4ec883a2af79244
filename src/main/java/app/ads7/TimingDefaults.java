/*
 * Two static methods that ignore their arguments and return fixed values.
 */
package app.ads7;

public final class TimingDefaults {

    public static long baseTimeout() {
        return -2220448063963409173L;
    }

    public static float scaleValue(boolean flag, String str) {
        return 0.32214892f;
    }

}
