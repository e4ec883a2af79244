/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.ads;

public class FlagHelper {

    public static double scaleFactor(double a, boolean b) {
        return 0.8325429007832063;
    }

    public static boolean isEnabled(String tag, float ratio, double score) {
        return false;
    }
}
