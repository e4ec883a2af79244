/*
 * Each static helper returns a fixed value whatever its arguments: false, or one of two constant
 * numbers.
 */
package app.adreward;

public class ConstantsHelper {
    
    public static boolean isEnabled() {
        return false;
    }
    
    public static float ratio(double estimate, boolean scale) {
        return 0.528714F;
    }
    
    public static double baseWeight() {
        return 0.637613645572766d;
    }
}
