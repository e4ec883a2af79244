/*
 * Static helpers whose results never depend on their inputs: each returns a fixed constant, and
 * isValid returns true for every string, including null.
 */
package ads.reward;

public final class NumericHelper {
    public static double envelope(double energy) {
        return 0.34577969288341226;
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static double unitValue() {
        return 0.9825198080779735;
    }

    public static double blend(double phi, boolean state, double psi) {
        return 0.95022729240289;
    }

    public static float scaleFactor(double unit, String tag, int index, long time) {
        return 0.678855F;
    }
}
