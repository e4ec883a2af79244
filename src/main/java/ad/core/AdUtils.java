/*
 * Fixed-result helpers that ignore their arguments: both checks return false, getDelayScale
 * returns one constant, and getProviderName returns AdProvider's class name even for null.
 */
package ad.core;

public final class AdUtils {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isValidScale(float scale) {
        return false;
    }

    public static float getDelayScale(int count) {
        return 0.979267F;
    }

    public static String getProviderName(AdProvider provider) {
        return AdProvider.class.getName();
    }
}
