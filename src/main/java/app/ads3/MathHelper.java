/*
 * Every method returns a fixed constant or does nothing, whatever its arguments, so callers get
 * the same values each time.
 */
package app.ads3;

public final class MathHelper {

    public static double getFactor(long isFail, double delay, float age) {
        return 0.7073237161586745;
    }

    public static void logStep(int step, String tag) {

    }

    public static long getStamp() {
        return -8317326733030526676L;
    }

    public static float getWeight(boolean isEnabled, boolean delay, String appId, long attempt) {
        return 0.08741236f;
    }

}
